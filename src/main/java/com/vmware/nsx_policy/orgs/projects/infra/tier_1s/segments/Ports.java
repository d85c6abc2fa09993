package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client interface for segment ports under a tier-1 segment in a project. Each operation has four
 * overloads: synchronous, synchronous with an InvocationConfig, asynchronous with an
 * AsyncCallback, and asynchronous with both. The asynchronous forms return void and hand the
 * result to the callback, which receives Void for delete and patch. Every identifier argument
 * becomes a path segment and is a required string in PortsDefinitions. The list arguments after
 * segmentId are optional query parameters and may be null, and list takes no portId because it
 * addresses the whole collection. patch and update both send segmentPort as the request body.
 * patch is an HTTP PATCH with a VoidType output, while update is an HTTP PUT whose response is
 * read as a SegmentPort. pageSize is declared Long, but the matching input field is IntegerType.
 */
public interface Ports extends Service , PortsTypes{


    /**
     * Delete Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId);

    /**
     * Delete Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, InvocationConfig invocationConfig);

    /**
     * Delete Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<Void>  asyncCallback);

    /**
     * Delete Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<Void>  asyncCallback, InvocationConfig invocationConfig);

    /**
     * Return Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @return com.vmware.nsx_policy.model.SegmentPort
     */
    com.vmware.nsx_policy.model.SegmentPort get(String orgId, String projectId, String tier1Id, String segmentId, String portId);

    /**
     * Return Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @return com.vmware.nsx_policy.model.SegmentPort
     */
    com.vmware.nsx_policy.model.SegmentPort get(String orgId, String projectId, String tier1Id, String segmentId, String portId, InvocationConfig invocationConfig);

    /**
     * Return Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort>  asyncCallback);

    /**
     * Return Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     */
    void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort>  asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the Segment Ports of a segment.
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param cursor paging cursor
     * @param includeMarkForDeleteObjects whether objects marked for deletion are included
     * @param includedFields fields to include in the result
     * @param pageSize maximum number of results in the page
     * @param sortAscending sort direction
     * @param sortBy field to sort by
     * @return com.vmware.nsx_policy.model.SegmentPortListResult
     */
    com.vmware.nsx_policy.model.SegmentPortListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the Segment Ports of a segment.
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param cursor paging cursor
     * @param includeMarkForDeleteObjects whether objects marked for deletion are included
     * @param includedFields fields to include in the result
     * @param pageSize maximum number of results in the page
     * @param sortAscending sort direction
     * @param sortBy field to sort by
     * @return com.vmware.nsx_policy.model.SegmentPortListResult
     */
    com.vmware.nsx_policy.model.SegmentPortListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the Segment Ports of a segment.
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param cursor paging cursor
     * @param includeMarkForDeleteObjects whether objects marked for deletion are included
     * @param includedFields fields to include in the result
     * @param pageSize maximum number of results in the page
     * @param sortAscending sort direction
     * @param sortBy field to sort by
     */
    void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortListResult>  asyncCallback);

    /**
     * Paginated list of the Segment Ports of a segment.
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param cursor paging cursor
     * @param includeMarkForDeleteObjects whether objects marked for deletion are included
     * @param includedFields fields to include in the result
     * @param pageSize maximum number of results in the page
     * @param sortAscending sort direction
     * @param sortBy field to sort by
     */
    void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortListResult>  asyncCallback, InvocationConfig invocationConfig);

    /**
     * Patch Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort);

    /**
     * Patch Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, InvocationConfig invocationConfig);

    /**
     * Patch Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<Void>  asyncCallback);

    /**
     * Patch Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<Void>  asyncCallback, InvocationConfig invocationConfig);

    /**
     * Put Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     * @return com.vmware.nsx_policy.model.SegmentPort
     */
    com.vmware.nsx_policy.model.SegmentPort update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort);

    /**
     * Put Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     * @return com.vmware.nsx_policy.model.SegmentPort
     */
    com.vmware.nsx_policy.model.SegmentPort update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, InvocationConfig invocationConfig);

    /**
     * Put Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort>  asyncCallback);

    /**
     * Put Segment Port
     *
     * @param orgId org ID
     * @param projectId project ID
     * @param tier1Id Tier1 ID
     * @param segmentId Segment ID
     * @param portId port ID
     * @param segmentPort segment port
     */
    void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort>  asyncCallback, InvocationConfig invocationConfig);
}
