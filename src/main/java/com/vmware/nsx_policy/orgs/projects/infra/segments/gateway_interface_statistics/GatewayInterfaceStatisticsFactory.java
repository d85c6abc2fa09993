package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class GatewayInterfaceStatisticsFactory {
    private StubFactory stubFactory;

    private StubConfiguration stubConfig;

    /**
     * This class must not be instantiated directly. Use getFactory to create an instance.
    */
    private GatewayInterfaceStatisticsFactory(){}


    /**
     * Get an instance of this factory
    */

    public static GatewayInterfaceStatisticsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        GatewayInterfaceStatisticsFactory factory = new GatewayInterfaceStatisticsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /** 
     *  Create a new client stub for the Summary service
     *
     *  @return an instance of Summary
    */
    public com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.Summary summaryService() {
        // The stub is requested on every call with the factory and configuration held at that
        // moment. Stubs returned earlier are not touched by updateStubConfiguration and keep their
        // old settings.
        return stubFactory.createStub(Summary.class, stubConfig);
    }

    /**
     * Updates the stub configuration
     * @param factory - stubFactory
     * @param config - stub Configuration
     */
    public void updateStubConfiguration(StubFactory factory, StubConfiguration config) {
        // Both comparisons are by reference, not equals(). An equal but distinct configuration
        // object still replaces the stored one.
        if ( this.stubFactory == factory && this.stubConfig == config ) {
            return;
        }
        this.stubFactory = factory;
        this.stubConfig = config;
    }
}
