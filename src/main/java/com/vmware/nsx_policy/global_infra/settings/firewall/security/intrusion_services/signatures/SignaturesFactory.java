/*
 * Hands out stubs for the signatures status service: getFactory stores a stub factory and
 * configuration pair, statusService asks that factory for a Status stub built with the stored
 * configuration, and updateStubConfiguration swaps the pair for later calls.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class SignaturesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private SignaturesFactory() {
    }

    public static SignaturesFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        SignaturesFactory instance = new SignaturesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public Status statusService() {
        return (Status) stubFactory.createStub(Status.class,
                stubConfig);
    }

    /**
     * An identical pair, compared by reference, is a no-op; stubs already returned are not
     * changed.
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
