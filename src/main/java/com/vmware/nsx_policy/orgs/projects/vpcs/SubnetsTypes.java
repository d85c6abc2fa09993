/*
 * Holds the subnets service id, the same string SubnetsStub passes to InterfaceIdentifier.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

public interface SubnetsTypes { 
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.subnets";
     
}
