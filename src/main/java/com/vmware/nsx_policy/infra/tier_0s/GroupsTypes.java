package com.vmware.nsx_policy.infra.tier_0s;

/**
 * The groups of a tier-0 gateway.
 */
public interface GroupsTypes {

    /**
     * Must equal the interface identifier that GroupsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.groups";
}
