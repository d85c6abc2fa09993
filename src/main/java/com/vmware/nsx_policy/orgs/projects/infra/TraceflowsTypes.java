package com.vmware.nsx_policy.orgs.projects.infra;

/**
 * Type definition for constant strings
 */
public interface TraceflowsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.traceflows";
}
