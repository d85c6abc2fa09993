package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces;

/**
 * Constants used by the statistics service.
 */
public interface StatisticsTypes {

    // Static fields for enumerated type source for operation get
    /**
     * Realtime statistics
     */
    public static final String GET_SOURCE_REALTIME = "realtime";
    /**
     * Cached statistics
     */
    public static final String GET_SOURCE_CACHED = "cached";

    // Static fields for enumerated type stats_type for operation get
    /**
     * Datapath statistics
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";

    /** Service ID for this interface */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces.statistics";

}
