/*
 * Declares the Statistics service identifier, inherited by the Statistics interface and its stub.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

public interface StatisticsTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.statistics";

}
