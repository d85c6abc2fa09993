package com.vmware.nsx_policy.global_infra.settings.firewall;

/**
 * You can use this API to export NSX Firewall configuration.
 */
public interface ExportTypes {
    /**
     * Must equal the interface identifier string used in the ExportStub constructor.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.settings.firewall.export";
}
