package com.vmware.nsx_policy.cluster.nodes;

/**
 * Type definition for constant strings
 */
public interface StatusTypes {
    /**
     * These are the accepted values for get's optional source argument.
     */
    public static final String GET_SOURCE_CACHED = "cached";
    public static final String GET_SOURCE_REALTIME = "realtime";
}
