package com.vmware.nsx_policy.orgs.projects.vpcs.nat;

/**
 * The interface contains all types that are dependencies to the service
 *
 */
public interface StatisticsTypes {

    /**
     * Must equal the InterfaceIdentifier string passed by StatisticsStub to its base class.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.nat.statistics";

}
