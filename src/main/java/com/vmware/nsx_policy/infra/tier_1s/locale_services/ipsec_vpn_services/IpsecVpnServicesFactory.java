package com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory of the services of the IPSec VPN services of the locale services of a tier-1 gateway.
 */
public class IpsecVpnServicesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so that instances come only from getFactory, which sets both fields.
     */
    private IpsecVpnServicesFactory() {
    }

    /**
     * @param stubFactory the factory of the stubs that this factory hands out
     * @param stubConfig the configuration of those stubs
     * @return a factory of the services in this package
     */
    public static IpsecVpnServicesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        IpsecVpnServicesFactory instance = new IpsecVpnServicesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * @return a new stub of the {@link Sessions} service
     */
    public Sessions sessionsService() {
        return (Sessions) stubFactory.createStub(Sessions.class, stubConfig);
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
