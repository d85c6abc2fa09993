package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services;

/**
 * This module defines related Data Types.
 */
public interface ServiceInterfacesTypes {
    /**
     * Identifier of the service_interfaces service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.service_interfaces";
}
