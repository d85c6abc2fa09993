/*
 * Names the status service, and StatusStub builds its interface identifier from this string.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

public interface StatusTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config.status";

}
