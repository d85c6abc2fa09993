package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The MAC address expressions of a group.
 */
public interface MacAddressExpressionsTypes {

    /**
     * Must equal the interface identifier that MacAddressExpressionsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.mac_address_expressions";
}
