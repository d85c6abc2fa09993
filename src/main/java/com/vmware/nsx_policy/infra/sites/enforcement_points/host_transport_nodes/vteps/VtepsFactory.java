/*
 * Holds a StubFactory and StubConfiguration pair, written only through getFactory or
 * updateStubConfiguration. It uses the pair to create an Actions stub on each actionsService call
 * and a child ActionsFactory on each actions call.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps;

import com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions.ActionsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class VtepsFactory {

    private VtepsFactory() {}
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    public static VtepsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        VtepsFactory vtepsFactory = new VtepsFactory();
        vtepsFactory.stubFactory = stubFactory;
        vtepsFactory.stubConfig = stubConfig;
        return vtepsFactory;
    }

    public Actions actionsService(){
      return stubFactory.createStub(Actions.class, stubConfig);
    }
    public ActionsFactory actions(){
      // The child factory copies the current pair when it is created, so a later
      // updateStubConfiguration here does not reach factories already handed out.
      return ActionsFactory.getFactory(stubFactory, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
