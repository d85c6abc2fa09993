package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp;

/**
 * Constants of the Neighbors service.
 */
public interface NeighborsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors";
}
