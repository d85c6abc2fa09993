package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

/**
 * The monitoring profile binding maps of a port of a segment of a tier-1 gateway.
 */
public interface PortMonitoringProfileBindingMapsTypes {

    /**
     * Must equal the interface identifier that PortMonitoringProfileBindingMapsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.segments.ports.port_monitoring_profile_binding_maps";
}
