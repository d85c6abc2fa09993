/*
 * Holds only the identifier string of the port monitoring profile binding maps service.
 */
package com.vmware.nsx_policy.infra.segments.ports;

public interface PortMonitoringProfileBindingMapsTypes {

    /**
     * Service identifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.port_monitoring_profile_binding_maps";

}
