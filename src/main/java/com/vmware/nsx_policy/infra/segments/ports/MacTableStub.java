/*
 * Client stub for the MAC table service of a segment port. It has no operations, so its two
 * constructors only pass an identifier, a converter and a config to Stub.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link MacTable}.
 */
public class MacTableStub extends Stub implements MacTable {

    public MacTableStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.mac_table"), config);
    }

    /**
     * Supplies a null TypeConverter and otherwise matches the three-argument constructor.
     */
    public MacTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }
}
