package com.vmware.nsx_policy.global_infra.domains.groups.members;

/**
 * Provides the segment ports that belong to a group.
 */
public interface SegmentPortsTypes {

    /**
     * Must equal the interface identifier that SegmentPortsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.domains.groups.members.segment_ports";
}
