package com.vmware.nsx_policy.infra.domains;

/**
 * Constants of the IntrusionServicePolicies service.
 */
public interface IntrusionServicePoliciesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.intrusion_service_policies";
}
