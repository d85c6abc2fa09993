package com.vmware.nsx_policy.global_infra;

/**
 * Constants of the SegmentSecurityProfiles service.
 */
public interface SegmentSecurityProfilesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.segment_security_profiles";
}
