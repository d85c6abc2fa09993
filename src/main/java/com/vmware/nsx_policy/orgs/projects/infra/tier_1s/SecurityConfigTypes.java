package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

/**
 * security_config operation-option interface.
 */
public interface SecurityConfigTypes  {

    /**
     * Option value for GET security_config
     * 
     */
    public static final String GET_FEATURE_MALWAREPREVENTION = "MALWAREPREVENTION";

    /**
     * Option value for GET security_config
     * 
     */
    public static final String GET_FEATURE_IDFW = "IDFW";

    /**
     * Option value for GET security_config
     * 
     */
    public static final String GET_FEATURE_IDPS = "IDPS";

    /**
     * Option value for GET security_config
     * 
     */
    public static final String GET_FEATURE_TLS = "TLS";

    /**
     * The fully qualified name of the interface.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.security_config";
}
