package com.vmware.nsx_policy.global_infra.domains;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the forwarding policies of a domain.
 */
public interface ForwardingPolicies extends Service, ForwardingPoliciesTypes {

    /**
     * Delete the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     */
    void delete(String domainId,
                String forwardingPolicyId);

    /**
     * Delete the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                String forwardingPolicyId,
                InvocationConfig invocationConfig);

    /**
     * Delete the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String domainId,
                String forwardingPolicyId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String domainId,
                String forwardingPolicyId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
     */
    com.vmware.nsx_policy.model.ForwardingPolicy get(String domainId,
                                                     String forwardingPolicyId);

    /**
     * Read the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
     */
    com.vmware.nsx_policy.model.ForwardingPolicy get(String domainId,
                                                     String forwardingPolicyId,
                                                     InvocationConfig invocationConfig);

    /**
     * Read the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicy</code>, or the error when the
     *        operation completes
     */
    void get(String domainId,
             String forwardingPolicyId,
             AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> asyncCallback);

    /**
     * Read the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicy</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String domainId,
             String forwardingPolicyId,
             AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all forwarding policies.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ForwardingPolicyListResult
     */
    com.vmware.nsx_policy.model.ForwardingPolicyListResult list(String domainId,
                                                                String cursor,
                                                                Boolean includeMarkForDeleteObjects,
                                                                Boolean includeRuleCount,
                                                                String includedFields,
                                                                Long pageSize,
                                                                Boolean sortAscending,
                                                                String sortBy);

    /**
     * Paginated list of all forwarding policies.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ForwardingPolicyListResult
     */
    com.vmware.nsx_policy.model.ForwardingPolicyListResult list(String domainId,
                                                                String cursor,
                                                                Boolean includeMarkForDeleteObjects,
                                                                Boolean includeRuleCount,
                                                                String includedFields,
                                                                Long pageSize,
                                                                Boolean sortAscending,
                                                                String sortBy,
                                                                InvocationConfig invocationConfig);

    /**
     * Paginated list of all forwarding policies.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicyListResult</code>, or the error when
     *        the operation completes
     */
    void list(String domainId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              Boolean includeRuleCount,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicyListResult> asyncCallback);

    /**
     * Paginated list of all forwarding policies.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicyListResult</code>, or the error when
     *        the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String domainId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              Boolean includeRuleCount,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicyListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the forwarding policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     */
    void patch(String domainId,
               String forwardingPolicyId,
               com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy);

    /**
     * Create the forwarding policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               String forwardingPolicyId,
               com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
               InvocationConfig invocationConfig);

    /**
     * Create the forwarding policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String domainId,
               String forwardingPolicyId,
               com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the forwarding policy if it does not exist, otherwise patch it.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String domainId,
               String forwardingPolicyId,
               com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
     */
    com.vmware.nsx_policy.model.ForwardingPolicy update(String domainId,
                                                        String forwardingPolicyId,
                                                        com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy);

    /**
     * Create or fully replace the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
     */
    com.vmware.nsx_policy.model.ForwardingPolicy update(String domainId,
                                                        String forwardingPolicyId,
                                                        com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
                                                        InvocationConfig invocationConfig);

    /**
     * Create or fully replace the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicy</code>, or the error when the
     *        operation completes
     */
    void update(String domainId,
                String forwardingPolicyId,
                com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
                AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> asyncCallback);

    /**
     * Create or fully replace the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy Forwarding Policy (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ForwardingPolicy</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String domainId,
                String forwardingPolicyId,
                com.vmware.nsx_policy.model.ForwardingPolicy forwardingPolicy,
                AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> asyncCallback,
                InvocationConfig invocationConfig);
}
