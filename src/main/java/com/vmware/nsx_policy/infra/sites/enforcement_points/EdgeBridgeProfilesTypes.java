package com.vmware.nsx_policy.infra.sites.enforcement_points;

/**
 * Constants of the EdgeBridgeProfiles service.
 */
public interface EdgeBridgeProfilesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.enforcement_points.edge_bridge_profiles";
}
