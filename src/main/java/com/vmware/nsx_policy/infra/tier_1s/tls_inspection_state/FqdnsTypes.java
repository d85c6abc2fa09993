package com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state;

/**
 * The interface <b>FqdnsTypes</b> specifies the constants of the service <b>Fqdns</b>.
 */
public interface FqdnsTypes {
    /**
     * The identifier of the service, the same text that FqdnsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state.fqdns";
}
