package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Routes advertised to a BGP neighbor.
 */
public interface AdvertisedRoutesTypes {

    /**
     * Must equal the interface identifier that AdvertisedRoutesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.advertised_routes";
}
