package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.Service;

/**
 * The L2 VPN services of the locale services of a tier-1 gateway. No operation of it is known to this client.
 */
public interface L2vpnServices extends Service, L2vpnServicesTypes {
}
