package com.vmware.nsx_policy.infra;

/**
 * Constants of the Domains service.
 */
public interface DomainsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains";
}
