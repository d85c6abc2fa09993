/*
 * Holds the allowed values for the status get source parameter, plus the identifier StatusStub
 * also uses.
 */
package com.vmware.nsx_policy.infra.metadata_proxies;

/**
 * A Status service
 */
public interface StatusTypes {
    public static final String GET_SOURCE_REALTIME = "realtime";
    public static final String GET_SOURCE_CACHED = "cached";
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.metadata_proxies.status";
}
