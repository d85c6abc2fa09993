package com.vmware.nsx_policy.infra.sites.enforcement_points;

/**
 * The interface <b>HostTransportNodesTypes</b> specifies the constants of the service <b>HostTransportNodes</b>.
 */
public interface HostTransportNodesTypes {
    /**
     * The identifier of the service, the same text that HostTransportNodesStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes";
}
