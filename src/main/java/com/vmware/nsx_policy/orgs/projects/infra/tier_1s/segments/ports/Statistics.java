package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.SegmentPortStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The `Statistics` interface provides methods to query statistics for a
 * specified Segment Port.
 */


public interface Statistics extends Service  , StatisticsTypes {


    /**
     * Returns Segment Port statistics.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentsId Segment id. (required)
     * @param portId Port id. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Path of the edge node (optional)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in result set (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortStatistics
     *         The return value will contain all the properties defined in
     *         SegmentPortStatistics.
     */
    public SegmentPortStatistics get(String orgId, String projectId,
                                            String tier1Id, String segmentsId,
                                            String portId,
                                            String cursor,
                                            String edgePath,
                                            String enforcementPointPath,
                                            Boolean includeMarkForDeleteObjects,
                                            String includedFields,
                                            Long pageSize, Boolean sortAscending,
                                            String sortBy);


    /**
     * Returns Segment Port statistics.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentsId Segment id. (required)
     * @param portId Port id. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Path of the edge node (optional)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in result set (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Optional additional context for the invocation.
     * @return com.vmware.nsx_policy.model.SegmentPortStatistics
     *         The return value will contain all the properties defined in
     *         SegmentPortStatistics.
     */
    public SegmentPortStatistics get(String orgId, String projectId,
                                            String tier1Id, String segmentsId,
                                            String portId,
                                            String cursor,
                                            String edgePath,
                                            String enforcementPointPath,
                                            Boolean includeMarkForDeleteObjects,
                                            String includedFields,
                                            Long pageSize, Boolean sortAscending,
                                            String sortBy,
            InvocationConfig ctx);


    /**
     * Returns Segment Port statistics.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentsId Segment id. (required)
     * @param portId Port id. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Path of the edge node (optional)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in result set (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param handler Asynchronous callback handler
     */
    public void get(String orgId, String projectId,
                          String tier1Id, String segmentsId,
                          String portId,
                          String cursor,
                          String edgePath,
                          String enforcementPointPath,
                          Boolean includeMarkForDeleteObjects,
                          String includedFields,
                          Long pageSize, Boolean sortAscending,
                          String sortBy,
            AsyncCallback<SegmentPortStatistics> handler);


    /**
     * Returns Segment Port statistics.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentsId Segment id. (required)
     * @param portId Port id. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Path of the edge node (optional)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in result set (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param handler Asynchronous callback handler
     * @param ctx Optional additional context for the invocation.
     */
    public void get(String orgId, String projectId,
                          String tier1Id, String segmentsId,
                          String portId,
                          String cursor,
                          String edgePath,
                          String enforcementPointPath,
                          Boolean includeMarkForDeleteObjects,
                          String includedFields,
                          Long pageSize, Boolean sortAscending,
                          String sortBy,
            AsyncCallback<SegmentPortStatistics> handler,
            InvocationConfig ctx);




}
