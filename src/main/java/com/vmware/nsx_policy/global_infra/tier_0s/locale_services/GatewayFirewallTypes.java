/*
 * Holds the service identifier string of the gateway_firewall vAPI service.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

public interface GatewayFirewallTypes {

    // Services definition
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.gateway_firewall";
}
