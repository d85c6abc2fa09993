/*
 * Hands out rule statistics stubs from a StubFactory and a StubConfiguration. getFactory sets
 * both, and updateStubConfiguration swaps them for the stubs created after it.
 */
package com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class RulesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private RulesFactory() {
    }

    public static RulesFactory getFactory(StubFactory sf, StubConfiguration stubConfig) {
        RulesFactory rulesFactory = new RulesFactory();
        rulesFactory.stubFactory = sf;
        rulesFactory.stubConfig = stubConfig;

        return rulesFactory;
    }

    /**
     * Creates a new stub on each call, using whichever factory and config are current at that
     * moment.
     */
    public Statistics statisticsService() {
        return (Statistics) stubFactory.createStub(Statistics.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Returns unchanged only when both arguments are the same objects already held; otherwise
        // both fields are replaced.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
