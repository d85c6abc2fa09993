/*
 * Declares the service id string, which the stub repeats for its interface identifier.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

public interface IpAddressGroupAssociationsTypes {

    /**
     * Identifier of the service.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.ip_address_group_associations";
}
