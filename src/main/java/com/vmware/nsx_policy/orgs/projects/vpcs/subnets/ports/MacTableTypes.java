package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

/**
 * Current MAC records on a particular segment port
 */
public interface MacTableTypes {

    /**
     * Source of the data: proxy the request to the specified enforcement_point.
     */
     public static final String LIST_SOURCE_REALTIME = "realtime";

    /**
     * Source of the data: fetch from cache.
     */
     public static final String LIST_SOURCE_CACHED = "cached";

   /**
    * Identifier of the service in canonical form.
    */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.mac_table";

}
