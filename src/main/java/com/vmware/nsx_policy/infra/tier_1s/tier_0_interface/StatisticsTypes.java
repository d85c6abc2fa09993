package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

/**
 * Get statistics for a specific LogicalRouterLinkPortOrInterface.
 *
 */
public interface StatisticsTypes {

    /**
     * This is the identifier StatisticsStub passes to its base class; keep the two strings equal.
     */
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics";

    /**
     * Statistics Source Realtime.
     *
     */
    public static final String GET_SOURCE_REALTIME = "realtime";
    /**
     * Statistics Source Cached
     *
     */
    public static final String GET_SOURCE_CACHED = "cached";

    /**
     * Statistics Types
     *
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";

}
