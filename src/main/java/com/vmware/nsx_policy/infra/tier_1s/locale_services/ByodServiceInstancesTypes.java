package com.vmware.nsx_policy.infra.tier_1s.locale_services;

/**
 * The BYOD service instances of the locale services of a tier-1 gateway. No operation of it is known to this client.
 */
public interface ByodServiceInstancesTypes {

    /**
     * Must equal the interface identifier that ByodServiceInstancesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.locale_services.byod_service_instances";
}
