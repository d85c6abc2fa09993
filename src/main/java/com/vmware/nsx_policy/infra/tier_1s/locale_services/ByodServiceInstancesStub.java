/*
 * Client stub that declares no operations; its only work is to bind the byod_service_instances
 * service identifier through the Stub base class.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the ByodServiceInstances service.
 */
public class ByodServiceInstancesStub extends Stub implements ByodServiceInstances {

    /**
     * Passes the service identifier to the base class; this string must stay equal to
     * ByodServiceInstancesTypes._VAPI_SERVICE_ID.
     */
    public ByodServiceInstancesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as ByodServiceInstancesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.byod_service_instances"), config);
    }

    /**
     * Delegates with a null TypeConverter, leaving its handling to the base class.
     */
    public ByodServiceInstancesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
}
