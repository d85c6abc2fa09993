package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

/**
 * Interface exports types used in the service and its operations.
 */
public interface StatusTypes {

    /**
     * Names this service to the runtime. StatusStub builds its interface and method identifiers
     * from it.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions.status";

}
