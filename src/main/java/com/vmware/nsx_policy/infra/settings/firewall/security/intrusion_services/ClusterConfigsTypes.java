/*
 * Declares the service identifier string, the same one the stub uses as its interface identifier.
 */
package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

/**
 * IDS/IPS cluster level configuration
 */


public interface ClusterConfigsTypes {

    public String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services.cluster_configs";

}
