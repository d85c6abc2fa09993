package com.vmware.nsx_policy.infra.metadata_proxies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out client stubs for the metadata-proxy statistics and status services. Each stub is built
 * from whatever factory and config this object holds at the moment it is requested.
 */
public class MetadataProxiesFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;


    /**
     * Private, so getFactory is the only way to obtain an instance.
     */
    private MetadataProxiesFactory() {}

    /**
     * Get an instance of this factory.
     *
     * @param stubFactory Stub factory used for creating new stub instances.
     * @param stubConfig Stub configurations (like security context) for the newly
     *    created stubs.
     * @return An object of type MetadataProxiesFactory.
     */

    public static MetadataProxiesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        MetadataProxiesFactory factory = new MetadataProxiesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Every call creates a new stub rather than reusing an earlier one.
     */
    public Statistics statisticsService() {
        return (Statistics)
            this.stubFactory.createStub(Statistics.class, this.stubConfig);
    }

    /**
     * A Status service
    */
    public Status statusService() {
        return (Status)
            this.stubFactory.createStub(Status.class, this.stubConfig);
    }


    /**
     * Updates the stub factory and stub config used by this factory.
     *
     * @param stubFactory Stub factory used for creating new stub instances.
     * @param stubConfig Stub configurations (like security context) for the newly created
     *    stubs.
     */
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compared by reference, so an equal but distinct config object still counts as a change.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            // stub factory and config are unchanged, return early
            return;
        }
        // Only stubs created after this point pick up the new values. Stubs already handed out are
        // not tracked here.
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;

    }
}
