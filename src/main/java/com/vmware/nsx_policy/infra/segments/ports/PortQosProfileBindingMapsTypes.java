package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>PortQosProfileBindingMapsTypes</b> specifies the constants of the service <b>PortQosProfileBindingMaps</b>.
 */
public interface PortQosProfileBindingMapsTypes {
    /**
     * The identifier of the service, the same text that PortQosProfileBindingMapsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.port_qos_profile_binding_maps";
}
