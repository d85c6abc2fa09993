package com.vmware.nsx_policy.global_infra;

/**
 * Constants of the MetadataProxies service.
 */
public interface MetadataProxiesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.metadata_proxies";
}
