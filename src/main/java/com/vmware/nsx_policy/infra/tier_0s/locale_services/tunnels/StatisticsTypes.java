package com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels;

/**
 * Tunnel Traffic Statistics Information
 */
public interface StatisticsTypes {

    /**
     * Identifier to use when registering/invoking the service with the
     * runtime.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels.statistics";
    /**
     * Possible value for
     * <tt>source</tt>.
     */
    public static final String GET_SOURCE_REALTIME = "realtime";
    /**
     * Possible value for
     * <tt>source</tt>.
     */
    public static final String GET_SOURCE_CACHED = "cached";
    /**
     * Possible value for
     * <tt>statsType</tt>.
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";

}
