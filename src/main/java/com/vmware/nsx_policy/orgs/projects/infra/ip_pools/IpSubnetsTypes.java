package com.vmware.nsx_policy.orgs.projects.infra.ip_pools;

/**
 * Type definition for constant strings
 */
public interface IpSubnetsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.ip_pools.ip_subnets";
}
