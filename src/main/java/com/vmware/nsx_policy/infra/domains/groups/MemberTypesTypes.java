package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The types of the members of a group.
 */
public interface MemberTypesTypes {

    /**
     * Must equal the interface identifier that MemberTypesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.member_types";
}
