package com.vmware.nsx_policy.infra.tier_0s.locale_services;

/**
 * Constants of the Interfaces service.
 */
public interface InterfacesTypes {
    /**
     * The identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.interfaces";
}
