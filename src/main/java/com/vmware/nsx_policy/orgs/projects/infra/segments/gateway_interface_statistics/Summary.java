package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

import com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary;

/**
 * The statistics for the gateway interfaces with DHCP Relay profile. The optional enforcement_point_path query parameter is required if source query parameter is specified.
*/

public interface Summary extends com.vmware.vapi.bindings.Service, com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryTypes {
    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */

    public PolicyInterfaceStatisticsSummary get(
            String orgId,
            String projectId,
            String segmentId,
            String enforcementPointPath,
            String source
        );

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig config for context specific properties
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
    */

    public PolicyInterfaceStatisticsSummary get(
            String orgId,
            String projectId,
            String segmentId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        );

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param asyncCallback Callback that will be invoked upon completion of the invocation
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */

    public void get(
            String orgId,
            String projectId,
            String segmentId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary> asyncCallback
        );

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param asyncCallback Callback that will be invoked upon completion of the invocation
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig config for context specific properties
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */

    public void get(
            String orgId,
            String projectId,
            String segmentId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        );


}
