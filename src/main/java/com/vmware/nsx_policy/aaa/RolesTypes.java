package com.vmware.nsx_policy.aaa;

/**
 * Type definition for constant strings
 */
public interface RolesTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.aaa.roles";
}
