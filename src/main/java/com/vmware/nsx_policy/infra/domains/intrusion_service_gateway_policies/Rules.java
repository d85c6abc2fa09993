package com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies;

import com.vmware.nsx_policy.model.IdsRule;
import com.vmware.nsx_policy.model.IdsRuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for the rules of intrusion service gateway policies.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     */
    void delete(String domainId,
                String policyId,
                String ruleId);

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String domainId,
                String policyId,
                String ruleId,
                InvocationConfig invocationConfig);

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String domainId,
                String policyId,
                String ruleId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String domainId,
                String policyId,
                String ruleId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule get(String domainId,
                String policyId,
                String ruleId);

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule get(String domainId,
                String policyId,
                String ruleId,
                InvocationConfig invocationConfig);

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String domainId,
             String policyId,
             String ruleId,
             AsyncCallback<IdsRule> asyncCallback);

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String domainId,
             String policyId,
             String ruleId,
             AsyncCallback<IdsRule> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IdsRuleListResult
     */
    IdsRuleListResult list(String domainId,
                           String policyId,
                           String cursor,
                           Boolean includeMarkForDeleteObjects,
                           String includedFields,
                           Long pageSize,
                           Boolean sortAscending,
                           String sortBy);

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsRuleListResult
     */
    IdsRuleListResult list(String domainId,
                           String policyId,
                           String cursor,
                           Boolean includeMarkForDeleteObjects,
                           String includedFields,
                           Long pageSize,
                           Boolean sortAscending,
                           String sortBy,
                           InvocationConfig invocationConfig);

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String domainId,
              String policyId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<IdsRuleListResult> asyncCallback);

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String domainId,
              String policyId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<IdsRuleListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     */
    void patch(String domainId,
               String policyId,
               String ruleId,
               IdsRule idsRule);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String domainId,
               String policyId,
               String ruleId,
               IdsRule idsRule,
               InvocationConfig invocationConfig);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String domainId,
               String policyId,
               String ruleId,
               IdsRule idsRule,
               AsyncCallback<Void> asyncCallback);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String domainId,
               String policyId,
               String ruleId,
               IdsRule idsRule,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule revise(String domainId,
                   String policyId,
                   String ruleId,
                   IdsRule idsRule,
                   String anchorPath,
                   String operation);

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule revise(String domainId,
                   String policyId,
                   String ruleId,
                   IdsRule idsRule,
                   String anchorPath,
                   String operation,
                   InvocationConfig invocationConfig);

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void revise(String domainId,
                String policyId,
                String ruleId,
                IdsRule idsRule,
                String anchorPath,
                String operation,
                AsyncCallback<IdsRule> asyncCallback);

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void revise(String domainId,
                String policyId,
                String ruleId,
                IdsRule idsRule,
                String anchorPath,
                String operation,
                AsyncCallback<IdsRule> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule update(String domainId,
                   String policyId,
                   String ruleId,
                   IdsRule idsRule);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    IdsRule update(String domainId,
                   String policyId,
                   String ruleId,
                   IdsRule idsRule,
                   InvocationConfig invocationConfig);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String domainId,
                String policyId,
                String ruleId,
                IdsRule idsRule,
                AsyncCallback<IdsRule> asyncCallback);

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String domainId,
                String policyId,
                String ruleId,
                IdsRule idsRule,
                AsyncCallback<IdsRule> asyncCallback,
                InvocationConfig invocationConfig);
}
