package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.SegmentPortState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The `State` interface provides methods to query the status of a Segment Port.
 */


public interface State extends Service, StateTypes {


    /**
     * This API gets current state data for a logical port.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentId Segment id. (required)
     * @param portId Port id. (required)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param source &#x27;cached&#x27; or &#x27;realtime&#x27;. (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortState
     *         The return value will contain all the properties defined in
     *         SegmentPortState.
     */
    public SegmentPortState get(String orgId, String projectId, String tier1Id,
                                      String segmentId, String portId,
            String enforcementPointPath, String source);


    /**
     * This API gets current state data for a logical port.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentId Segment id. (required)
     * @param portId Port id. (required)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param source &#x27;cached&#x27; or &#x27;realtime&#x27;. (optional)
     * @param ctx Optional additional context for the invocation.
     * @return com.vmware.nsx_policy.model.SegmentPortState
     *         The return value will contain all the properties defined in
     *         SegmentPortState.
     */
    public SegmentPortState get(String orgId, String projectId, String tier1Id,
                                      String segmentId, String portId,
            String enforcementPointPath, String source,
            InvocationConfig ctx);


    /**
     * This API gets current state data for a logical port.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentId Segment id. (required)
     * @param portId Port id. (required)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param source &#x27;cached&#x27; or &#x27;realtime&#x27;. (optional)
     * @param handler Asynchronous callback handler
     */
    public void get(String orgId, String projectId, String tier1Id,
                          String segmentId, String portId,
            String enforcementPointPath, String source,
            AsyncCallback<SegmentPortState> handler);


    /**
     * This API gets current state data for a logical port.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id Tier1 id. (required)
     * @param segmentId Segment id. (required)
     * @param portId Port id. (required)
     * @param enforcementPointPath Path of the enforcement point. (optional)
     * @param source &#x27;cached&#x27; or &#x27;realtime&#x27;. (optional)
     * @param handler Asynchronous callback handler
     * @param ctx Optional additional context for the invocation.
     */
    public void get(String orgId, String projectId, String tier1Id,
                          String segmentId, String portId,
            String enforcementPointPath, String source,
            AsyncCallback<SegmentPortState> handler,
            InvocationConfig ctx);




}
