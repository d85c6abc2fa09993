package com.vmware.nsx_policy.infra.segments.ports;

/**
 * Constants for the port statistics service.
 */
public interface StatisticsTypes {

    /**
     * Statistics data source
     */
    public static final String GET_SOURCE_REALTIME = "realtime";

    /**
     * Statistics data source
     */
    public static final String GET_SOURCE_CACHED = "cached";

    /**
     * Type of the statistics
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";

    /**
     * Identifier of the service in canonical interface format.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.statistics";

}
