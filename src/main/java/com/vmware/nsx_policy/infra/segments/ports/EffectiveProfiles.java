package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.Service;

/**
 * The effective profiles of a segment port. The files name no operation of this service.
 */
public interface EffectiveProfiles extends Service, EffectiveProfilesTypes {
}
