/*
 * Hands out client stubs for a segment port's sub-services, and a child factory for port
 * monitoring profile binding maps. getFactory stores one StubFactory and StubConfiguration pair.
 * Each service method passes the requested interface class and that configuration to createStub
 * and casts the result, so no stub is cached here. updateStubConfiguration replaces the pair,
 * which affects only stubs and child factories requested after it.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.nsx_policy.infra.segments.ports.port_monitoring_profile_binding_maps.PortMonitoringProfileBindingMapsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class to create stub instances for the top level services and the sub-level structures
 */
public class PortsFactory {

    /**
     * Both fields are null until getFactory fills them, and every stub and the child factory below
     * are built from this pair.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private constructor 
     */
    private PortsFactory() {
        // Empty constructor to prevent external instantiation
    }

    /**
     * Creates and returns an instance of PortsFactory
     * 
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public static PortsFactory getFactory(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        // The constructor is private, so this is the only way to get an instance; the fields are
        // set after construction rather than through constructor parameters.
        PortsFactory instance = new PortsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * The cast assumes createStub returns an implementation of the class it was handed; each
     * service method below repeats this pattern with its own interface.
     */
    public EffectiveProfiles effectiveProfilesService() {
        return (EffectiveProfiles) 
            this.stubFactory.createStub(
                EffectiveProfiles.class, this.stubConfig);
    }

    public MacTable macTableService() {
        return (MacTable) 
            this.stubFactory.createStub(
                MacTable.class, this.stubConfig);
    }

    public PortDiscoveryProfileBindingMaps portDiscoveryProfileBindingMapsService() {
        return (PortDiscoveryProfileBindingMaps) 
            this.stubFactory.createStub(
                PortDiscoveryProfileBindingMaps.class, this.stubConfig);
    }

    public PortMonitoringProfileBindingMaps portMonitoringProfileBindingMapsService() {
        return (PortMonitoringProfileBindingMaps) 
            this.stubFactory.createStub(
                PortMonitoringProfileBindingMaps.class, this.stubConfig);
    }

    public PortQosProfileBindingMaps portQosProfileBindingMapsService() {
        return (PortQosProfileBindingMaps) 
            this.stubFactory.createStub(
                PortQosProfileBindingMaps.class, this.stubConfig);
    }

    public PortSecurityProfileBindingMaps portSecurityProfileBindingMapsService() {
        return (PortSecurityProfileBindingMaps) 
            this.stubFactory.createStub(
                PortSecurityProfileBindingMaps.class, this.stubConfig);
    }

    public State stateService() {
        return (State) 
            this.stubFactory.createStub(
                State.class, this.stubConfig);
    }

    public Statistics statisticsService() {
        return (Statistics) 
            this.stubFactory.createStub(
                Statistics.class, this.stubConfig);
    }

    public Status statusService() {
        return (Status) 
            this.stubFactory.createStub(
                Status.class, this.stubConfig);
    }

    /**
     * The child factory receives the pair held at call time; reassigning this object's fields
     * later does not change the objects already handed to it.
     */
    public PortMonitoringProfileBindingMapsFactory portMonitoringProfileBindingMaps() {
        return PortMonitoringProfileBindingMapsFactory.getFactory(
                this.stubFactory, this.stubConfig);
    }

    /**
     * Updates the stub factory and configuration with the newly provided values
     * 
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public void updateStubConfiguration(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        // The comparison is by reference: if both arguments are the objects already held, nothing
        // changes, and otherwise both fields are replaced together, even when only one differs.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
