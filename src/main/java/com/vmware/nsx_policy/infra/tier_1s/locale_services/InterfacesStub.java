/*
 * Client stub that declares no operations; it only binds the interfaces service identifier through
 * the Stub base class.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the Interfaces service.
 */
public class InterfacesStub extends Stub implements Interfaces {

    /**
     * Passes the service identifier to the base class; this string must stay equal to
     * InterfacesTypes._VAPI_SERVICE_ID.
     */
    public InterfacesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as InterfacesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.interfaces"), config);
    }

    /**
     * Delegates with a null TypeConverter, leaving its handling to the base class.
     */
    public InterfacesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
}
