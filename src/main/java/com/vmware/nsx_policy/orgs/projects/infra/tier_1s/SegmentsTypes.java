/*
 * Holds the allowed segment_type values for listing segments, and the service id of this segment
 * API.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

public interface SegmentsTypes {
    public String LIST_SEGMENT_TYPE_DVPORTGROUP = "DVPortgroup";
    public String LIST_SEGMENT_TYPE_ALL = "ALL";

    public String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments";
}
