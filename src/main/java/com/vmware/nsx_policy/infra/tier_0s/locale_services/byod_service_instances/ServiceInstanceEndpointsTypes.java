package com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances;

/**
 * Interface to define policy effective service instance endpoints api
 */


public interface ServiceInstanceEndpointsTypes {

    /**
     * Identifier of the service which is same as the binding interface name.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances.service_instance_endpoints";
}
