/*
 * Holds a stub factory and stub configuration pair, and hands out Maintenance stubs built from
 * whichever pair it holds when called. Instances come only from getFactory, and
 * updateStubConfiguration swaps the pair so that later maintenanceService calls use the new one.
 */
package com.vmware.nsx_policy.infra.sites.agents.intelligence;

public class IntelligenceFactory {

    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;

    private IntelligenceFactory() { }

    public static IntelligenceFactory getFactory(com.vmware.vapi.bindings.StubFactory stubFactory,
                                                 com.vmware.vapi.bindings.StubConfiguration stubConfiguration) {
        IntelligenceFactory factory = new IntelligenceFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfiguration;
        return factory;
    }

    /**
     * Builds a new stub on every call rather than caching one; if the stored stubFactory is null,
     * this throws NullPointerException.
     */
    public com.vmware.nsx_policy.infra.sites.agents.intelligence.Maintenance maintenanceService() {
        return (com.vmware.nsx_policy.infra.sites.agents.intelligence.Maintenance)
                this.stubFactory.createStub(com.vmware.nsx_policy.infra.sites.agents.intelligence.Maintenance.class,
                        this.stubConfig);
    }

    /**
     * The check compares references, so an equal but distinct configuration object still counts as
     * a change.
     */
    public void updateStubConfiguration(com.vmware.vapi.bindings.StubFactory stubFactory,
                                        com.vmware.vapi.bindings.StubConfiguration stubConfiguration) {
        // Replace the configuration only when it has changed
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfiguration) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfiguration;
        }
    }
}
