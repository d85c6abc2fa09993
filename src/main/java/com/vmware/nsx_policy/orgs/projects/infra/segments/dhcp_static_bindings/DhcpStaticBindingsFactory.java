package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class DhcpStaticBindingsFactory {
    private StubFactory stubFactory;

    private StubConfiguration stubConfig;

    /**
     * This class must not be instantiated directly. Use getFactory to create an instance.
    */
    private DhcpStaticBindingsFactory(){}


    /**
     * Get an instance of this factory
    */

    public static DhcpStaticBindingsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        DhcpStaticBindingsFactory factory = new DhcpStaticBindingsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /** 
     *  Create a new client stub for the State service
     *
     *  @return an instance of State
    */
    public com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.State stateService() {
        // The stub is requested on every call with whatever factory and configuration are held at
        // that moment. Stubs returned earlier are not touched by updateStubConfiguration and keep
        // their old settings.
        return stubFactory.createStub(State.class, stubConfig);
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
