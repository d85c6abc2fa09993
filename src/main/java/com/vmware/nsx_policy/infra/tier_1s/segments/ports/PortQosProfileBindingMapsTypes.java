package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

/**
 * Holds the service identifier of {@link
 * com.vmware.nsx_policy.infra.tier_1s.segments.ports.PortQosProfileBindingMaps}.
 */
public interface PortQosProfileBindingMapsTypes {
    /**
     * The interface identifier for {@link
     * com.vmware.nsx_policy.infra.tier_1s.segments.ports.PortQosProfileBindingMaps}.
     */
    static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.segments.ports.port_qos_profile_binding_maps";
}
