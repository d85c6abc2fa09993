package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

/**
 * Ports of a segment of a tier-1 gateway of a project.
 */
public interface PortsTypes {

    /**
     * Must equal the interface identifier that PortsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports";
}
