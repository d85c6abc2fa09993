package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * This API is used to read detailed status for a L2VPN Session.
 *
 * The interface definition. Clients should not implement this interface
 * directly, but rather use one of the supplied implementations of it:
 * <ul>
 * <li> {@link DetailedStatusStub} - use this if you need a remote client
 * proxy</li>
 * </ul>
 */
public interface DetailedStatus
    extends DetailedStatusTypes, com.vmware.vapi.bindings.Service {

    /**
     * API to get detailed status for the l2vpn session.
     * Both cached and realtime can be fetched.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param source This possible values are cached or realtime. (optional)
     * @return com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus
     */
    public com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source
    );

    /**
     * API to get detailed status for the l2vpn session.
     * Both cached and realtime can be fetched.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param source This possible values are cached or realtime. (optional)
     * @param ctx The runtime must invoke the call using this invocation configuration
     * @return com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus
     */
    public com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );

    /**
     * API to get detailed status for the l2vpn session.
     * Both cached and realtime can be fetched.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param source This possible values are cached or realtime. (optional)
     * @param callback Callback invoked on operation completion.
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus> callback
    );

    /**
     * API to get detailed status for the l2vpn session.
     * Both cached and realtime can be fetched.
     *
     * @param tier1Id (required)
     * @param serviceId l2vpn service id (required)
     * @param sessionId l2vpn session id (required)
     * @param enforcementPointPath Policy Path for the enforcement point (optional)
     * @param source This possible values are cached or realtime. (optional)
     * @param callback Callback invoked on operation completion.
     * @param ctx The runtime must invoke the call using this invocation configuration
     */
    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus> callback,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    );
}
