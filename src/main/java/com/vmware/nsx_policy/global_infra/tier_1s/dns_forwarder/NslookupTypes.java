package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

/**
 * Lookup of an address through the DNS forwarder of a tier-1 gateway.
 */
public interface NslookupTypes {

    /**
     * Must equal the interface identifier that NslookupStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.nslookup";
}
