package com.vmware.nsx_policy.infra.segments.ports;

/**
 * The interface <b>EffectiveProfilesTypes</b> specifies the constants of the service <b>EffectiveProfiles</b>.
 */
public interface EffectiveProfilesTypes {
    /**
     * The identifier of the service, the same text that EffectiveProfilesStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.ports.effective_profiles";
}
