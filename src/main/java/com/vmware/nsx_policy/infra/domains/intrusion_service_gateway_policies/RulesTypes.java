package com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies;

/**
 * The interface <b>RulesTypes</b> specifies the constants of the service <b>Rules</b>.
 */
public interface RulesTypes {
    /**
     * The identifier of the service, the same text that RulesStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies.rules";
}
