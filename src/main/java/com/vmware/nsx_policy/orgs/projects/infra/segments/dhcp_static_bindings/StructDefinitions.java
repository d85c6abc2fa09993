package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

/**
 * Holder for the type definitions within this module
*/

public class StructDefinitions {

}
