package com.vmware.nsx_policy.orgs.projects.vpcs.security_policies;

import com.vmware.nsx_policy.model.Rule;
import com.vmware.nsx_policy.model.RuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The rules of a security policy of a VPC.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @return Rule
     */
    public Rule get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback);

    /**
     * Read the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return RuleListResult
     */
    public RuleListResult list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RuleListResult
     */
    public RuleListResult list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback);

    /**
     * Paginated list of the rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @return Rule
     */
    public Rule revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, InvocationConfig invocationConfig);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback);

    /**
     * Revise the position of the rule: insert it before or after the rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @return Rule
     */
    public Rule update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return Rule
     */
    public Rule update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback);

    /**
     * Create or update the rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param securityPolicyId Security policy ID (required)
     * @param ruleId Rule ID (required)
     * @param rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);
}
