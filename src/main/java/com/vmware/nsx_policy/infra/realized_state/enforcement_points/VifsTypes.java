package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

/**
 * The virtual network interfaces that an enforcement point realizes.
 */
public interface VifsTypes {

    /**
     * Must equal the interface identifier that VifsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.enforcement_points.vifs";
}
