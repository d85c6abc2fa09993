package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

/**
 * Statistics of the DNS forwarder of a tier-1 gateway.
 */
public interface StatisticsTypes {

    /**
     * Must equal the interface identifier that StatisticsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.statistics";
}
