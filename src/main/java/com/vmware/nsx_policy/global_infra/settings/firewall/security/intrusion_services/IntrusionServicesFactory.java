/*
 * Carries a stub factory and a stub configuration down to the factories of two child packages,
 * signature versions and signatures. Each accessor call builds a new child factory from the stored
 * pair. getFactory sets the pair, and updateStubConfiguration can replace it, which affects only
 * factories obtained afterward.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out the factories of the packages under <code>global_infra.settings.firewall.security.intrusion_services</code>.
 */
public class IntrusionServicesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private IntrusionServicesFactory() {
    }

    /**
     * Stores the arguments as given, with no null check, so a null pair is handed on unchanged to
     * every child factory.
     */
    public static IntrusionServicesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        IntrusionServicesFactory factory = new IntrusionServicesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions.SignatureVersionsFactory signatureVersions() {
        return com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions.SignatureVersionsFactory.getFactory(stubFactory, stubConfig);
    }

    public com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures.SignaturesFactory signatures() {
        return com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures.SignaturesFactory.getFactory(stubFactory, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // This is a reference comparison, so an equal but distinct configuration object still
        // replaces the stored one.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
