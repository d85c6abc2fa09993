/*
 * Hands out stubs for the signature-versions signatures service: getFactory stores a stub factory
 * and configuration pair, signaturesService asks that factory for a Signatures stub built with the
 * stored configuration, and updateStubConfiguration swaps the pair for later calls.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class SignatureVersionsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so instances come only from getFactory.
     */
    private SignatureVersionsFactory() {
    }

    public static SignatureVersionsFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        SignatureVersionsFactory instance = new SignatureVersionsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public Signatures signaturesService() {
        return (Signatures) stubFactory.createStub(Signatures.class,
                stubConfig);
    }

    /**
     * Only later signaturesService calls see a new pair; stubs already returned are not changed by
     * this method.
     */
    public void updateStubConfiguration(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
