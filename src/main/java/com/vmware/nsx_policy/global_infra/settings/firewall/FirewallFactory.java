package com.vmware.nsx_policy.global_infra.settings.firewall;

import com.vmware.nsx_policy.global_infra.settings.firewall.security.SecurityFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * The <code>FirewallFactory</code> class provides access to the stubs of NSX
 * Policy APIs defined in the <code>global_infra.settings.firewall</code>
 * package.
 */
public class FirewallFactory {
    /**
     * Private, so instances come only from getFactory, which sets both fields before returning.
     */
    private FirewallFactory() {
    }

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Get an instance of the <code>FirewallFactory</code> class with specified
     * stub factory and the stub configuration.
     *
     * @param stubFactory The stub factory used for creating the new stubs.
     * @param stubConfig  The stub configuration used by the new stubs.
     * @return The <code>FirewallFactory</code> instance.
     */
    public static FirewallFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        FirewallFactory factory = new FirewallFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * @return The stub for 
     * <code>global_infra.settings.firewall.exportService</code>.
     */
    public Export exportService() {
        // Each call asks the stub factory for a new Export stub built with the configuration held
        // at that moment.
        return stubFactory.createStub(Export.class, stubConfig);
    }

    /**
     * @return The stub for 
     * <code>global_infra.settings.firewall.import_Service</code>.
     */
    public Import import_Service() {
        // Each call asks the stub factory for a new Import stub built with the current
        // configuration.
        return stubFactory.createStub(Import.class, stubConfig);
    }

    /**
     * @return The factory for the stubs in
     * <code>global_infra.settings.firewall.security</code>.
     */
    public SecurityFactory security() {
        // Builds a new SecurityFactory on every call, passing on the current stub factory and
        // configuration.
        return SecurityFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Update the stub factory and stub configuration for the factory to use.
     *
     * @param stubFactory The stub factory used for creating the new stubs.
     * @param stubConfig  The stub configuration used by the new stubs.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Uses reference comparison, not equals(). Only stubs and sub-factories created after this
        // call receive the new pair; those already returned keep what they were given.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
