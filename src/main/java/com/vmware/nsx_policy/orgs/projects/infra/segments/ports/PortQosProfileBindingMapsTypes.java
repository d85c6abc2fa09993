package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

/**
 * Type definition for constant strings
 */
public interface PortQosProfileBindingMapsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.segments.ports.port_qos_profile_binding_maps";
}
