package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory for the stubs of the execution services.
 */
public class ExecutionFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Do not allow anyone to instantiate the factory.
     */
    private ExecutionFactory() {
    }

    /**
     * Get factory instance
     *
     * @param stubFactory Used to create stubs
     * @param stubConfig Stub configuration with security context, request and
     *      connection configuration and execution context for making requests
     * @return object of class
     */
    public static ExecutionFactory getFactory(StubFactory stubFactory,
                                StubConfiguration stubConfig) {
        ExecutionFactory obj = new ExecutionFactory();
        obj.stubFactory = stubFactory;
        obj.stubConfig = stubConfig;
        return obj;
    }

    /**
     * Return the appropriate implementation of Required
     * 
     */
    public Required requiredService() {
        Required service = this.stubFactory.createStub(Required.class, this.stubConfig);
        return service;
    }

    /**
     * Method to update stub configuration and all sub-services. Use this method
     * instead of creating a new instance of Factory class to mainatin
     * hierarchy
     *
     * @param stubFactory Used to create stubs
     * @param stubConfig Stub configuration with security context, request and
     *      connection configuration and execution context for making requests
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
