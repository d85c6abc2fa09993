/*
 * Holds the service id string, identical to the stub's interface identifier.
 */
package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

public interface StatisticsTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.statistics";
}
