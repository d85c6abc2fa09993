package com.vmware.nsx_policy.infra;

/**
 * The interface <b>AlbPoolGroupsTypes</b> specifies the constants of the service
 * <b>AlbPoolGroups</b>.
 */
public interface AlbPoolGroupsTypes {
    /**
     * The identifier of the service, the same text that AlbPoolGroupsStub gives its
     * InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.alb_pool_groups";
}
