package com.vmware.nsx_policy.infra.tier_1s.locale_services.service_instances;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory of the services of the package {@code infra.tier_1s.locale_services.service_instances}.
 */
public class ServiceInstancesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so that instances come only from getFactory, which sets both fields.
     */
    private ServiceInstancesFactory() {
    }

    /**
     * @param stubFactory the factory of the stubs that this factory hands out
     * @param stubConfig the configuration of those stubs
     * @return a factory of the services in this package
     */
    public static ServiceInstancesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ServiceInstancesFactory instance = new ServiceInstancesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Replaces the stub factory and configuration that later stubs and factories are made with.
     *
     * @param stubFactory the factory of the stubs that this factory hands out
     * @param stubConfig the configuration of those stubs
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
