package com.vmware.nsx_policy.infra.tier_1s.segments;

/**
 * The monitoring profile binding maps of a segment of a tier-1 gateway.
 */
public interface SegmentMonitoringProfileBindingMapsTypes {

    /**
     * Must equal the interface identifier that SegmentMonitoringProfileBindingMapsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.segments.segment_monitoring_profile_binding_maps";
}
