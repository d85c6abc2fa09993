package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The discovery profile binding maps of a group. No operation of it is known to this client.
 */
public interface DiscoveryProfileBindingMapsTypes {

    /**
     * Must equal the interface identifier that DiscoveryProfileBindingMapsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.discovery_profile_binding_maps";
}
