package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups;

/**
 * Constants shared by Statistics and its stub. source takes "realtime" or "cached", and statsType
 * takes "DATAPATH_STATS".
 */
public interface StatisticsTypes {
    /**
     * The stub builds its interface identifier from this ID.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups.statistics";

    /**
     * Possible value of @source member variable in get method.
     */
    public static final String GET_SOURCE_REALTIME = "realtime";
    /**
     * Possible value of @source member variable in get method.
     */
    public static final String GET_SOURCE_CACHED = "cached";
    /**
     * Possible value of @stats_type member variable in get method.
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";
}
