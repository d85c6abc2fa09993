package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

/**
 * Definition classes of the structures supported by the service
 *
 */
public class StructDefinitions {

}
