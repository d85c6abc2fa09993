package com.vmware.nsx_policy.infra.domains.groups.members;

/**
 * To list Infra Kubernetes Services.
 */
public interface KubernetesServicesTypes {

    /**
     * Canonical interface identifier with a string representation.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.members.kubernetes_services";
}
