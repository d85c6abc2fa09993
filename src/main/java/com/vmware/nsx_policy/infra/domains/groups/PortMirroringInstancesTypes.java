package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The port mirroring instances of a group. No operation of it is known to this client.
 */
public interface PortMirroringInstancesTypes {

    /**
     * Must equal the interface identifier that PortMirroringInstancesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.port_mirroring_instances";
}
