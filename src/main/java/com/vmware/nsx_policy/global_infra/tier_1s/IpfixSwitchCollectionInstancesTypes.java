package com.vmware.nsx_policy.global_infra.tier_1s;

/**
 * Holds the service id that the stub's interface identifier must equal.
 */
public interface IpfixSwitchCollectionInstancesTypes {

    /**
     * Service id for the ipfix_switch_collection_instances provider interface.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.ipfix_switch_collection_instances";

}
