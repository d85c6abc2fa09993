/*
 * Holds the service id string, identical to the stub's interface id.
 */
package com.vmware.nsx_policy.orgs.projects.infra;

public interface GatewayQosProfilesTypes {
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.gateway_qos_profiles";
}
