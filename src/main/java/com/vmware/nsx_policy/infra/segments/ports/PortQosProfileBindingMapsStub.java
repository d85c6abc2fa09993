/*
 * Stub for the QoS profile binding maps of a segment port, with no operations; construction binds
 * Stub to the interface identifier below.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link PortQosProfileBindingMaps}.
 */
public class PortQosProfileBindingMapsStub extends Stub implements PortQosProfileBindingMaps {

    public PortQosProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Must stay equal to PortQosProfileBindingMapsTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.port_qos_profile_binding_maps"), config);
    }

    /**
     * Passes null as the TypeConverter; every other argument reaches Stub unchanged.
     */
    public PortQosProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }
}
