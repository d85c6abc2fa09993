/*
 * Holds a stub factory and a stub configuration and passes them to a new IntrusionServicesFactory
 * on each intrusionServices() call. updateStubConfiguration replaces the stored pair for later
 * calls.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out the factories of the packages under <code>global_infra.settings.firewall.security</code>.
 */
public class SecurityFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * The constructor is private, so instances come only from getFactory, which sets both fields.
     */
    private SecurityFactory() {
    }

    public static SecurityFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        SecurityFactory factory = new SecurityFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.IntrusionServicesFactory intrusionServices() {
        return com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.IntrusionServicesFactory.getFactory(stubFactory, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // The comparison is by reference. Factories already returned by intrusionServices() keep
        // the pair they were given.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
