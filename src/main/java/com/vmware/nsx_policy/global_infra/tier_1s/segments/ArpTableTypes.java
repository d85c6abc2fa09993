/*
 * Holds the service identifier that ArpTableStub hands to its base class.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.segments;

public interface ArpTableTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_1s.segments.arp_table";

}
