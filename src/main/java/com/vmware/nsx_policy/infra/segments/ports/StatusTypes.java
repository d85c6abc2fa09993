package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>StatusTypes</b> specifies the constants of the service <b>Status</b>.
 */
public interface StatusTypes {
    /**
     * The identifier of the service, the same text that StatusStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.status";
}
