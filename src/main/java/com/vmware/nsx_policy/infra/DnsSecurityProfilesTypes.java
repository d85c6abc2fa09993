package com.vmware.nsx_policy.infra;

/**
 * Constants of the DnsSecurityProfiles service.
 */
public interface DnsSecurityProfilesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.dns_security_profiles";
}
