package com.vmware.nsx_policy.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.PolicyTepListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The tunnel endpoints of a segment of a tier-1 gateway.
 */
public interface TepTable extends Service, TepTableTypes {

    /**
     * Lists the tunnel endpoints of the segment, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node id (optional)
     * @return com.vmware.nsx_policy.model.PolicyTepListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PolicyTepListResult list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId);

    /**
     * Lists the tunnel endpoints of the segment, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node id (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.PolicyTepListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PolicyTepListResult list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, InvocationConfig invocationConfig);

    /**
     * Lists the tunnel endpoints of the segment, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node id (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyTepListResult> asyncCallback);

    /**
     * Lists the tunnel endpoints of the segment, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node id (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyTepListResult> asyncCallback, InvocationConfig invocationConfig);
}
