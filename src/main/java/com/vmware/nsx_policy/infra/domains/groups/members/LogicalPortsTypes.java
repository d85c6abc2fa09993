package com.vmware.nsx_policy.infra.domains.groups.members;

/**
 * The logical ports that are members of a group.
 */
public interface LogicalPortsTypes {

    /**
     * Must equal the interface identifier that LogicalPortsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.members.logical_ports";
}
