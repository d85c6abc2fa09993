package com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * This class implements the factory for getting service instances for BYOD.
 *
 * @see com.vmware.vapi.bindings.StubFactory StubFactory
 */
public class ByodServiceInstancesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private ByodServiceInstancesFactory() {
    }

    /**
     * This method implements the factory to get all services.
     *
     * @param stubFactory The stub factory associated with this factory.
     * @param stubConfig  The stub configuration associated with this factory.
     * @return The Factory class instance
     */
    public static ByodServiceInstancesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ByodServiceInstancesFactory factory = new ByodServiceInstancesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * This method gets the Stub class for ServiceInstanceEndpoints
     *
     * @return The stub for ServiceInstanceEndpoints
     */
    public ServiceInstanceEndpoints serviceInstanceEndpointsService() {
        return this.stubFactory.createStub(ServiceInstanceEndpoints.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if ((this.stubFactory == stubFactory) && (this.stubConfig == stubConfig)) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
