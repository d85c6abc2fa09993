package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ipsec_vpn_services;

/**
 * Constants of the Sessions service.
 */
public interface SessionsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ipsec_vpn_services.sessions";
}
