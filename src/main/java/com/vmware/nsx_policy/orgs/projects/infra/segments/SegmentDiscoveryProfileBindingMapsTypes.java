package com.vmware.nsx_policy.orgs.projects.infra.segments;

/**
 * Type definition for constant strings
 */
public interface SegmentDiscoveryProfileBindingMapsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.segments.segment_discovery_profile_binding_maps";
}
