package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Status of the BGP neighbors.
 */
public interface StatusTypes {

    /**
     * Must equal the interface identifier that StatusStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.status";
}
