package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.infra.domains.groups.group_monitoring_profile_binding_maps.GroupMonitoringProfileBindingMapsFactory;
import com.vmware.nsx_policy.infra.domains.groups.members.MembersFactory;
import com.vmware.nsx_policy.infra.domains.groups.statistics.StatisticsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * <p>
 * Utility class to generate handles to client stubs to invoke remote service. All
 * services and their operations can be accessed through objects in an instance of
 * this class.
 * </p>
 *
 */
public class GroupsFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * The constructor is private, so instances only come from getFactory, which sets both fields
     * before returning.
     */
    private GroupsFactory() {
    }

    /**
     * Instantiate the GroupsFactory class.
     *
     * @param stubFactory factory of stub to get handles to client stubs
     * @param stubConfig Configuration Properties for the stub
     */
    public static GroupsFactory getFactory(final StubFactory stubFactory,
            final StubConfiguration stubConfig) {
        // Neither argument is checked here, so a null stubFactory only shows up later, as a
        // NullPointerException from the first service method called.
        GroupsFactory instance = new GroupsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public AssociatedKubernetesClusters associatedKubernetesClustersService() {
        // This calls createStub with the current pair on every invocation and caches nothing. A
        // stub returned earlier is not touched by updateStubConfiguration; only later calls pick
        // up a new pair.
        return ((AssociatedKubernetesClusters) stubFactory.createStub(AssociatedKubernetesClusters.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public DiscoveryProfileBindingMaps discoveryProfileBindingMapsService() {
        return ((DiscoveryProfileBindingMaps) stubFactory.createStub(DiscoveryProfileBindingMaps.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public ExternalIdExpressions externalIdExpressionsService() {
        return ((ExternalIdExpressions) stubFactory.createStub(ExternalIdExpressions.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public GroupMonitoringProfileBindingMaps groupMonitoringProfileBindingMapsService() {
        return ((GroupMonitoringProfileBindingMaps) stubFactory.createStub(GroupMonitoringProfileBindingMaps.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public IpAddressExpressions ipAddressExpressionsService() {
        return ((IpAddressExpressions) stubFactory.createStub(IpAddressExpressions.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public MacAddressExpressions macAddressExpressionsService() {
        return ((MacAddressExpressions) stubFactory.createStub(MacAddressExpressions.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public MemberTypes memberTypesService() {
        return ((MemberTypes) stubFactory.createStub(MemberTypes.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public PathExpressions pathExpressionsService() {
        return ((PathExpressions) stubFactory.createStub(PathExpressions.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public PortMirroringInstances portMirroringInstancesService() {
        return ((PortMirroringInstances) stubFactory.createStub(PortMirroringInstances.class,
                stubConfig));
    }

    /**
     * Returns the stub to invoke the corresponding remote service.
     */
    public Tags tagsService() {
        return ((Tags) stubFactory.createStub(Tags.class,
                stubConfig));
    }

    /**
     * Returns the factory for the nested services.
     */
    public GroupMonitoringProfileBindingMapsFactory groupMonitoringProfileBindingMaps() {
        // The nested factory gets the pair this factory holds at call time. A factory returned
        // earlier keeps its own fields and does not see later updateStubConfiguration calls.
        return GroupMonitoringProfileBindingMapsFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Returns the factory for the nested services.
     */
    public MembersFactory members() {
        return MembersFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Returns the factory for the nested services.
     */
    public StatisticsFactory statistics() {
        return StatisticsFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Replaces the stub factory and configuration if either has changed.
     *
     * @param stubFactory factory of stub to get handles to client stubs
     * @param stubConfig Configuration Properties for the stub
     */
    public void updateStubConfiguration(final StubFactory stubFactory,
            final StubConfiguration stubConfig) {
        // The comparison is by reference, not equals(). When either reference differs, both fields
        // are overwritten together, so the pair always comes from the same call.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
