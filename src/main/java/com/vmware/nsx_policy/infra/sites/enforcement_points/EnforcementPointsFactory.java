/*
 * Hands out service stubs and a nested factory, all built from one stub factory and one stub
 * configuration held by the instance. getFactory is the only way to build an instance, because the
 * constructor is private. Each service method asks stubFactory for a stub of the requested
 * interface using the pair held at call time, and updateStubConfiguration swaps that pair for
 * later calls.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.infra.sites.enforcement_points.edge_clusters.EdgeClustersFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class EnforcementPointsFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;


    private EnforcementPointsFactory() {

    }

    public static EnforcementPointsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        EnforcementPointsFactory instance = new EnforcementPointsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }
    public EdgeBridgeProfiles edgeBridgeProfilesService() {
        return (EdgeBridgeProfiles) stubFactory.createStub(EdgeBridgeProfiles.class, stubConfig);
    }
    public EdgeClusters edgeClustersService() {
        return (EdgeClusters) stubFactory.createStub(EdgeClusters.class, stubConfig);
    }
    public TransportZones transportZonesService() {
        return (TransportZones) stubFactory.createStub(TransportZones.class, stubConfig);
    }
    /**
     * The nested factory receives the current pair. A later updateStubConfiguration on this object
     * reassigns only its own fields, so it cannot change a factory already returned.
     */
    public EdgeClustersFactory edgeClusters() {
        return EdgeClustersFactory.getFactory(stubFactory, stubConfig);
    }

    public void updateStubConfiguration(StubFactory newStubFactory, StubConfiguration newStubConfig) {
        // Compares by reference, so an equal but distinct object still triggers replacement of
        // both fields.
        if (this.stubFactory != newStubFactory || this.stubConfig != newStubConfig) {
            this.stubFactory = newStubFactory;
            this.stubConfig = newStubConfig;
        }
    }
}
