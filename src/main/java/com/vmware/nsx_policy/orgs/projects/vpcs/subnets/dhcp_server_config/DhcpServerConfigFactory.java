/*
 * Hands out client stubs for the stats and status endpoints of a subnet DHCP server config, each
 * built by the held StubFactory from the held StubConfiguration.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class DhcpServerConfigFactory {
    private StubConfiguration stubConfig;
    private StubFactory stubFactory;

    /**
     * Private so instances come only from getFactory.
     */
    private DhcpServerConfigFactory() {
    }

    public static DhcpServerConfigFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        DhcpServerConfigFactory restFactory = new DhcpServerConfigFactory();
        restFactory.stubFactory = stubFactory;
        restFactory.stubConfig = stubConfig;

        return restFactory;
    }

    public Stats statsService() {
        return ((Stats) this.stubFactory.createStub(Stats.class, this.stubConfig));
    }

    public Status statusService() {
        return ((Status) this.stubFactory.createStub(Status.class, this.stubConfig));
    }

    /**
     * Swaps the pair used by later stub requests, and stubs already returned are not touched here.
     * The check compares references, not contents.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if ((this.stubFactory == stubFactory) && (this.stubConfig == stubConfig)) {
            return;
        }

        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
