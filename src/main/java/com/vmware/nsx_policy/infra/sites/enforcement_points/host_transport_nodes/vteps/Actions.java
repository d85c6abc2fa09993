package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps;

import com.vmware.nsx_policy.model.TransportNodeVtepActionReference;
import com.vmware.vapi.bindings.Service;

/**
 * Remote service that runs an action on the VTEPs of one host transport node. It offers four
 * create overloads: two blocking ones that return the reference, and two asynchronous ones that
 * return void and deliver the reference or the error through the callback. Each pair has a form
 * with an InvocationConfig and one without. The action is typed only as a generic Structure. The
 * operation input checks that it carries the fields of the model's transportNodeVtepAction.
 */
public interface Actions extends Service, ActionsTypes {


    /**
     * Runs an action on the VTEPs of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param transportNodeVtepAction the action to run
     * @return the action reference
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public TransportNodeVtepActionReference create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction);
    

    /**
     * Runs an action on the VTEPs of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param transportNodeVtepAction the action to run
     * @param ctx Execution Context
     * @return the action reference
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public TransportNodeVtepActionReference create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, com.vmware.vapi.bindings.client.InvocationConfig ctx);
    

    /**
     * Runs an action on the VTEPs of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param transportNodeVtepAction the action to run
     * @param callback operation callback.
     */
    public void create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionReference> callback);
    

    /**
     * Runs an action on the VTEPs of the given host transport node.
     *
     * @param siteId Site ID
     * @param enforcementpointId Enforcement Point ID
     * @param hostTransportNodeId Host Transport Node ID
     * @param transportNodeVtepAction the action to run
     * @param callback operation callback
     * @param ctx Execution Context
     */
    public void create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionReference> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
