package com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf;

/**
 * Interface to check OSPF routes for provider's tier0 routers.
 */
public interface RoutesTypes {

    /**
     * Identifier to use when registering/invoking the service with the
     * runtime.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf.routes";

}
