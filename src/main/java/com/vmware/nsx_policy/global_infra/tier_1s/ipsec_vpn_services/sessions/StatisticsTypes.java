/*
 * Constants inherited through Statistics: the service id the stub is built with, and the reset
 * value for action.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

/**
 * Resource statistics handling
 * 
 */
public interface StatisticsTypes {

    public static final String CREATE_ACTION_RESET = "reset";
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions.statistics";
}
