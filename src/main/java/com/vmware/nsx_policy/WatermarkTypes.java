package com.vmware.nsx_policy;

/**
 * Type definition for constant strings
 */
public interface WatermarkTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.watermark";
}
