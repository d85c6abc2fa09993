/*
 * Holds the service id string that MaintenanceStub turns into its interface identifier.
 */
package com.vmware.nsx_policy.infra.sites.agents.intelligence;

public interface MaintenanceTypes {

    /**
     * Service Id for Maintenance.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.agents.intelligence.maintenance";
}
