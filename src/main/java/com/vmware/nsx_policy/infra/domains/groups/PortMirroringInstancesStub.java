/*
 * Client stub for a service that declares no operations. Both constructors end in the Stub base
 * class, which receives the provider, the converter, the configuration and the
 * port_mirroring_instances interface identifier; the stub adds no behaviour beyond that binding.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the PortMirroringInstances service.
 */
public class PortMirroringInstancesStub extends Stub implements PortMirroringInstances {

    public PortMirroringInstancesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as PortMirroringInstancesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.port_mirroring_instances"), config);
    }

    public PortMirroringInstancesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // For callers without a TypeConverter, this hands null in its place to the three-argument
        // constructor.
        this(apiProvider, null, config);
    }
}
