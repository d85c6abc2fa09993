package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks;

import com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution.ExecutionFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory for the stubs of the checks services and their sub-modules.
 */
public class ChecksFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Do not allow anyone to instantiate the factory.
     */
    private ChecksFactory() {
    }

    /**
     * Get factory instance
     *
     * @param stubFactory Used to create stubs
     * @param stubConfig Stub configuration with security context, request and
     *      connection configuration and execution context for making requests
     * @return object of class
     */
    public static ChecksFactory getFactory(StubFactory stubFactory,
                                StubConfiguration stubConfig) {
        ChecksFactory obj = new ChecksFactory();
        obj.stubFactory = stubFactory;
        obj.stubConfig = stubConfig;
        return obj;
    }

    /**
     * Return the appropriate implementation of Status
     * 
     */
    public Status statusService() {
        Status service = this.stubFactory.createStub(Status.class, this.stubConfig);
        return service;
    }

    /**
     * Get factory for sub-modules
     *
     * @return Factory obj
     */
    public ExecutionFactory execution() {
        return ExecutionFactory.getFactory(this.stubFactory, this.stubConfig);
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
