package com.vmware.nsx_policy.infra.tier_0s;

/**
 * The locale services of a tier-0 gateway.
 */
public interface LocaleServicesTypes {

    /**
     * Must equal the interface identifier that LocaleServicesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services";
}
