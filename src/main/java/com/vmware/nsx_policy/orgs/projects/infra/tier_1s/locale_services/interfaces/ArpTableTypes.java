package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

/**
 * This class defines enumerated constants supported by the
 * {@link com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.ArpTable ArpTable}
 * service.
 */


public interface ArpTableTypes {

    /**
     * Same string as the interface identifier ArpTableStub passes to its base Stub. ArpTable list
     * has no source argument, so no value constants are defined here.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.arp_table";
}
