package com.vmware.nsx_policy.orgs.projects.vpcs.aaa;

/**
 * Type definition for constant strings
 */
public interface RoleBindingsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.aaa.role_bindings";
}
