package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.nsx_policy.infra.tier_1s.locale_services.byod_service_instances.ByodServiceInstancesFactory;
import com.vmware.nsx_policy.infra.tier_1s.locale_services.interface_groups.InterfaceGroupsFactory;
import com.vmware.nsx_policy.infra.tier_1s.locale_services.interfaces.InterfacesFactory;
import com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services.IpsecVpnServicesFactory;
import com.vmware.nsx_policy.infra.tier_1s.locale_services.l2vpn_services.L2vpnServicesFactory;
import com.vmware.nsx_policy.infra.tier_1s.locale_services.service_instances.ServiceInstancesFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * This class provides factory methods for services in nsx_policy.infra.tier_1s.locale_services package.
 */
public class LocaleServicesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory, which fills both fields.
     */
    private LocaleServicesFactory() {}

    /**
     * Return an instance of LocaleServicesFactory for implementation type and related specifiers.
     *
     * @param stubFactory The stub factory implementation instance
     * @param stubConfig The stub configuration to use for stub creation
     */
    public static LocaleServicesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        // No null check here: a null stubFactory is stored and fails with a NullPointerException
        // only when a service method first calls createStub.
        LocaleServicesFactory instance = new LocaleServicesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Return an instance of the service
     */
    public ByodServiceInstances byodServiceInstancesService() {
        // Each call creates a new stub from the current pair. Nothing is cached, so a later
        // updateStubConfiguration affects only stubs created after it.
        return (ByodServiceInstances)stubFactory.createStub(ByodServiceInstances.class, stubConfig);
    }

    /**
     * Return an instance of the service
     */
    public Interfaces interfacesService() {
        return (Interfaces)stubFactory.createStub(Interfaces.class, stubConfig);
    }

    /**
     * Return an instance of the service
     */
    public IpsecVpnServices ipsecVpnServicesService() {
        return (IpsecVpnServices)stubFactory.createStub(IpsecVpnServices.class, stubConfig);
    }

    /**
     * Return an instance of the service
     */
    public L2vpnServices l2vpnServicesService() {
        return (L2vpnServices)stubFactory.createStub(L2vpnServices.class, stubConfig);
    }

    /**
     * Return an instance of the service
     */
    public ServiceInterfaces serviceInterfacesService() {
        return (ServiceInterfaces)stubFactory.createStub(ServiceInterfaces.class, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public ByodServiceInstancesFactory byodServiceInstances() {
        // The sub-factory receives the pair held at this moment, not a link back to this factory.
        return ByodServiceInstancesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public InterfaceGroupsFactory interfaceGroups() {
        return InterfaceGroupsFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public InterfacesFactory interfaces() {
        return InterfacesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public IpsecVpnServicesFactory ipsecVpnServices() {
        return IpsecVpnServicesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public L2vpnServicesFactory l2vpnServices() {
        return L2vpnServicesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Return an instance of the factory for sub package
     */
    public ServiceInstancesFactory serviceInstances() {
        return ServiceInstancesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Update StubConfiguration used for stub creation
     *
     * @param stubFactory The stub factory implementation instance
     * @param stubConfig The stub configuration to use for stub creation
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference, not equals(). The update is skipped only when both references
        // match; if either differs, both fields are replaced. Stubs and sub-factories obtained
        // earlier keep the pair they were built with.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }

        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
