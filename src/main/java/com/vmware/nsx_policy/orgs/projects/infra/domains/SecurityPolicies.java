package com.vmware.nsx_policy.orgs.projects.infra.domains;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Security policies of a domain of a project.
 */
public interface SecurityPolicies extends Service, SecurityPoliciesTypes {

    /**
     * Delete a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     */
    void delete(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId);

    /**
     * Delete a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            InvocationConfig invocationConfig);

    /**
     * Delete a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void delete(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Read a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy get(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId);

    /**
     * Read a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy get(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            InvocationConfig invocationConfig);

    /**
     * Read a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback);

    /**
     * Read a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the security policies of the domain.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SecurityPolicyListResult
     */
    com.vmware.nsx_policy.model.SecurityPolicyListResult list(
            String orgId,
            String projectId,
            String domainId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            Boolean includeRuleCount,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Paginated list of the security policies of the domain.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SecurityPolicyListResult
     */
    com.vmware.nsx_policy.model.SecurityPolicyListResult list(
            String orgId,
            String projectId,
            String domainId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            Boolean includeRuleCount,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the security policies of the domain.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicyListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String domainId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            Boolean includeRuleCount,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> asyncCallback);

    /**
     * Paginated list of the security policies of the domain.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicyListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String domainId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            Boolean includeRuleCount,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create a security policy, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     */
    void patch(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy);

    /**
     * Create a security policy, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            InvocationConfig invocationConfig);

    /**
     * Create a security policy, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void patch(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            AsyncCallback<Void> asyncCallback);

    /**
     * Create a security policy, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Set the position of a security policy relative to the others.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Where to put the security policy (optional)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy revise(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            String anchorPath,
            String operation);

    /**
     * Set the position of a security policy relative to the others.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Where to put the security policy (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy revise(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            String anchorPath,
            String operation,
            InvocationConfig invocationConfig);

    /**
     * Set the position of a security policy relative to the others.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Where to put the security policy (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void revise(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            String anchorPath,
            String operation,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback);

    /**
     * Set the position of a security policy relative to the others.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Where to put the security policy (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void revise(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            String anchorPath,
            String operation,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create or update a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy update(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy);

    /**
     * Create or update a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     */
    com.vmware.nsx_policy.model.SecurityPolicy update(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            InvocationConfig invocationConfig);

    /**
     * Create or update a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void update(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback);

    /**
     * Create or update a security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SecurityPolicy}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void update(
            String orgId,
            String projectId,
            String domainId,
            String securityPolicyId,
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
            InvocationConfig invocationConfig);
}
