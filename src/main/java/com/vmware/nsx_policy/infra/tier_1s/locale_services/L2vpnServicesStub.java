/*
 * Binds a service that declares no operations to the given provider, converter and configuration
 * through the base Stub, and adds nothing else.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the L2vpnServices service.
 */
public class L2vpnServicesStub extends Stub implements L2vpnServices {

    public L2vpnServicesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as L2vpnServicesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.l2vpn_services"), config);
    }

    public L2vpnServicesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null as the type converter, so what happens without one is up to the base class.
        this(apiProvider, null, config);
    }
}
