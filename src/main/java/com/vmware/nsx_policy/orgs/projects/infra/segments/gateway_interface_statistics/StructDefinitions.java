package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

/**
 * Holder for the type definitions within this module
*/

public class StructDefinitions {

}
