/*
 * Stub for the port discovery profile binding maps service. It has no operations, and both
 * constructors end in one super call that fixes the interface identifier.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link PortDiscoveryProfileBindingMaps}.
 */
public class PortDiscoveryProfileBindingMapsStub extends Stub implements PortDiscoveryProfileBindingMaps {

    public PortDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The literal equals PortDiscoveryProfileBindingMapsTypes._VAPI_SERVICE_ID but is not read
        // from it, so a rename must touch both.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.port_discovery_profile_binding_maps"), config);
    }

    public PortDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }
}
