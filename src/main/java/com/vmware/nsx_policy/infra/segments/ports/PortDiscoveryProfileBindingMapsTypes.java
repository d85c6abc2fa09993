package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>PortDiscoveryProfileBindingMapsTypes</b> specifies the constants of the service <b>PortDiscoveryProfileBindingMaps</b>.
 */
public interface PortDiscoveryProfileBindingMapsTypes {
    /**
     * The identifier of the service, the same text that PortDiscoveryProfileBindingMapsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.port_discovery_profile_binding_maps";
}
