package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The Kubernetes clusters associated with a group. No operation of it is known to this client.
 */
public interface AssociatedKubernetesClustersTypes {

    /**
     * Must equal the interface identifier that AssociatedKubernetesClustersStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.associated_kubernetes_clusters";
}
