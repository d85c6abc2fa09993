package com.vmware.nsx_policy.infra.segments;

/**
 * Constants of the SegmentDiscoveryProfileBindingMaps service.
 */
public interface SegmentDiscoveryProfileBindingMapsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.segment_discovery_profile_binding_maps";
}
