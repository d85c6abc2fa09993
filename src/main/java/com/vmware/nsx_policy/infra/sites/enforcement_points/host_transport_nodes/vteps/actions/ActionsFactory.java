/*
 * Holds a StubFactory and StubConfiguration pair, given to getFactory because the constructor is
 * private, and builds a new Status stub from it on each statusService call.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class ActionsFactory {

    private ActionsFactory() {}
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    public static ActionsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ActionsFactory actionsFactory = new ActionsFactory();
        actionsFactory.stubFactory = stubFactory;
        actionsFactory.stubConfig = stubConfig;
        return actionsFactory;
    }

    public Status statusService(){
      return stubFactory.createStub(Status.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // When both arguments are the very references already held, nothing changes; otherwise
        // both are replaced together.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
