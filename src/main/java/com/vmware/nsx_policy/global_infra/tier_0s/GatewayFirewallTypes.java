package com.vmware.nsx_policy.global_infra.tier_0s;

/**
 * Type definition for constant strings
 */
public interface GatewayFirewallTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.gateway_firewall";
}
