package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides Service and Factory classes for subelement entities. Factory classes
 * are entry to access 'leaf' entities' Service classes.
 *
 *
 */
public class NatRulesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so an instance can only be obtained through getFactory.
     */
    private NatRulesFactory(){}

    /**
     * Returns factory instance configured with given stub factory and
     * stub configuration.
     *
     * @param stubFactory Stub factory used to create new stubs
     * @param stubConfig Stub configuration used to create new stubs
     */
    public static NatRulesFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        // Every call returns a new factory; no instance is shared or cached.
        NatRulesFactory instance = new NatRulesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Returns Service class instance for the entity 'statistics'
     */
    public Statistics statisticsService() {
        // A new stub is created on every call, so a configuration swapped in later affects only
        // stubs created after the swap.
        return (Statistics)
                this.stubFactory.createStub(Statistics.class, this.stubConfig);
    }

    /**
     * Updates Stub factory and Stub's configuration used by Service and Factory
     * classes provided by this Factory.
     * Note: This is not thread-safe method. The updateStubConfiguration should
     * be used with care to avoid resource threads accessing resource
     * (like Service or Factory class) at the time when configuration is being
     * updated.
     *
     * @param stubFactory New stub factory to use
     * @param stubConfig New stub configuration to use
     */

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference. The early return is taken only when both arguments are the very
        // same objects already held.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
