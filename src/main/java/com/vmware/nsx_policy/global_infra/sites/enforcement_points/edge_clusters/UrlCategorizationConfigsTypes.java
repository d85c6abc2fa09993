/*
 * Exposes this service's identifier string, which equals the interface name the stub's constructor
 * passes to Stub.
 */
package com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters;

/**
 * Holds the service identifier for UrlCategorizationConfigs.
 */
public interface UrlCategorizationConfigsTypes {
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters.url_categorization_configs";
}
