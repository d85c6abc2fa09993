package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>StateTypes</b> specifies the constants of the service <b>State</b>.
 */
public interface StateTypes {
    /**
     * The identifier of the service, the same text that StateStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.state";
}
