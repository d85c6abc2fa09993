package com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules;

import com.vmware.nsx_policy.model.IdsRuleStatisticsListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The Statistics service provides methods for accessing policy statistics
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @return com.vmware.nsx_policy.model.IdsRuleStatisticsListResult
     */
    public IdsRuleStatisticsListResult list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath);

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     * @return com.vmware.nsx_policy.model.IdsRuleStatisticsListResult
     */
    public IdsRuleStatisticsListResult list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param callback An {@link AsyncCallback} instance that will be notified upon completed
     *                 operation.
     */
    public void list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<IdsRuleStatisticsListResult> callback);

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param callback An {@link AsyncCallback} instance that will be notified upon completed
     *                 operation.
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     */
    public void list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<IdsRuleStatisticsListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
