/*
 * Client stub for the security profile binding maps of a segment port. It adds no operations to
 * Stub, only an interface identifier fixed at construction.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link PortSecurityProfileBindingMaps}.
 */
public class PortSecurityProfileBindingMapsStub extends Stub implements PortSecurityProfileBindingMaps {

    public PortSecurityProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Repeats PortSecurityProfileBindingMapsTypes._VAPI_SERVICE_ID as a literal, so change
        // both together.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.port_security_profile_binding_maps"), config);
    }

    /**
     * Delegates to the constructor above with a null TypeConverter.
     */
    public PortSecurityProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }
}
