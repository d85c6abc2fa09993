/*
 * Declares one string constant naming the service for global tier-1 segment DHCP static binding
 * configs.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.segments;

public interface DhcpStaticBindingConfigsTypes {

    /**
     * Service identifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.segments.dhcp_static_binding_configs";

}
