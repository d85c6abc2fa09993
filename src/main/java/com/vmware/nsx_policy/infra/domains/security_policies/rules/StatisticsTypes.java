package com.vmware.nsx_policy.infra.domains.security_policies.rules;

/**
 * The statistics of a rule of a security policy.
 */
public interface StatisticsTypes {

    /**
     * Must equal the interface identifier that StatisticsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.security_policies.rules.statistics";
}
