package com.vmware.nsx_policy.infra.domains.groups;

/**
 * The monitoring profile binding maps of a group.
 */
public interface GroupMonitoringProfileBindingMapsTypes {

    /**
     * Must equal the interface identifier that GroupMonitoringProfileBindingMapsStub passes to its base class.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.groups.group_monitoring_profile_binding_maps";
}
