package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The external ID expressions of a group. No operation of it is known to this client.
 */
public interface ExternalIdExpressionsTypes {

    /**
     * Must equal the interface identifier that ExternalIdExpressionsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.external_id_expressions";
}
