package com.vmware.nsx_policy.infra.domains;

/**
 * The gateway policies of a domain.
 */
public interface GatewayPoliciesTypes {

    /**
     * Must equal the interface identifier that GatewayPoliciesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.gateway_policies";
}
