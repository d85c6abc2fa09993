/*
 * Holds the service identifier string that AffectedIpsStub repeats as its interface identifier.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

public interface AffectedIpsTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services.affected_ips";
}
