package com.vmware.nsx_policy.infra.domains.security_policies.rules;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provide API to retrieve flow statistics for a rule in a security policy.
 * 
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get per rule aggregated flow statistics.
     * 
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param ruleId Rule identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @return com.vmware.nsx_policy.model.RuleStatisticsListResult
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    com.vmware.nsx_policy.model.RuleStatisticsListResult list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String ruleId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath);

    /**
     * Get per rule aggregated flow statistics.
     * 
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param ruleId Rule identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param invocationConfig additional configuration an operation invocation
     * @return com.vmware.nsx_policy.model.RuleStatisticsListResult
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    com.vmware.nsx_policy.model.RuleStatisticsListResult list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String ruleId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Get per rule aggregated flow statistics.
     * 
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param ruleId Rule identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param callback Callback to invoke when the operation completes.
     */
    void list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String ruleId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, AsyncCallback<com.vmware.nsx_policy.model.RuleStatisticsListResult> callback);

    /**
     * Get per rule aggregated flow statistics.
     * 
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param ruleId Rule identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param callback Callback to invoke when the operation completes.
     * @param invocationConfig additional configuration an operation invocation
     */
    void list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String ruleId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, AsyncCallback<com.vmware.nsx_policy.model.RuleStatisticsListResult> callback, InvocationConfig invocationConfig);

}
