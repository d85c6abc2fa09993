package com.vmware.nsx_policy.infra.domains.groups.members;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory of the services that list the members of a group.
 */
public class MembersFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so that instances come only from getFactory, which sets both fields.
     */
    private MembersFactory() {
    }

    /**
     * @param stubFactory the factory of the stubs that this factory hands out
     * @param stubConfig the configuration of those stubs
     * @return a factory of the services in this package
     */
    public static MembersFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        MembersFactory instance = new MembersFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * @return a new stub of the {@link Dvports} service
     */
    public Dvports dvportsService() {
        return (Dvports) stubFactory.createStub(Dvports.class, stubConfig);
    }

    /**
     * @return a new stub of the {@link IdentityGroups} service
     */
    public IdentityGroups identityGroupsService() {
        return (IdentityGroups) stubFactory.createStub(IdentityGroups.class, stubConfig);
    }

    /**
     * @return a new stub of the {@link KubernetesServices} service
     */
    public KubernetesServices kubernetesServicesService() {
        return (KubernetesServices) stubFactory.createStub(KubernetesServices.class, stubConfig);
    }

    /**
     * @return a new stub of the {@link LogicalPorts} service
     */
    public LogicalPorts logicalPortsService() {
        return (LogicalPorts) stubFactory.createStub(LogicalPorts.class, stubConfig);
    }

    /**
     * @return a new stub of the {@link LogicalSwitches} service
     */
    public LogicalSwitches logicalSwitchesService() {
        return (LogicalSwitches) stubFactory.createStub(LogicalSwitches.class, stubConfig);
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
