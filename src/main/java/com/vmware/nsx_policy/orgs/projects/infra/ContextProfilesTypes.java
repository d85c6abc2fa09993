package com.vmware.nsx_policy.orgs.projects.infra;

/**
 * The service identifier here must stay identical to the one in ContextProfilesStub.
 */
public interface ContextProfilesTypes {
    /**
     * Fully qualified name of the interface associated with the service {@link
     * com.vmware.nsx_policy.orgs.projects.infra.ContextProfiles}.
     */
     final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.context_profiles";
}
