package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the domains of the global infra.
 */
public interface Domains extends Service, DomainsTypes {

    /**
     * Delete the domain.
     *
     * @param domainId Domain ID (required)
     */
    void delete(String domainId);

    /**
     * Delete the domain.
     *
     * @param domainId Domain ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                InvocationConfig config);

    /**
     * Delete the domain.
     *
     * @param domainId Domain ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void delete(String domainId,
                AsyncCallback<Void> callback);

    /**
     * Delete the domain.
     *
     * @param domainId Domain ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                AsyncCallback<Void> callback,
                InvocationConfig config);

    /**
     * Read the domain.
     *
     * @param domainId Domain ID (required)
     * @return com.vmware.nsx_policy.model.Domain
     */
    com.vmware.nsx_policy.model.Domain get(String domainId);

    /**
     * Read the domain.
     *
     * @param domainId Domain ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.Domain
     */
    com.vmware.nsx_policy.model.Domain get(String domainId,
                                           InvocationConfig config);

    /**
     * Read the domain.
     *
     * @param domainId Domain ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Domain</code>, or the error when the operation
     *        completes
     */
    void get(String domainId,
             AsyncCallback<com.vmware.nsx_policy.model.Domain> callback);

    /**
     * Read the domain.
     *
     * @param domainId Domain ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Domain</code>, or the error when the operation
     *        completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String domainId,
             AsyncCallback<com.vmware.nsx_policy.model.Domain> callback,
             InvocationConfig config);

    /**
     * Paginated list of all domains.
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
     * @return com.vmware.nsx_policy.model.DomainListResult
     */
    com.vmware.nsx_policy.model.DomainListResult list(String cursor,
                                                      Boolean includeMarkForDeleteObjects,
                                                      String includedFields,
                                                      Long pageSize,
                                                      Boolean sortAscending,
                                                      String sortBy);

    /**
     * Paginated list of all domains.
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
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.DomainListResult
     */
    com.vmware.nsx_policy.model.DomainListResult list(String cursor,
                                                      Boolean includeMarkForDeleteObjects,
                                                      String includedFields,
                                                      Long pageSize,
                                                      Boolean sortAscending,
                                                      String sortBy,
                                                      InvocationConfig config);

    /**
     * Paginated list of all domains.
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
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.DomainListResult</code>, or the error when the
     *        operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.DomainListResult> callback);

    /**
     * Paginated list of all domains.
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
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.DomainListResult</code>, or the error when the
     *        operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.DomainListResult> callback,
              InvocationConfig config);

    /**
     * Create the domain if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     */
    void patch(String domainId,
               com.vmware.nsx_policy.model.Domain domain);

    /**
     * Create the domain if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               com.vmware.nsx_policy.model.Domain domain,
               InvocationConfig config);

    /**
     * Create the domain if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void patch(String domainId,
               com.vmware.nsx_policy.model.Domain domain,
               AsyncCallback<Void> callback);

    /**
     * Create the domain if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               com.vmware.nsx_policy.model.Domain domain,
               AsyncCallback<Void> callback,
               InvocationConfig config);

    /**
     * Create or fully replace the domain.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @return com.vmware.nsx_policy.model.Domain
     */
    com.vmware.nsx_policy.model.Domain update(String domainId,
                                              com.vmware.nsx_policy.model.Domain domain);

    /**
     * Create or fully replace the domain.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.Domain
     */
    com.vmware.nsx_policy.model.Domain update(String domainId,
                                              com.vmware.nsx_policy.model.Domain domain,
                                              InvocationConfig config);

    /**
     * Create or fully replace the domain.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Domain</code>, or the error when the operation
     *        completes
     */
    void update(String domainId,
                com.vmware.nsx_policy.model.Domain domain,
                AsyncCallback<com.vmware.nsx_policy.model.Domain> callback);

    /**
     * Create or fully replace the domain.
     *
     * @param domainId Domain ID (required)
     * @param domain Domain (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Domain</code>, or the error when the operation
     *        completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String domainId,
                com.vmware.nsx_policy.model.Domain domain,
                AsyncCallback<com.vmware.nsx_policy.model.Domain> callback,
                InvocationConfig config);
}
