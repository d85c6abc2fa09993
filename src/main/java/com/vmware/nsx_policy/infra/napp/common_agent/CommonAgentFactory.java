/*
 * Hands out HostConfig client stubs built from the StubFactory and StubConfiguration given to
 * getFactory. updateStubConfiguration swaps both for stubs created afterwards; stubs already
 * returned keep the objects they were created with.
 */
package com.vmware.nsx_policy.infra.napp.common_agent;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class CommonAgentFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private CommonAgentFactory() {}

    public static CommonAgentFactory getFactory(final StubFactory stubFactory,
            final StubConfiguration stubConfig) {
        CommonAgentFactory instance = new CommonAgentFactory();

        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;

        return instance;
    }

    public HostConfig hostConfigService() {
        // Each call creates a new stub through the current factory, and the cast relies on
        // createStub returning a HostConfig implementation.
        return (HostConfig) stubFactory.createStub(HostConfig.class, stubConfig);
    }

    public void updateStubConfiguration(final StubFactory stubFactory,
            final StubConfiguration stubConfig) {
        // The early return compares by reference, so equal but distinct objects are simply stored
        // again.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
