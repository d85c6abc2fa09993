package com.vmware.nsx_policy.global_infra.settings.firewall;

/**
 * You can use this API to import NSX Firewall configuration.
 */
public interface ImportTypes {
    /**
     * Must equal the interface identifier string used in the ImportStub constructor.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.settings.firewall.import";
}
