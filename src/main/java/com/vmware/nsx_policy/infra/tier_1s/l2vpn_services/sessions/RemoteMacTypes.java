package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * The remote MAC addresses of an L2 VPN session.
 */
public interface RemoteMacTypes {

    /**
     * Must equal the interface identifier that RemoteMacStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.remote_mac";
}
