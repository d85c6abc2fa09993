package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Status of the BGP neighbor associated with a Tier-0 locale service
 */
public interface StatusTypes {



    /**
     * Accepted values for the source argument of list.
     */
    public static final String LIST_SOURCE_REALTIME = "realtime";
    public static final String LIST_SOURCE_CACHED = "cached";
    /**
     * Accepted value for the statsType argument of list.
     */
    public static final String LIST_STATS_TYPE_STATS = "DATAPATH_STATS";
    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.status";
}
