package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>PortSecurityProfileBindingMapsTypes</b> specifies the constants of the service <b>PortSecurityProfileBindingMaps</b>.
 */
public interface PortSecurityProfileBindingMapsTypes {
    /**
     * The identifier of the service, the same text that PortSecurityProfileBindingMapsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.port_security_profile_binding_maps";
}
