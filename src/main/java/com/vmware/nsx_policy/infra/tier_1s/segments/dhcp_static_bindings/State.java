package com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings;

import com.vmware.nsx_policy.model.DhcpStaticBindingState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The state of the DHCP static bindings of a segment of a tier-1 gateway.
 */
public interface State extends Service, StateTypes {

    /**
     * Reads the state of the DHCP static binding.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param bindingId Binding id (required)
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingState
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public DhcpStaticBindingState get(String tier1Id, String segmentId, String bindingId);

    /**
     * Reads the state of the DHCP static binding.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param bindingId Binding id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingState
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public DhcpStaticBindingState get(String tier1Id, String segmentId, String bindingId, InvocationConfig invocationConfig);

    /**
     * Reads the state of the DHCP static binding.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param bindingId Binding id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<DhcpStaticBindingState> asyncCallback);

    /**
     * Reads the state of the DHCP static binding.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param bindingId Binding id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<DhcpStaticBindingState> asyncCallback, InvocationConfig invocationConfig);
}
