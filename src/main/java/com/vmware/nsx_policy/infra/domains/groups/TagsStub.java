/*
 * Client stub for a service with no operations. It binds the given ApiProvider, TypeConverter and
 * configuration to the tags interface identifier through the Stub base class and defines nothing
 * further.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the Tags service.
 */
public class TagsStub extends Stub implements Tags {

    public TagsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as TagsTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.tags"), config);
    }

    public TagsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates to the main constructor with null as the TypeConverter.
        this(apiProvider, null, config);
    }
}
