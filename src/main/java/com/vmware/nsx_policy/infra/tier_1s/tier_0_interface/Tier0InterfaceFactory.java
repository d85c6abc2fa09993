/*
 * Holds one StubFactory and StubConfiguration pair and hands out service stubs and the nested
 * statistics factory built from it. Instances come only from getFactory, and
 * updateStubConfiguration swaps the pair for later calls.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.StatisticsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory for the tier-0 interface services.
 */
public class Tier0InterfaceFactory {

    /**
     * ArpTable ArpTableImpl.
     *
     */
    public ArpTable arpTableService() {
        // Calls createStub on every call; this class caches no stubs.
        return (ArpTable) stubFactory.createStub(ArpTable.class, stubConfig);};

    /**
     * Statistics StatisticsImpl.
     *
     */
    public Statistics statisticsService() {
        return (Statistics) stubFactory.createStub(Statistics.class, stubConfig);};
    /**
     * Statistics StatisticsFactory.
     *
     */
    public StatisticsFactory statistics() {return StatisticsFactory.getFactory(stubFactory, stubConfig);};

    private StubFactory stubFactory = null;
    private StubConfiguration stubConfig = null;
    private Tier0InterfaceFactory() {}

    public static Tier0InterfaceFactory getFactory(
            StubFactory stubFactory,
            StubConfiguration stubConfig) {
            Tier0InterfaceFactory factory = new Tier0InterfaceFactory();
            factory.stubFactory = stubFactory;
            factory.stubConfig = stubConfig;

        return factory;}
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig){
        // Compares by reference, not equals, so an equal but distinct configuration still replaces
        // both fields. Only stubs and factories requested afterwards use the new pair.
        if(this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
        }
}
