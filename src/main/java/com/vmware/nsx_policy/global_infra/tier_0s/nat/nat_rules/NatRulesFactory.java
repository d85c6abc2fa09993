/*
 * Holds a StubFactory and StubConfiguration pair and creates Statistics service stubs from
 * whichever pair it holds when statisticsService is called. Instances come only from getFactory,
 * since the constructor is private. updateStubConfiguration swaps the pair for stubs created
 * afterwards and does not touch stubs already returned.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat.nat_rules;

public class NatRulesFactory {

    private NatRulesFactory() {

    }

    public static NatRulesFactory getFactory(com.vmware.vapi.bindings.StubFactory stubFactory, com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        NatRulesFactory factory = new NatRulesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;

    public Statistics statisticsService() {
        return (Statistics) stubFactory.createStub(
                Statistics.class, stubConfig);
    }

    public void updateStubConfiguration(com.vmware.vapi.bindings.StubFactory stubFactory, com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        // Compares by reference, so an equal but distinct configuration object still replaces the
        // stored one.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }


}
