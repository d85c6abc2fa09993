package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.PolicyInterfaceStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Get statistics for a specific LogicalRouterLinkPortOrInterface.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get the statistics of the tier-0 interface of a tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type, {@link StatisticsTypes#GET_SOURCE_REALTIME} or {@link StatisticsTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of the statistics, {@link StatisticsTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     */
    PolicyInterfaceStatistics get(String tier1Id,
                                  String cursor,
                                  String edgePath,
                                  String enforcementPointPath,
                                  Boolean includeMarkForDeleteObjects,
                                  String includedFields,
                                  Long pageSize,
                                  Boolean sortAscending,
                                  String sortBy,
                                  String source,
                                  String statsType,
                                  String transportNodeId);

    /**
     * Get the statistics of the tier-0 interface of a tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type, {@link StatisticsTypes#GET_SOURCE_REALTIME} or {@link StatisticsTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of the statistics, {@link StatisticsTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     */
    PolicyInterfaceStatistics get(String tier1Id,
                                  String cursor,
                                  String edgePath,
                                  String enforcementPointPath,
                                  Boolean includeMarkForDeleteObjects,
                                  String includedFields,
                                  Long pageSize,
                                  Boolean sortAscending,
                                  String sortBy,
                                  String source,
                                  String statsType,
                                  String transportNodeId,
                                  InvocationConfig invocationConfig);

    /**
     * Get the statistics of the tier-0 interface of a tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type, {@link StatisticsTypes#GET_SOURCE_REALTIME} or {@link StatisticsTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of the statistics, {@link StatisticsTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String tier1Id,
             String cursor,
             String edgePath,
             String enforcementPointPath,
             Boolean includeMarkForDeleteObjects,
             String includedFields,
             Long pageSize,
             Boolean sortAscending,
             String sortBy,
             String source,
             String statsType,
             String transportNodeId,
             AsyncCallback<PolicyInterfaceStatistics> asyncCallback);

    /**
     * Get the statistics of the tier-0 interface of a tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type, {@link StatisticsTypes#GET_SOURCE_REALTIME} or {@link StatisticsTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of the statistics, {@link StatisticsTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String tier1Id,
             String cursor,
             String edgePath,
             String enforcementPointPath,
             Boolean includeMarkForDeleteObjects,
             String includedFields,
             Long pageSize,
             Boolean sortAscending,
             String sortBy,
             String source,
             String statsType,
             String transportNodeId,
             AsyncCallback<PolicyInterfaceStatistics> asyncCallback,
             InvocationConfig invocationConfig);
}
