package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

/**
 * Contains metadata that can be used to create stub and skeleton for the
 * corresponding template class.
 */
public interface StatusTypes {
    /**
     * The service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs.status";
}
