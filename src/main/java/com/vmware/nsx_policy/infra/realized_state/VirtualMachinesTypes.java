package com.vmware.nsx_policy.infra.realized_state;

/**
 * The realized virtual machines.
 */
public interface VirtualMachinesTypes {

    /**
     * Must equal the interface identifier that VirtualMachinesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.virtual_machines";
}
