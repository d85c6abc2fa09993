package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

/**
 * This class defines enumerated constants supported by the
 * {@link com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.ArpProxy ArpProxy}
 * service.
 */


public interface ArpProxyTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.arp_proxy";

    /**
     * These are the accepted values for the source argument of list. The stub forwards source
     * unchecked, so other strings reach the server as given.
     */
    public static final String LIST_SOURCE_REALTIME = "realtime";
    public static final String LIST_SOURCE_CACHED = "cached";
}
