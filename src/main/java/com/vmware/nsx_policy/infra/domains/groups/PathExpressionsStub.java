/*
 * Client stub for a service that declares no operations. It only binds the given ApiProvider,
 * TypeConverter and configuration to the path_expressions interface identifier through the Stub
 * base class, and adds no methods of its own.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the PathExpressions service.
 */
public class PathExpressionsStub extends Stub implements PathExpressions {

    public PathExpressionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as PathExpressionsTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.path_expressions"), config);
    }

    public PathExpressionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Two-argument form, passing null in the TypeConverter place of the main constructor.
        this(apiProvider, null, config);
    }
}
