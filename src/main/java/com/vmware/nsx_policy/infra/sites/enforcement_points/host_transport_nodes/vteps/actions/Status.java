package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

import com.vmware.nsx_policy.model.TransportNodeVtepActionsStatusListResult;
import com.vmware.vapi.bindings.Service;

/**
 * Remote service that reports the status of the VTEP actions on one host transport node. Like
 * Actions, it has blocking and callback overloads, each with and without an InvocationConfig. The
 * blocking forms return the status list result. The callback forms return void and report the
 * result or the error only through the callback. All of them take the same three path IDs.
 */
public interface Status extends Service, StatusTypes {


    /**
     * Lists the status of the VTEP actions of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @return the status list
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public TransportNodeVtepActionsStatusListResult list(String siteId, String enforcementpointId, String hostTransportNodeId);
    

    /**
     * Lists the status of the VTEP actions of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param ctx Execution Context
     * @return the status list
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public TransportNodeVtepActionsStatusListResult list(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.client.InvocationConfig ctx);
    

    /**
     * Lists the status of the VTEP actions of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param callback operation callback.
     */
    public void list(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionsStatusListResult> callback);
    

    /**
     * Lists the status of the VTEP actions of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param callback operation callback
     * @param ctx Execution Context
     */
    public void list(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionsStatusListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
