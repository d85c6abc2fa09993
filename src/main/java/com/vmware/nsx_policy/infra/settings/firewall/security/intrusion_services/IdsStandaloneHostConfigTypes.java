package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

/**
 * IDS/IPS standalone host configuration.
 */
public interface IdsStandaloneHostConfigTypes {

    /**
     * Service identifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services.ids_standalone_host_config";

}
