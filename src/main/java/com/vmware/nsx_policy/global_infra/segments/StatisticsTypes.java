/*
 * Constants for the statistics get call: source values "realtime" and "cached", a statsType value,
 * and the service identifier that StatisticsStub repeats.
 */
package com.vmware.nsx_policy.global_infra.segments;

/**
 * Constants used by the segment statistics service.
 */
public interface StatisticsTypes {

    public static final String GET_SOURCE_REALTIME = "realtime";
    public static final String GET_SOURCE_CACHED = "cached";
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.segments.statistics";
}
