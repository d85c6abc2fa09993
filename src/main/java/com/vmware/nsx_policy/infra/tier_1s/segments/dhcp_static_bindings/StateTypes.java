package com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings;

/**
 * The state of the DHCP static bindings of a segment of a tier-1 gateway.
 */
public interface StateTypes {

    /**
     * Must equal the interface identifier that StateStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings.state";
}
