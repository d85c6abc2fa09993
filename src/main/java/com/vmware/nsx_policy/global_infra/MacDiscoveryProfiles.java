package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the MAC discovery profiles of the global infra.
 */
public interface MacDiscoveryProfiles extends Service, MacDiscoveryProfilesTypes {

    /**
     * Delete the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     */
    void delete(String macDiscoveryProfileId);

    /**
     * Delete the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String macDiscoveryProfileId,
                InvocationConfig invocationConfig);

    /**
     * Delete the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String macDiscoveryProfileId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String macDiscoveryProfileId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfile
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfile get(String macDiscoveryProfileId);

    /**
     * Read the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfile
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfile get(String macDiscoveryProfileId,
                                                        InvocationConfig invocationConfig);

    /**
     * Read the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfile</code>, or the error when the
     *        operation completes
     */
    void get(String macDiscoveryProfileId,
             AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback);

    /**
     * Read the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfile</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String macDiscoveryProfileId,
             AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all MAC discovery profiles.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfileListResult
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfileListResult list(String cursor,
                                                                   Boolean includeMarkForDeleteObjects,
                                                                   String includedFields,
                                                                   Long pageSize,
                                                                   Boolean sortAscending,
                                                                   String sortBy);

    /**
     * Paginated list of all MAC discovery profiles.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfileListResult
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfileListResult list(String cursor,
                                                                   Boolean includeMarkForDeleteObjects,
                                                                   String includedFields,
                                                                   Long pageSize,
                                                                   Boolean sortAscending,
                                                                   String sortBy,
                                                                   InvocationConfig invocationConfig);

    /**
     * Paginated list of all MAC discovery profiles.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfileListResult</code>, or the error
     *        when the operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfileListResult> asyncCallback);

    /**
     * Paginated list of all MAC discovery profiles.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfileListResult</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfileListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the MAC discovery profile if it does not exist, otherwise patch it.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     */
    void patch(String macDiscoveryProfileId,
               com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile);

    /**
     * Create the MAC discovery profile if it does not exist, otherwise patch it.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String macDiscoveryProfileId,
               com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
               InvocationConfig invocationConfig);

    /**
     * Create the MAC discovery profile if it does not exist, otherwise patch it.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String macDiscoveryProfileId,
               com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the MAC discovery profile if it does not exist, otherwise patch it.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String macDiscoveryProfileId,
               com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfile
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfile update(String macDiscoveryProfileId,
                                                           com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile);

    /**
     * Create or fully replace the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.MacDiscoveryProfile
     */
    com.vmware.nsx_policy.model.MacDiscoveryProfile update(String macDiscoveryProfileId,
                                                           com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
                                                           InvocationConfig invocationConfig);

    /**
     * Create or fully replace the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfile</code>, or the error when the
     *        operation completes
     */
    void update(String macDiscoveryProfileId,
                com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
                AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback);

    /**
     * Create or fully replace the MAC discovery profile.
     *
     * @param macDiscoveryProfileId Mac Discovery Profile ID (required)
     * @param macDiscoveryProfile Mac Discovery Profile (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.MacDiscoveryProfile</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String macDiscoveryProfileId,
                com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile,
                AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback,
                InvocationConfig invocationConfig);
}
