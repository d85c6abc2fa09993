package com.vmware.nsx_policy.global_infra;

/**
 * Type definition for constant strings
 */
public interface ConstraintGlobalConfigTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.constraint_global_config";
}
