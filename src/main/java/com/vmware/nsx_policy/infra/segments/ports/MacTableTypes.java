package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>MacTableTypes</b> specifies the constants of the service <b>MacTable</b>.
 */
public interface MacTableTypes {
    /**
     * The identifier of the service, the same text that MacTableStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.mac_table";
}
