package com.vmware.nsx_policy.orgs.projects.vpcs;

/**
 * Type definition for constant strings
 */
public interface TagsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.tags";
}
