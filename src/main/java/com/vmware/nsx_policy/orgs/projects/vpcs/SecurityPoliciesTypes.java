package com.vmware.nsx_policy.orgs.projects.vpcs;

/**
 * Type definition for constant strings
 */
public interface SecurityPoliciesTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.security_policies";
}
