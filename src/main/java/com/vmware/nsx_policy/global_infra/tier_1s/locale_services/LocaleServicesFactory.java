/*
 * Hands out service stubs and child factories for the locale-services level of the global Tier-1
 * tree, all built from one StubFactory and StubConfiguration pair. Instances come only from
 * getFactory, and each accessor call asks for its stub or child factory using the pair held at
 * that moment.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

public class LocaleServicesFactory {

    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;

    /**
     * Private so that getFactory, which sets both fields, is the only way to obtain an instance.
     */
    private LocaleServicesFactory() {};

    public static LocaleServicesFactory getFactory(
            com.vmware.vapi.bindings.StubFactory sf,
            com.vmware.vapi.bindings.StubConfiguration config) {
        LocaleServicesFactory f = new LocaleServicesFactory();
        f.stubFactory = sf;
        f.stubConfig = config;
        return f;
    }

    public com.vmware.nsx_policy.global_infra.tier_1s.locale_services.Interfaces interfacesService() {
        return (com.vmware.nsx_policy.global_infra.tier_1s.locale_services.Interfaces)
            stubFactory.createStub(com.vmware.nsx_policy.global_infra.tier_1s.locale_services.Interfaces.class, stubConfig);
    }

    public com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ServiceInterfaces serviceInterfacesService() {
        return (com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ServiceInterfaces)
            stubFactory.createStub(com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ServiceInterfaces.class, stubConfig);
    }

    /**
     * Child factories receive the current pair by value, so a later updateStubConfiguration on
     * this factory does not change factories already returned.
     */
    public com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups.InterfaceGroupsFactory interfaceGroups() {
        return com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups.InterfaceGroupsFactory.getFactory(stubFactory, stubConfig);
    }

    public com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces.InterfacesFactory interfaces() {
        return com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces.InterfacesFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Compares by reference, not equals, and replaces both fields together whenever either one
     * differs.
     */
    public void updateStubConfiguration(
            com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
