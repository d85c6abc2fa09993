package com.vmware.nsx_policy.infra;

/**
 * Holds the service identifier that the stub's InterfaceIdentifier literal must equal.
 */
public interface LbVirtualServersTypes {

    /**
    * Canonical service identifier for this class's associated vAPI service.
    */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.lb_virtual_servers";
}
