package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.SecurityPolicy;
import com.vmware.nsx_policy.model.SecurityPolicyListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The security policies of a VPC.
 */
public interface SecurityPolicies extends Service, SecurityPoliciesTypes {

    /**
     * Delete the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId);

    /**
     * Delete the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, InvocationConfig invocationConfig);

    /**
     * Delete the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @return SecurityPolicy
     */
    public SecurityPolicy get(String orgId, String projectId, String vpcId, String securityPolicyId);

    /**
     * Read the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityPolicy
     */
    public SecurityPolicy get(String orgId, String projectId, String vpcId, String securityPolicyId, InvocationConfig invocationConfig);

    /**
     * Read the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback);

    /**
     * Read the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the security policies.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in the policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return SecurityPolicyListResult
     */
    public SecurityPolicyListResult list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the security policies.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in the policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityPolicyListResult
     */
    public SecurityPolicyListResult list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the security policies.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in the policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback);

    /**
     * Paginated list of the security policies.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include the count of rules in the policy (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy);

    /**
     * Create or patch the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig);

    /**
     * Create or patch the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Revise the position of the security policy: insert it before or after the security policy at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @return SecurityPolicy
     */
    public SecurityPolicy revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation);

    /**
     * Revise the position of the security policy: insert it before or after the security policy at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityPolicy
     */
    public SecurityPolicy revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, InvocationConfig invocationConfig);

    /**
     * Revise the position of the security policy: insert it before or after the security policy at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback);

    /**
     * Revise the position of the security policy: insert it before or after the security policy at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @return SecurityPolicy
     */
    public SecurityPolicy update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy);

    /**
     * Create or update the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityPolicy
     */
    public SecurityPolicy update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig);

    /**
     * Create or update the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback);

    /**
     * Create or update the security policy.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig);
}
