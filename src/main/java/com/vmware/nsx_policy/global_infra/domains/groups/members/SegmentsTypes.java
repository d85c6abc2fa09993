package com.vmware.nsx_policy.global_infra.domains.groups.members;

/**
 * Provides the segments that belong to a group.
 */
public interface SegmentsTypes {

    /**
     * Must equal the interface identifier that SegmentsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.domains.groups.members.segments";
}
