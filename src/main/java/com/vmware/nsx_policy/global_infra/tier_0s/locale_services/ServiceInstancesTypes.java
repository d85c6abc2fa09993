package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

/**
 * Constants of the ServiceInstances service.
 */
public interface ServiceInstancesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.service_instances";
}
