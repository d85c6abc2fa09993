/*
 * Client stub for the edge bridge profiles service; both constructors end in one Stub superclass
 * call keyed by the service ID constant.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for the EdgeBridgeProfiles service. No operations of this service are known yet.
 */
public class EdgeBridgeProfilesStub extends Stub implements EdgeBridgeProfiles {

    public EdgeBridgeProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier comes from the shared service ID constant, so changing that
        // constant changes which service this stub addresses.
        super(apiProvider, typeConverter, new InterfaceIdentifier(EdgeBridgeProfilesTypes._VAPI_SERVICE_ID), config);
    }

    public EdgeBridgeProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null type converter.
        this(apiProvider, null, config);
    }
}
