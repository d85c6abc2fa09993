package com.vmware.nsx_policy.orgs.projects.vpcs.nat;

/**
 * Definition classes of the structures supported by the service
 *
 */
public class StructDefinitions {

}
