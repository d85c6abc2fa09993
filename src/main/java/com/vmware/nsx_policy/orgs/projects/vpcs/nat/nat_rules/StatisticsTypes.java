package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

/**
 * The interface contains all types that are dependencies to the service
 *
 */
public interface StatisticsTypes {

    /**
     * A value for the optional action argument of list.
     */
    public final static String LIST_ACTION_AGGREGATE = "aggregate";
    /**
     * Must equal the InterfaceIdentifier string used by the nat_rules StatisticsStub.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.statistics";

}
