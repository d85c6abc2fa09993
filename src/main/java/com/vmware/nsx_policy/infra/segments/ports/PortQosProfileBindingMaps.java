package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.Service;

/**
 * The QoS profile binding maps of a segment port. The files name no operation of this service.
 */
public interface PortQosProfileBindingMaps extends Service, PortQosProfileBindingMapsTypes {
}
