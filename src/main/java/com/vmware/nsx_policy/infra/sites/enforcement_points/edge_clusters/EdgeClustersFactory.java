package com.vmware.nsx_policy.infra.sites.enforcement_points.edge_clusters;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out the service stubs and child factories of the edge clusters package, all sharing one
 * StubFactory and one StubConfiguration. The package has no services yet.
 */
public class EdgeClustersFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private EdgeClustersFactory() {
    }

    public static EdgeClustersFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        EdgeClustersFactory instance = new EdgeClustersFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public void updateStubConfiguration(StubFactory newStubFactory, StubConfiguration newStubConfig) {
        if (this.stubFactory != newStubFactory || this.stubConfig != newStubConfig) {
            this.stubFactory = newStubFactory;
            this.stubConfig = newStubConfig;
        }
    }
}
