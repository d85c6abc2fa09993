/*
 * Service identifier constant, equal to StatisticsStub's interface identifier string.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat;

public interface StatisticsTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.nat.statistics";

}
