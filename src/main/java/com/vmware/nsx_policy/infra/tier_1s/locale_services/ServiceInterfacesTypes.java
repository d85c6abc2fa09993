package com.vmware.nsx_policy.infra.tier_1s.locale_services;

/**
 * The service interfaces of the locale services of a tier-1 gateway.
 */
public interface ServiceInterfacesTypes {

    /**
     * Must equal the interface identifier that ServiceInterfacesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.locale_services.service_interfaces";
}
