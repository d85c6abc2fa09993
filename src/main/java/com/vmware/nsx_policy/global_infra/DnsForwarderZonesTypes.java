package com.vmware.nsx_policy.global_infra;

/**
 * DNS forwarder zones of the global infra.
 */
public interface DnsForwarderZonesTypes {

    /**
     * Must equal the interface identifier that DnsForwarderZonesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.dns_forwarder_zones";
}
