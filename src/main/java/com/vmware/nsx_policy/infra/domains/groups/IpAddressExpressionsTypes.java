package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The IP address expressions of a group.
 */
public interface IpAddressExpressionsTypes {

    /**
     * Must equal the interface identifier that IpAddressExpressionsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.ip_address_expressions";
}
