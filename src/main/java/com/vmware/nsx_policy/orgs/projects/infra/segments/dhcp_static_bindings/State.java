package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

import com.vmware.nsx_policy.model.DhcpStaticBindingState;

/**
 * This will return DHCPStaticBinding-state
*/

public interface State extends com.vmware.vapi.bindings.Service, com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateTypes {
    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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

    public DhcpStaticBindingState get(
            String orgId,
            String projectId,
            String segmentId,
            String bindingId
        );

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingState
    */

    public DhcpStaticBindingState get(
            String orgId,
            String projectId,
            String segmentId,
            String bindingId,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        );

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
            String bindingId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DhcpStaticBindingState> asyncCallback
        );

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
            String bindingId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DhcpStaticBindingState> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        );


}
