package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp;

/**
 * The BGP neighbors of the locale services of a tier-0 gateway.
 */
public interface NeighborsTypes {

    /**
     * Must equal the interface identifier that NeighborsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors";
}
