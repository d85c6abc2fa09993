package com.vmware.nsx_policy.infra.tier_0s;

/**
 * Constants for SecurityConfig. _VAPI_SERVICE_ID must match the id SecurityConfigStub passes to
 * super.
 */
public interface SecurityConfigTypes {

    /**
     * Possible value for the "feature" field of delete.
     */
    public static final String DELETE_FEATURE_IDFW = "IDFW";

    /**
     * Possible value for the "feature" field of get.
     */
    public static final String GET_FEATURE_IDFW = "IDFW";

    /**
     * Canonical name for the service corresponding to this interface.
     */
    public static final String _VAPI_SERVICE_ID =
            "com.vmware.nsx_policy.infra.tier_0s.security_config";

}
