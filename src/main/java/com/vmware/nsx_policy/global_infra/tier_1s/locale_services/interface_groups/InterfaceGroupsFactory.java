/*
 * Creates statistics service stubs from a StubFactory and a StubConfiguration held in two fields.
 * getFactory is the only way to get an instance, and updateStubConfiguration swaps the pair used
 * by later statisticsService calls.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out the stubs of the <code>global_infra.tier_1s.locale_services.interface_groups</code> package.
 */
public class InterfaceGroupsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private InterfaceGroupsFactory() {
    }

    /**
     * Nothing is checked here, so a null stubFactory fails with NullPointerException only when
     * statisticsService is first called.
     */
    public static InterfaceGroupsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        InterfaceGroupsFactory factory = new InterfaceGroupsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public Statistics statisticsService() {
        // Reads the pair stored at call time, so stubs returned earlier are not touched by a later
        // update.
        return stubFactory.createStub(Statistics.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference. Replacing both fields when either differs has the same effect as
        // assigning them unconditionally.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
