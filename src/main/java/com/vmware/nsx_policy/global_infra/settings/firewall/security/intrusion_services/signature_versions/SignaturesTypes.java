package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

/**
 * Contains the service ID of the signatures service.
 */
public interface SignaturesTypes {

    /**
     * Fully qualified service ID of the service.
     */
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions.signatures";
}
