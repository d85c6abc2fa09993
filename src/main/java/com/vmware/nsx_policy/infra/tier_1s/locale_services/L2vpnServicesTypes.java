package com.vmware.nsx_policy.infra.tier_1s.locale_services;

/**
 * The L2 VPN services of the locale services of a tier-1 gateway. No operation of it is known to this client.
 */
public interface L2vpnServicesTypes {

    /**
     * Must equal the interface identifier that L2vpnServicesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.locale_services.l2vpn_services";
}
