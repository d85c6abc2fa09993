/*
 * Holds the service identifier string that the stub constructor also registers.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

public interface IpsecVpnServicesTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services";
}
