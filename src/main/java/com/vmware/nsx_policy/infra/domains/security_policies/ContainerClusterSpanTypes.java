package com.vmware.nsx_policy.infra.domains.security_policies;

/**
 * <p>
 * Constants of the <strong>Container Cluster Span</strong> service.
 * </p>
 */
public interface ContainerClusterSpanTypes {

    /**
     * Fully qualified service id.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.security_policies.container_cluster_span";

}
