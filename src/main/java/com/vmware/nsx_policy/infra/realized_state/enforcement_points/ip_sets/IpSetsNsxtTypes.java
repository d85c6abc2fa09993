package com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets;

/**
 * The interface <b>IpSetsNsxtTypes</b> specifies the constants of the service <b>IpSetsNsxt</b>.
 */
public interface IpSetsNsxtTypes {
    /**
     * The identifier of the service, the same text that IpSetsNsxtStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets.ip_sets_nsxt";
}
