package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

import com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult;

/**
 * Reads the statistics of one forwarding rule. There are four overloads: blocking or
 * callback-based, each with or without an InvocationConfig. The three ids are required and fill
 * path segments of the request URL. The two paths are optional query parameters and may be null.
 * The callback variants return nothing; the result or error reaches the callback. StatisticsStub
 * passes a null InvocationConfig when none is given.
 */
public interface Statistics extends com.vmware.vapi.bindings.Service,
        StatisticsTypes {

    /**
     * Returns the statistics of the given forwarding rule.
     * 
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     * @return com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult
     */
    public ForwardingRuleStatisticsListResult list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath);

    /**
     * Returns the statistics of the given forwarding rule.
     * 
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     * @param ctx InvocationConfig
    * @return com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult
     */
    public ForwardingRuleStatisticsListResult list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Returns the statistics of the given forwarding rule.
     * 
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     */
    public void list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<ForwardingRuleStatisticsListResult> callback);

    /**
     * Returns the statistics of the given forwarding rule.
     * 
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
    * @param ctx InvocationConfig
     */
    public void list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<ForwardingRuleStatisticsListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
