package com.vmware.nsx_policy.infra.domains;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the intrusion service policies of a domain.
 */
public interface IntrusionServicePolicies extends Service, IntrusionServicePoliciesTypes {

    /**
     * Delete the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     */
    void delete(String domainId,
                String policyId);

    /**
     * Delete the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                String policyId,
                InvocationConfig invocationConfig);

    /**
     * Delete the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String domainId,
                String policyId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                String policyId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy get(String domainId,
                                                      String policyId);

    /**
     * Read the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy get(String domainId,
                                                      String policyId,
                                                      InvocationConfig invocationConfig);

    /**
     * Read the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     */
    void get(String domainId,
             String policyId,
             AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback);

    /**
     * Read the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String domainId,
             String policyId,
             AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all intrusion service policies.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicyListResult
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicyListResult list(String domainId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy);

    /**
     * Paginated list of all intrusion service policies.
     *
     * @param domainId Domain ID (required)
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
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicyListResult
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicyListResult list(String domainId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy,
                                                                 InvocationConfig invocationConfig);

    /**
     * Paginated list of all intrusion service policies.
     *
     * @param domainId Domain ID (required)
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
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicyListResult</code>, or the error when
     *        the operation completes
     */
    void list(String domainId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicyListResult> asyncCallback);

    /**
     * Paginated list of all intrusion service policies.
     *
     * @param domainId Domain ID (required)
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
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicyListResult</code>, or the error when
     *        the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String domainId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicyListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the intrusion service policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     */
    void patch(String domainId,
               String policyId,
               com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy);

    /**
     * Create the intrusion service policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               String policyId,
               com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
               InvocationConfig invocationConfig);

    /**
     * Create the intrusion service policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String domainId,
               String policyId,
               com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the intrusion service policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               String policyId,
               com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Move the intrusion service policy to another position in the list of policies.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or
     *        'insert_before' (optional)
     * @param operation Operation (optional)
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy revise(String domainId,
                                                         String policyId,
                                                         com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                                                         String anchorPath,
                                                         String operation);

    /**
     * Move the intrusion service policy to another position in the list of policies.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or
     *        'insert_before' (optional)
     * @param operation Operation (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy revise(String domainId,
                                                         String policyId,
                                                         com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                                                         String anchorPath,
                                                         String operation,
                                                         InvocationConfig invocationConfig);

    /**
     * Move the intrusion service policy to another position in the list of policies.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or
     *        'insert_before' (optional)
     * @param operation Operation (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     */
    void revise(String domainId,
                String policyId,
                com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                String anchorPath,
                String operation,
                AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback);

    /**
     * Move the intrusion service policy to another position in the list of policies.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or
     *        'insert_before' (optional)
     * @param operation Operation (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void revise(String domainId,
                String policyId,
                com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                String anchorPath,
                String operation,
                AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Create or fully replace the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy update(String domainId,
                                                         String policyId,
                                                         com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy);

    /**
     * Create or fully replace the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicy
     */
    com.vmware.nsx_policy.model.IdsSecurityPolicy update(String domainId,
                                                         String policyId,
                                                         com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                                                         InvocationConfig invocationConfig);

    /**
     * Create or fully replace the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     */
    void update(String domainId,
                String policyId,
                com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback);

    /**
     * Create or fully replace the intrusion service policy.
     *
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param idsSecurityPolicy Ids Security Policy (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IdsSecurityPolicy</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String domainId,
                String policyId,
                com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy,
                AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback,
                InvocationConfig invocationConfig);
}
