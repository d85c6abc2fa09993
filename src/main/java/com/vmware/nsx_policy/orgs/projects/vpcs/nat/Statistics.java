package com.vmware.nsx_policy.orgs.projects.vpcs.nat;

import com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides detailed NAT statistics for all the NAT rules that are configured
 * on a VPC.
 *
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Provides information on all NAT Rule level statistics
     *
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included
     *        in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *        may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyNatRuleStatisticsPerLogicalRouterListResult list(String orgId, String projectId, String vpcId,
            String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * Provides information on all NAT Rule level statistics
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included
     * in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx InvocationConfig associated with the request and can be used for
     * specifying execution configuration parameters
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyNatRuleStatisticsPerLogicalRouterListResult list(String orgId, String projectId, String vpcId,
            String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig ctx);


    /**
     * Provides information on all NAT Rule level statistics
     *
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included
     *        in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *        may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncHandler Asynchronous result handler
     */
    public void list(String orgId, String projectId, String vpcId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
             AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncHandler);


    /**
     * Provides information on all NAT Rule level statistics
     * @param orgId orgId (required)
     * @param projectId projectId (required)
     * @param vpcId vpcId (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included
     * in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncHandler Asynchronous result handler
     * @param ctx InvocationConfig associated with the request and can be used for
     * specifying execution configuration parameters
     */
    public void list(String orgId, String projectId, String vpcId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
             AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncHandler,
             InvocationConfig ctx);

}
