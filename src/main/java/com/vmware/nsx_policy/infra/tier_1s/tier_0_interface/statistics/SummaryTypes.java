package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

/**
 * APIs to get summary of statistics for a specific tier-0 interface.
 */
public interface SummaryTypes {

    /**
     * Canonical service name for the API service.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary";

}
