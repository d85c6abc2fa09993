package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

/**
 * Type definition for constant strings
 */
public interface PortDiscoveryProfileBindingMapsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.segments.ports.port_discovery_profile_binding_maps";
}
