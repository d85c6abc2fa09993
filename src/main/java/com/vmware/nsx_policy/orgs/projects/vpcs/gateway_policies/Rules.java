package com.vmware.nsx_policy.orgs.projects.vpcs.gateway_policies;

import com.vmware.nsx_policy.model.Rule;
import com.vmware.nsx_policy.model.RuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The rules of a gateway policy of a VPC.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, InvocationConfig invocationConfig);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @return Rule
     */
    public Rule get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, InvocationConfig invocationConfig);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Rule> asyncCallback);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return RuleListResult
     */
    public RuleListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RuleListResult
     */
    public RuleListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RuleListResult> asyncCallback);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RuleListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @return Rule
     */
    public Rule revise(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, java.lang.String anchorPath, java.lang.String operation);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule revise(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, java.lang.String anchorPath, java.lang.String operation, InvocationConfig invocationConfig);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, java.lang.String anchorPath, java.lang.String operation, AsyncCallback<Rule> asyncCallback);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void revise(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, java.lang.String anchorPath, java.lang.String operation, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @return Rule
     */
    public Rule update(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule update(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param gatewayPolicyId Gateway policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String gatewayPolicyId, java.lang.String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);
}
