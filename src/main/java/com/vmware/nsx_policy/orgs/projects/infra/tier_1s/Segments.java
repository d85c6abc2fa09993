package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Segments of a tier-1 gateway of a project.
 */
public interface Segments extends Service, SegmentsTypes {

    /**
     * Delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId);

    /**
     * Delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            InvocationConfig invocationConfig);

    /**
     * Delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Force delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     */
    void delete0(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId);

    /**
     * Force delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void delete0(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            InvocationConfig invocationConfig);

    /**
     * Force delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void delete0(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Force delete a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void delete0(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Delete DHCP leases of a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param dhcpDeleteLeases (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     */
    void deletedhcpleases(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.DhcpDeleteLeases dhcpDeleteLeases,
            String enforcementPointPath);

    /**
     * Delete DHCP leases of a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param dhcpDeleteLeases (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param invocationConfig
     *        invocation configuration
     */
    void deletedhcpleases(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.DhcpDeleteLeases dhcpDeleteLeases,
            String enforcementPointPath,
            InvocationConfig invocationConfig);

    /**
     * Delete DHCP leases of a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param dhcpDeleteLeases (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void deletedhcpleases(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.DhcpDeleteLeases dhcpDeleteLeases,
            String enforcementPointPath,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete DHCP leases of a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param dhcpDeleteLeases (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void deletedhcpleases(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.DhcpDeleteLeases dhcpDeleteLeases,
            String enforcementPointPath,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Read a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @return com.vmware.nsx_policy.model.Segment
     */
    com.vmware.nsx_policy.model.Segment get(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId);

    /**
     * Read a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.Segment
     */
    com.vmware.nsx_policy.model.Segment get(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            InvocationConfig invocationConfig);

    /**
     * Read a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.Segment}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<com.vmware.nsx_policy.model.Segment> asyncCallback);

    /**
     * Read a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.Segment}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            AsyncCallback<com.vmware.nsx_policy.model.Segment> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the segments of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param segmentType Segment type (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentListResult
     */
    com.vmware.nsx_policy.model.SegmentListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            String segmentType,
            Boolean sortAscending,
            String sortBy);

    /**
     * Paginated list of the segments of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param segmentType Segment type (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.SegmentListResult
     */
    com.vmware.nsx_policy.model.SegmentListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            String segmentType,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the segments of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param segmentType Segment type (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SegmentListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            String segmentType,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentListResult> asyncCallback);

    /**
     * Paginated list of the segments of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param segmentType Segment type (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.SegmentListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            String segmentType,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create a segment, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment);

    /**
     * Create a segment, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            InvocationConfig invocationConfig);

    /**
     * Create a segment, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            AsyncCallback<Void> asyncCallback);

    /**
     * Create a segment, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create or update a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @return com.vmware.nsx_policy.model.Segment
     */
    com.vmware.nsx_policy.model.Segment update(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment);

    /**
     * Create or update a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.Segment
     */
    com.vmware.nsx_policy.model.Segment update(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            InvocationConfig invocationConfig);

    /**
     * Create or update a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.Segment}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void update(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            AsyncCallback<com.vmware.nsx_policy.model.Segment> asyncCallback);

    /**
     * Create or update a segment.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segment (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.Segment}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void update(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            com.vmware.nsx_policy.model.Segment segment,
            AsyncCallback<com.vmware.nsx_policy.model.Segment> asyncCallback,
            InvocationConfig invocationConfig);
}
