/*
 * Holds a StubFactory and StubConfiguration pair for the sessions services; getFactory sets the
 * pair when it creates an instance, and updateStubConfiguration can swap it afterwards.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services.sessions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides access to the services at com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services.sessions.
 */
public class SessionsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory.
     */
    private SessionsFactory() {
    }

    public static SessionsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        SessionsFactory factory = new SessionsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // The check compares references, so an equal but distinct object still replaces the stored
        // one, while passing the same two objects leaves the state untouched.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
