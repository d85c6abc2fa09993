package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.Service;

/**
 * The interfaces of the locale services of a tier-1 gateway. No operation of it is known to this client.
 */
public interface Interfaces extends Service, InterfacesTypes {
}
