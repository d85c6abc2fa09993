package com.vmware.nsx_policy.infra.domains.groups.members;

/**
 * The logical switches that are members of a group.
 */
public interface LogicalSwitchesTypes {

    /**
     * Must equal the interface identifier that LogicalSwitchesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.members.logical_switches";
}
