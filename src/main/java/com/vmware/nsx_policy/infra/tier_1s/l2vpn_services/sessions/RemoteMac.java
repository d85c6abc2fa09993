package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * This API is used to fetch Remote Mac information for an L2VPN Segment.
 *
 * The interface definition. Clients should not implement this interface
 * directly, but rather use one of the supplied implementations of it:
 * <ul>
 * <li> {@link RemoteMacStub} - use this if you need a remote client
 * proxy</li>
 * </ul>
 */
public interface RemoteMac
    extends RemoteMacTypes, com.vmware.vapi.bindings.Service {

    /**
     * Returns list of remote mac addresses used in the L2VPN Segment.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param segmentPath Path of the l2vpn segment. (optional)
     * @return com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac
     */
    public com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String segmentPath
    );

    /**
     * Returns list of remote mac addresses used in the L2VPN Segment.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param segmentPath Path of the l2vpn segment. (optional)
     * @param ctx The runtime must invoke the call using this invocation configuration
     * @return com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac
     */
    public com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String segmentPath,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );

    /**
     * Returns list of remote mac addresses used in the L2VPN Segment.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param segmentPath Path of the l2vpn segment. (optional)
     * @param callback Callback invoked on operation completion.
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String segmentPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac> callback
    );

    /**
     * Returns list of remote mac addresses used in the L2VPN Segment.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param segmentPath Path of the l2vpn segment. (optional)
     * @param callback Callback invoked on operation completion.
     * @param ctx The runtime must invoke the call using this invocation configuration
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String segmentPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac> callback,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );
}
