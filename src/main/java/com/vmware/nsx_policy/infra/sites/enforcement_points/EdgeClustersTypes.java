/*
 * Holds the service identifier string that EdgeClustersStub also passes.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

public interface EdgeClustersTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.enforcement_points.edge_clusters";

}
