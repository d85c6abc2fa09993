package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

import com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface for nat-rule level statistics
 *
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Returns information on NAT rule level traffic statistics
     *
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param natId natId (required)
     * @param natRuleId natRuleId (required)
     * @param action Requested action, e.g. 'aggregate' (optional)
     * @param containerClusterPath  (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyNatRuleStatisticsListResult list(String orgId, String projectId, String vpcId,
            String natId, String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath);


    /**
     * Returns information on NAT rule level traffic statistics
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param natId natId (required)
     * @param natRuleId natRuleId (required)
     * @param action Requested action, e.g. 'aggregate' (optional)
     * @param containerClusterPath  (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param ctx InvocationConfig associated with the request and can be used for
     * specifying execution configuration parameters
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyNatRuleStatisticsListResult list(String orgId, String projectId, String vpcId,
            String natId, String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath, InvocationConfig ctx);


    /**
     * Returns information on NAT rule level traffic statistics
     *
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param natId natId (required)
     * @param natRuleId natRuleId (required)
     * @param action Requested action, e.g. 'aggregate' (optional)
     * @param containerClusterPath  (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncHandler Asynchronous result handler
     */
    public void list(String orgId, String projectId, String vpcId, String natId,
            String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath,
             AsyncCallback<PolicyNatRuleStatisticsListResult> asyncHandler);


    /**
     * Returns information on NAT rule level traffic statistics
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param natId natId (required)
     * @param natRuleId natRuleId (required)
     * @param action Requested action, e.g. 'aggregate' (optional)
     * @param containerClusterPath  (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncHandler Asynchronous result handler
     * @param ctx InvocationConfig associated with the request and can be used for
     * specifying execution configuration parameters
     */
    public void list(String orgId, String projectId, String vpcId, String natId,
            String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath,
             AsyncCallback<PolicyNatRuleStatisticsListResult> asyncHandler,
             InvocationConfig ctx);

}
