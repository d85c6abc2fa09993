package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Supports retrieving statistics for a port.
 */
public interface Statistics extends Service , StatisticsTypes {

    /**
     * Retrieve statistics for a port.
     *
     * @param segmentsId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param edgePath EdgePath (optional)
     * @param enforcementPointPath EnforcementPointPath (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in the results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Statistics data source (optinal)
     * @param statsType Type of the statistics (optional)
     * @param transportNodeId Transport node uuid (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortStatistics
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed 
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error 
     * @throws com.vmware.vapi.std.errors.NotFound Not Found 
     */
    public com.vmware.nsx_policy.model.SegmentPortStatistics get(String segmentsId,
            String portId,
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
     * Retrieve statistics for a port.
     *
     * @param segmentsId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param edgePath EdgePath (optional)
     * @param enforcementPointPath EnforcementPointPath (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in the results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Statistics data source (optinal)
     * @param statsType Type of the statistics (optional)
     * @param transportNodeId Transport node uuid (optional)
     * @param invocationConfig Additional configuration to use for this method
     *        The configuration parameters specified here override the configuration
     *        provided while creating the stub instance.
     * @return com.vmware.nsx_policy.model.SegmentPortStatistics
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed 
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error 
     * @throws com.vmware.vapi.std.errors.NotFound Not Found 
     */
    public com.vmware.nsx_policy.model.SegmentPortStatistics get(String segmentsId,
            String portId,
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
     * Retrieve statistics for a port.
     *
     * @param segmentsId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param edgePath EdgePath (optional)
     * @param enforcementPointPath EnforcementPointPath (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in the results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Statistics data source (optinal)
     * @param statsType Type of the statistics (optional)
     * @param transportNodeId Transport node uuid (optional)
     * @param asyncCallback Callback handler for async invocation
     */
    public void get(String segmentsId,
            String portId,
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
            AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatistics> asyncCallback);

    /**
     * Retrieve statistics for a port.
     *
     * @param segmentsId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param edgePath EdgePath (optional)
     * @param enforcementPointPath EnforcementPointPath (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in the results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Statistics data source (optinal)
     * @param statsType Type of the statistics (optional)
     * @param transportNodeId Transport node uuid (optional)
     * @param asyncCallback Callback handler for async invocation
     * @param invocationConfig Additional configuration to use for this method
     *        The configuration parameters specified here override the configuration
     *        provided while creating the stub instance.
     */
    public void get(String segmentsId,
            String portId,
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
            AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatistics> asyncCallback,
            InvocationConfig invocationConfig);
}
