/*
 * Keeps the StubFactory and StubConfiguration pair for this package. It is created only through
 * getFactory, and updateStubConfiguration replaces the pair in place, so anything that reads the
 * fields afterwards sees the new pair.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags.vpc_tag_operations;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides access to the services at com.vmware.nsx_policy.orgs.projects.vpcs.tags.vpc_tag_operations.
 */
public class VpcTagOperationsFactory {

    /**
     * Not final, because updateStubConfiguration reassigns both fields.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory.
     */
    private VpcTagOperationsFactory() {
    }

    public static VpcTagOperationsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        VpcTagOperationsFactory factory = new VpcTagOperationsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Compares by identity: when either argument is a different object, both fields are replaced
     * together; passing the current pair changes nothing.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
