package com.vmware.nsx_policy.global_infra.domains.groups.members;

/**
 *  Provides details of the pods that belong to a group.
 * 
 */
public interface PodsTypes {

    /**
     * Must equal the identifier PodsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.domains.groups.members.pods";

}
