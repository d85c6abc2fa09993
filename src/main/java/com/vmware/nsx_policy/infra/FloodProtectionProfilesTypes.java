package com.vmware.nsx_policy.infra;

/**
 * Flood protection profiles, which limit the rate of new connections and packets.
 */
public interface FloodProtectionProfilesTypes {

    /**
     * Must equal the interface identifier that FloodProtectionProfilesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.flood_protection_profiles";
}
