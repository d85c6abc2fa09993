package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

/**
 * Type definition for constant strings
 */
public interface StatusTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder.status";
}
