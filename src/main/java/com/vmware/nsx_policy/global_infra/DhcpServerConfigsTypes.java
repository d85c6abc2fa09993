package com.vmware.nsx_policy.global_infra;

/**
 * DHCP server configurations of the global infra.
 */
public interface DhcpServerConfigsTypes {

    /**
     * Must equal the interface identifier that DhcpServerConfigsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.dhcp_server_configs";
}
