package com.vmware.nsx_policy.infra.sites.enforcement_points;

/**
 * Constants of the TransportZones service.
 */
public interface TransportZonesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.enforcement_points.transport_zones";
}
