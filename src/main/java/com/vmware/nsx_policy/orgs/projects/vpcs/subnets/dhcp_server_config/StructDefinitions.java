/*
 * Empty class, so this package defines no struct types of its own.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

public class StructDefinitions {
}
