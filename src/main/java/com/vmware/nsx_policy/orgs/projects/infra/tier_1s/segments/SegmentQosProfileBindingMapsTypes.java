package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

/**
 * Type definition for constant strings
 */
public interface SegmentQosProfileBindingMapsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.segment_qos_profile_binding_maps";
}
