package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services;

/**
 * The interface <b>SessionsTypes</b> specifies the constants of the service <b>Sessions</b>.
 */
public interface SessionsTypes {
    /**
     * The identifier of the service, the same text that SessionsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions";
}
