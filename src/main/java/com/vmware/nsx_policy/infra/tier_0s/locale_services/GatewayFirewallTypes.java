/*
 * Holds the service identifier string shared by the gateway firewall bindings.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

public interface GatewayFirewallTypes {
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.gateway_firewall";
}
