/*
 * Hands out Statistics stubs by asking the held stub factory for one with the held configuration.
 * The pair is set once in getFactory, since the constructor is private, and can be swapped later.
 */
package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class RulesFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private RulesFactory() {
    }
    public static RulesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        RulesFactory factory = new RulesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }


    /**
     * @return com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.Statistics
     */
    public Statistics statisticsService() {
        return this.stubFactory.createStub(Statistics.class, this.stubConfig);
    }


    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Returns early when both references are the very objects already held. Otherwise both are
        // replaced, and later statisticsService calls use the new pair.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
