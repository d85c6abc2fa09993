package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

/**
 * The interface <b>ArpTableTypes</b> specifies the constants of the service <b>ArpTable</b>.
 */
public interface ArpTableTypes {
    /**
     * The identifier of the service, the same text that ArpTableStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.arp_table";
}
