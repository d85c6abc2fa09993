/*
 * Holds a stub factory and stub configuration and hands out Summary stubs built from them.
 * getFactory fills both fields, summaryService builds a stub from the current pair, and
 * updateStubConfiguration replaces the pair so later stubs use it.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * APIs for retrieving summary of statistics for a tier-0 interface.
 */
public class StatisticsFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so instances come only from getFactory.
     */
    private StatisticsFactory() {}

    public static StatisticsFactory getFactory(StubFactory stubFactory,
                                               StubConfiguration stubConfig) {
        StatisticsFactory factory = new StatisticsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public Summary summaryService() {
        // A new stub is created on every call and nothing is cached.
        return (Summary) this.stubFactory.createStub(Summary.class, this.stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
