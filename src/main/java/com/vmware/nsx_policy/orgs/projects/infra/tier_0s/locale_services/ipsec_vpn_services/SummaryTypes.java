package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services;

/**
 * Constants used by the {@link Summary} service.
 *
 */
public interface SummaryTypes {

    /**
     * Gets Default/Real time data
     * <p>
     * Possible value of the <code>source</code> input to the <code>get</code> operation.
     * @see #GET_SOURCE_CACHED
     * 
     */
    public static final String GET_SOURCE_REALTIME = "realtime";

    /**
     * Gets Cached data after first fetch
     * <p>
     * Possible value of the <code>source</code> input to the <code>get</code> operation.
     * @see #GET_SOURCE_REALTIME
     * 
     */
    public static final String GET_SOURCE_CACHED = "cached";

    /**
     * Identifier of the service to which operations described by this class belong.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services.summary";
}
