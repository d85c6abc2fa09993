package com.vmware.nsx_policy.orgs.projects.infra.domains;

/**
 * Security policies of a domain of a project.
 */
public interface SecurityPoliciesTypes {

    /**
     * Must equal the interface identifier that SecurityPoliciesStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.domains.security_policies";
}
