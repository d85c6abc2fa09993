package com.vmware.nsx_policy.infra.segments.ports.port_monitoring_profile_binding_maps;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class to create stub instances for the services and the sub-level structures of the
 * port monitoring profile binding maps of a segment port. No service of this package is known, so
 * it hands out none yet.
 */
public class PortMonitoringProfileBindingMapsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private constructor
     */
    private PortMonitoringProfileBindingMapsFactory() {
        // Empty constructor to prevent external instantiation
    }

    /**
     * Creates and returns an instance of PortMonitoringProfileBindingMapsFactory
     *
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public static PortMonitoringProfileBindingMapsFactory getFactory(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        PortMonitoringProfileBindingMapsFactory instance = new PortMonitoringProfileBindingMapsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Updates the stub factory and configuration with the newly provided values
     *
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public void updateStubConfiguration(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
