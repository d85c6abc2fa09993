/*
 * Client stub for the effective profiles service of a segment port. It declares no operations, so
 * all it does is bind Stub to one interface identifier.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for {@link EffectiveProfiles}.
 */
public class EffectiveProfilesStub extends Stub implements EffectiveProfiles {

    public EffectiveProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Same string as EffectiveProfilesTypes._VAPI_SERVICE_ID, typed out again, so the two must
        // change together.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.effective_profiles"), config);
    }

    public EffectiveProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }
}
