package com.vmware.nsx_policy.global_infra.domains;

/**
 * The REVISE_OPERATION_* strings are the values defined for the revise call's operation input.
 * They match those in SecurityPoliciesTypes.
 */
public interface IntrusionServicePoliciesTypes {

    /**
     * Constant definition for REVISE_OPERATION_TOP. 
     */
    public final static String REVISE_OPERATION_TOP = "insert_top";

    /**
     * Constant definition for REVISE_OPERATION_BOTTOM. 
     */
    public final static String REVISE_OPERATION_BOTTOM = "insert_bottom";

    /**
     * Constant definition for REVISE_OPERATION_AFTER. 
     */
    public final static String REVISE_OPERATION_AFTER = "insert_after";

    /**
     * Constant definition for REVISE_OPERATION_BEFORE. 
     */
    public final static String REVISE_OPERATION_BEFORE = "insert_before";

    /**
     *  Service identifier.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.domains.intrusion_service_policies";

}
