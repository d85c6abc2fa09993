/*
 * Client stub for a group service that declares no operations of its own: both constructors only
 * hand the API provider, type converter and configuration to the Stub base class, together with
 * this service's interface identifier.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub of the AssociatedKubernetesClusters service.
 */
public class AssociatedKubernetesClustersStub extends Stub implements AssociatedKubernetesClusters {

    public AssociatedKubernetesClustersStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as AssociatedKubernetesClustersTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.associated_kubernetes_clusters"), config);
    }

    /**
     * Convenience form that passes null for the TypeConverter, and every other argument unchanged,
     * to the three-argument constructor.
     */
    public AssociatedKubernetesClustersStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
}
