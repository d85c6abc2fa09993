package com.vmware.nsx_policy.infra;

/**
 * Constants of the MacDiscoveryProfiles service.
 */
public interface MacDiscoveryProfilesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.mac_discovery_profiles";
}
