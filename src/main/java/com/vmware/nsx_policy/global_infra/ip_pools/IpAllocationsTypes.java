package com.vmware.nsx_policy.global_infra.ip_pools;

/**
 * Constants of the IpAllocations service.
 */
public interface IpAllocationsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.ip_pools.ip_allocations";
}
