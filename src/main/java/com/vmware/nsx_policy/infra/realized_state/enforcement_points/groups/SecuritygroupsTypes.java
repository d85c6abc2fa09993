package com.vmware.nsx_policy.infra.realized_state.enforcement_points.groups;

/**
 * The interface <b>SecuritygroupsTypes</b> specifies the constants of the service <b>Securitygroups</b>.
 */
public interface SecuritygroupsTypes {
    /**
     * The identifier of the service, the same text that SecuritygroupsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.enforcement_points.groups.securitygroups";
}
