/*
 * Holds the vAPI service id string for the dvports member service.
 */
package com.vmware.nsx_policy.infra.domains.groups.members;

public interface DvportsTypes {
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.members.dvports";
}
