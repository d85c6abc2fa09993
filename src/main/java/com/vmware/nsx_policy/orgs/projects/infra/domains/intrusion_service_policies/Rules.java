package com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies;

import com.vmware.vapi.bindings.Service;

/**
 * The rules of an intrusion service policy of a project domain.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Delete the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     */
    public void delete(String orgId, String projectId, String domainId, String policyId, String ruleId);

    /**
     * Delete the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Delete the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Delete the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Read the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule get(String orgId, String projectId, String domainId, String policyId, String ruleId);

    /**
     * Read the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule get(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Read the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback);

    /**
     * Read the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of the intrusion detection rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return IdsRuleListResult
     */
    public com.vmware.nsx_policy.model.IdsRuleListResult list(String orgId, String projectId, String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the intrusion detection rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return IdsRuleListResult
     */
    public com.vmware.nsx_policy.model.IdsRuleListResult list(String orgId, String projectId, String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of the intrusion detection rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRuleListResult> asyncCallback);

    /**
     * Paginated list of the intrusion detection rules.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRuleListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or patch the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     */
    public void patch(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule);

    /**
     * Create or patch the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or patch the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Revise the position of the intrusion detection rule: insert it before or after the intrusion detection rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule revise(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath, String operation);

    /**
     * Revise the position of the intrusion detection rule: insert it before or after the intrusion detection rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule revise(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath, String operation, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Revise the position of the intrusion detection rule: insert it before or after the intrusion detection rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath, String operation, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback);

    /**
     * Revise the position of the intrusion detection rule: insert it before or after the intrusion detection rule at the anchor path, or at the top or bottom.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param anchorPath The security policy/rule path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation: insert_top, insert_bottom, insert_after or insert_before (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void revise(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath, String operation, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or update the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule update(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule);

    /**
     * Create or update the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return IdsRule
     */
    public com.vmware.nsx_policy.model.IdsRule update(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or update the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback);

    /**
     * Create or update the intrusion detection rule.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param domainId Domain ID (required)
     * @param policyId Policy ID (required)
     * @param ruleId Rule ID (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String domainId, String policyId, String ruleId, com.vmware.nsx_policy.model.IdsRule idsRule, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
