package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

/**
 * Intent resource representing a segment port's runtime state.
 */
public interface StateTypes {

    /**
     * Source of the data: proxy the request to the specified enforcement_point.
     */
     public static final String GET_SOURCE_REALTIME = "realtime";

    /**
     * Source of the data: fetch from cache.
     */
     public static final String GET_SOURCE_CACHED = "cached";

   /**
    * Identifier of the service in canonical form.
    */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.state";

}
