/*
 * Holds the service identifier string, identical to the stub's interface identifier literal.
 */
package com.vmware.nsx_policy.infra;

public interface PhysicalServerGroupAssociationsTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.physical_server_group_associations";
}
