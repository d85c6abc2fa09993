package com.vmware.nsx_policy.infra.domains;

/**
 * Constants of the DiscoverySessions service.
 */
public interface DiscoverySessionsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.discovery_sessions";
}
