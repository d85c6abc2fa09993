/*
 * Holds the allowed values for the statistics get source parameter and that service's identifier.
 */
package com.vmware.nsx_policy.infra.metadata_proxies;

public interface StatisticsTypes {
    public static final String GET_SOURCE_REALTIME = "realtime";
    public static final String GET_SOURCE_CACHED = "cached";
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.metadata_proxies.statistics";
}
