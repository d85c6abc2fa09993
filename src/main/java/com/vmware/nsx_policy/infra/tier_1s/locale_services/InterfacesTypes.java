package com.vmware.nsx_policy.infra.tier_1s.locale_services;

/**
 * The interfaces of the locale services of a tier-1 gateway. No operation of it is known to this client.
 */
public interface InterfacesTypes {

    /**
     * Must equal the interface identifier that InterfacesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.locale_services.interfaces";
}
