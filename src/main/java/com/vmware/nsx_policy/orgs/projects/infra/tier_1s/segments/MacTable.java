package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * MAC table of a segment of a tier-1 gateway of a project.
 */
public interface MacTable extends Service, MacTableTypes {

    /**
     * Get the MAC table of the segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node ID (optional)
     * @return com.vmware.nsx_policy.model.SegmentMacAddressListResult
     */
    com.vmware.nsx_policy.model.SegmentMacAddressListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId);

    /**
     * Get the MAC table of the segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SegmentMacAddressListResult
     */
    com.vmware.nsx_policy.model.SegmentMacAddressListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            InvocationConfig invocationConfig);

    /**
     * Get the MAC table of the segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SegmentMacAddressListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentMacAddressListResult> asyncCallback);

    /**
     * Get the MAC table of the segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SegmentMacAddressListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentMacAddressListResult> asyncCallback,
            InvocationConfig invocationConfig);
}
