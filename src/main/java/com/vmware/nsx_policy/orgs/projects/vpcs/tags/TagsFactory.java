package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.nsx_policy.orgs.projects.vpcs.tags.vpc_tag_operations.VpcTagOperationsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * This class provides methods to create service instances specified in
 * {@link com.vmware.nsx_policy.orgs.projects.vpcs.tags}.
 */
public class TagsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory, which sets both fields.
     */
    private TagsFactory() {
    }

    public static TagsFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        TagsFactory factory = new TagsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * @return Stub for {@link EffectiveResources}
     */
    public EffectiveResources effectiveResourcesService() {
        // A new stub is requested on every call; nothing is cached here.
        return (EffectiveResources)
                this.stubFactory.createStub(EffectiveResources.class, this.stubConfig);
    }

    /**
     * @return Stub for {@link VpcTagOperations}
     */
    public VpcTagOperations vpcTagOperationsService() {
        return (VpcTagOperations)
                this.stubFactory.createStub(VpcTagOperations.class, this.stubConfig);
    }

    /**
     * @return Stub for service {@link VpcTagOperationsFactory}
     */
    public VpcTagOperationsFactory vpcTagOperations() {
        // Hands over the factory and configuration held at the time of this call.
        return VpcTagOperationsFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    /**
     * Updates the stub configuration for services.
     *
     * @param newStubFactory The new stub factory.
     * @param newStubConfig The new stub configuration
     */
    public void updateStubConfiguration(StubFactory newStubFactory, StubConfiguration newStubConfig) {
        // Check if the new configuration is same as the old configuration,
        // in which case, this is no-op.
        if ((this.stubFactory == newStubFactory) &&
                (this.stubConfig == newStubConfig)) {
            return;
        }
        // The check above compares references, so an equal but distinct pair is still stored; only
        // stubs obtained afterwards use it.
        this.stubFactory = newStubFactory;
        this.stubConfig = newStubConfig;
    }

}
