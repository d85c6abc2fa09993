package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The path expressions of a group. No operation of it is known to this client.
 */
public interface PathExpressionsTypes {

    /**
     * Must equal the interface identifier that PathExpressionsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.path_expressions";
}
