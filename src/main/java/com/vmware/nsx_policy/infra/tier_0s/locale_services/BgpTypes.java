package com.vmware.nsx_policy.infra.tier_0s.locale_services;

/**
 * The BGP routing configuration of the locale services of a tier-0 gateway.
 */
public interface BgpTypes {

    /**
     * Must equal the interface identifier that BgpStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp";
}
