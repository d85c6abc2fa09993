package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * This API is used to read peer configuration information.
 *
 * The interface definition. Clients should not implement this interface
 * directly, but rather use one of the supplied implementations of it:
 * <ul>
 * <li> {@link PeerConfigStub} - use this if you need a remote client
 * proxy</li>
 * </ul>
 */
public interface PeerConfig
    extends PeerConfigTypes, com.vmware.vapi.bindings.Service {

    /**
     * API to get Peer configuration information from NSX.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig
     */
    public com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath
    );

    /**
     * API to get Peer configuration information from NSX.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param ctx The runtime must invoke the call using this invocation configuration
     * @return com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig
     */
    public com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );

    /**
     * API to get Peer configuration information from NSX.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param callback Callback invoked on operation completion.
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig> callback
    );

    /**
     * API to get Peer configuration information from NSX.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param callback Callback invoked on operation completion.
     * @param ctx The runtime must invoke the call using this invocation configuration
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig> callback,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );
}
