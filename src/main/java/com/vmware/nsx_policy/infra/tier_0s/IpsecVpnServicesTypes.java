package com.vmware.nsx_policy.infra.tier_0s;

/**
 * The IPSec VPN services of a tier-0 gateway.
 */
public interface IpsecVpnServicesTypes {

    /**
     * Must equal the interface identifier that IpsecVpnServicesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.ipsec_vpn_services";
}
