package com.vmware.nsx_policy.orgs.projects.vpcs.gateway_policies;

/**
 * Type definition for constant strings
 */
public interface RulesTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.gateway_policies.rules";
}
