package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

/**
 * Definition of the structures used in the SDK.
 */
public class StructDefinitions {
}
