/*
 * Holds the vAPI service id string, which HostConfig inherits.
 */
package com.vmware.nsx_policy.infra.napp.common_agent;

public interface HostConfigTypes {
    final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.napp.common_agent.host_config";

}
