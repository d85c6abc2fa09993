package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

/**
 * Interface class for vAPI service <code>detailed_status</code>.
 */
public interface DetailedStatusTypes {
    /**
     * Must equal the interface id DetailedStatusStub passes to its base constructor.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.detailed_status";

   /**
    * Set of possible string values for @c source
    */
   public static final String GET_SOURCE_REALTIME = "realtime";
   public static final String GET_SOURCE_CACHED = "cached";

}
