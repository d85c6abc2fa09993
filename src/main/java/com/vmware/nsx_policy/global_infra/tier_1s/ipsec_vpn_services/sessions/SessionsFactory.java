/*
 * Builds Statistics service stubs from a stub factory and a stub configuration kept as a pair.
 * getFactory stores both, and statisticsService asks that factory for a stub with the stored
 * configuration each time it is called. updateStubConfiguration swaps the pair, so later requests
 * use the new one.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides access to services at com.vmware.nsx_policy.global_infra.tier_1s.
 * ipsec_vpn_services.sessions
 */
public class SessionsFactory {
    private StubFactory stubFactory = null;
    private StubConfiguration stubConfig = null;

    /**
     * Private, so instances come only from getFactory, which fills both fields.
     */
    private SessionsFactory() {}

    public static SessionsFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        final SessionsFactory factory = new SessionsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Returns an instance of <code>Statistics</code> representing the
     * {@link Statistics} service.
     */
    public Statistics statisticsService() {
        return (Statistics)this.stubFactory.createStub(Statistics.class,
                this.stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory,
            StubConfiguration config) {
        if (this.stubFactory != stubFactory || this.stubConfig != config) {
            this.stubFactory = stubFactory;
            this.stubConfig = config;
        }
    }
}
