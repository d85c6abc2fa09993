/*
 * Client stub for the ArpTable service, which declares no operations, so the class consists only
 * of constructors that bind the Stub base class to this service's identifier.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link ArpTable}.
 */
public class ArpTableStub extends Stub implements ArpTable {

    /**
     * The identifier text matches ArpTableTypes._VAPI_SERVICE_ID and must stay equal to it.
     */
    public ArpTableStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.arp_table"), config);
    }

    public ArpTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates to the three-argument constructor with no TypeConverter.
        this(apiProvider, (TypeConverter) null, config);
    }
}
