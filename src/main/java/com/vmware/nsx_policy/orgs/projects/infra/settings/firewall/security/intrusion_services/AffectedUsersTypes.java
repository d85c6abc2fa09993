package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

/**
 * Type definition for constant strings
 */
public interface AffectedUsersTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services.affected_users";
}
