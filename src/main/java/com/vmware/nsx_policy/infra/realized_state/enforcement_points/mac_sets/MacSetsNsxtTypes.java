package com.vmware.nsx_policy.infra.realized_state.enforcement_points.mac_sets;

/**
 * The interface <b>MacSetsNsxtTypes</b> specifies the constants of the service <b>MacSetsNsxt</b>.
 */
public interface MacSetsNsxtTypes {
    /**
     * The identifier of the service, the same text that MacSetsNsxtStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.enforcement_points.mac_sets.mac_sets_nsxt";
}
