/*
 * Holds the vAPI service id string for the identity-groups member service.
 */
package com.vmware.nsx_policy.infra.domains.groups.members;

public interface IdentityGroupsTypes {
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.members.identity_groups";
}
