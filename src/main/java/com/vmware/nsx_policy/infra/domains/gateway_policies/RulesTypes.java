package com.vmware.nsx_policy.infra.domains.gateway_policies;

/**
 * The rules of a gateway policy.
 */
public interface RulesTypes {

    /**
     * Must equal the interface identifier that RulesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.gateway_policies.rules";
}
