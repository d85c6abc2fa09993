package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * Interface class for vAPI service <code>peer_config</code>.
 */
public interface PeerConfigTypes {
    /**
     * Must equal the interface id PeerConfigStub passes to Stub.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.peer_config";

}
