package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The tags of a group. No operation of it is known to this client.
 */
public interface TagsTypes {

    /**
     * Must equal the interface identifier that TagsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.tags";
}
