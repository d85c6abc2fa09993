package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class to create the stubs for services defined under the Ports
 * service.
 */
public class PortsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Instances are created only through getFactory, so every factory gets its StubFactory and
     * StubConfiguration from one place.
     */
    private PortsFactory() {}

    /**
     * Factory method to construct this factory.
     * @param stubFactory  The stub factory used for creating stub.
     * @param stubConfig  The stubConfiguration to be used by the stub.
     */
    public static PortsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        PortsFactory instance = new PortsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public MacTable macTableService() {
        return (MacTable) this.stubFactory.createStub(MacTable.class, stubConfig);
    }

    public State stateService() {
        return (State) this.stubFactory.createStub(State.class,
                 stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {

        // This compares references, not contents. Only services created after this call use the
        // new pair; stubs already returned keep the configuration they were built with.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
