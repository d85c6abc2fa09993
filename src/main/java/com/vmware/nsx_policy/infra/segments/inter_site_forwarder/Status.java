package com.vmware.nsx_policy.infra.segments.inter_site_forwarder;

import com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The status of the inter-site forwarder of a segment.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public SegmentCrossSiteTrafficStats get(
        String segmentId,
        String cursor,
        String edgePath,
        String enforcementPointPath,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public SegmentCrossSiteTrafficStats get(
        String segmentId,
        String cursor,
        String edgePath,
        String enforcementPointPath,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<SegmentCrossSiteTrafficStats>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String segmentId,
        String cursor,
        String edgePath,
        String enforcementPointPath,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<SegmentCrossSiteTrafficStats> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<SegmentCrossSiteTrafficStats>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String segmentId,
        String cursor,
        String edgePath,
        String enforcementPointPath,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<SegmentCrossSiteTrafficStats> asyncCallback,
        InvocationConfig invocationConfig
    );
}
