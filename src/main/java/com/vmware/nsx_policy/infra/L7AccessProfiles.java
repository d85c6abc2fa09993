package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.L7AccessProfile;
import com.vmware.nsx_policy.model.L7AccessProfileListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for L7 access profiles.
 */
public interface L7AccessProfiles extends Service, L7AccessProfilesTypes {

    /**
     * Delete an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param override Locally override the global object (optional)
     */
    void delete(String l7AccessProfileId,
                Boolean override);

    /**
     * Delete an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String l7AccessProfileId,
                Boolean override,
                InvocationConfig invocationConfig);

    /**
     * Delete an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String l7AccessProfileId,
                Boolean override,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String l7AccessProfileId,
                Boolean override,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile get(String l7AccessProfileId);

    /**
     * Read an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile get(String l7AccessProfileId,
                        InvocationConfig invocationConfig);

    /**
     * Read an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String l7AccessProfileId,
             AsyncCallback<L7AccessProfile> asyncCallback);

    /**
     * Read an L7 access profile.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String l7AccessProfileId,
             AsyncCallback<L7AccessProfile> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all L7 access profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeEntryCount Include the total number of entries in the result (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.L7AccessProfileListResult
     */
    L7AccessProfileListResult list(String cursor,
                                   Boolean includeEntryCount,
                                   Boolean includeMarkForDeleteObjects,
                                   String includedFields,
                                   Long pageSize,
                                   Boolean sortAscending,
                                   String sortBy);

    /**
     * Paginated list of all L7 access profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeEntryCount Include the total number of entries in the result (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.L7AccessProfileListResult
     */
    L7AccessProfileListResult list(String cursor,
                                   Boolean includeEntryCount,
                                   Boolean includeMarkForDeleteObjects,
                                   String includedFields,
                                   Long pageSize,
                                   Boolean sortAscending,
                                   String sortBy,
                                   InvocationConfig invocationConfig);

    /**
     * Paginated list of all L7 access profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeEntryCount Include the total number of entries in the result (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String cursor,
              Boolean includeEntryCount,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<L7AccessProfileListResult> asyncCallback);

    /**
     * Paginated list of all L7 access profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeEntryCount Include the total number of entries in the result (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String cursor,
              Boolean includeEntryCount,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<L7AccessProfileListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, incrementally update it.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile patch(String l7AccessProfileId,
                          L7AccessProfile l7AccessProfile,
                          Boolean override);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, incrementally update it.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile patch(String l7AccessProfileId,
                          L7AccessProfile l7AccessProfile,
                          Boolean override,
                          InvocationConfig invocationConfig);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, incrementally update it.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String l7AccessProfileId,
               L7AccessProfile l7AccessProfile,
               Boolean override,
               AsyncCallback<L7AccessProfile> asyncCallback);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, incrementally update it.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String l7AccessProfileId,
               L7AccessProfile l7AccessProfile,
               Boolean override,
               AsyncCallback<L7AccessProfile> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, replace it with this object.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile update(String l7AccessProfileId,
                           L7AccessProfile l7AccessProfile,
                           Boolean override);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, replace it with this object.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.L7AccessProfile
     */
    L7AccessProfile update(String l7AccessProfileId,
                           L7AccessProfile l7AccessProfile,
                           Boolean override,
                           InvocationConfig invocationConfig);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, replace it with this object.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String l7AccessProfileId,
                L7AccessProfile l7AccessProfile,
                Boolean override,
                AsyncCallback<L7AccessProfile> asyncCallback);

    /**
     * If an L7 access profile with the ID is not already present, create a new one. If it already exists, replace it with this object.
     *
     * @param l7AccessProfileId L7 access profile ID (required)
     * @param l7AccessProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String l7AccessProfileId,
                L7AccessProfile l7AccessProfile,
                Boolean override,
                AsyncCallback<L7AccessProfile> asyncCallback,
                InvocationConfig invocationConfig);
}
