package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Routes learned from a BGP neighbor.
 */
public interface RoutesTypes {

    /**
     * Must equal the interface identifier that RoutesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.routes";
}
