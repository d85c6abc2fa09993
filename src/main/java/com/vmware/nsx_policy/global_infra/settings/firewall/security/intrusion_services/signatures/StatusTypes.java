package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

/**
 * Contains the service ID of the status service.
 */
public interface StatusTypes {

    /**
     * Fully qualified service ID of the service.
     */
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures.status";
}
