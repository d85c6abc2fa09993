package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances;

/**
 * Constants of the ServiceInstanceEndpoints service.
 */
public interface ServiceInstanceEndpointsTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances.service_instance_endpoints";
}
