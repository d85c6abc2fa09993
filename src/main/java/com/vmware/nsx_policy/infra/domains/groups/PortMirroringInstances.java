package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.Service;

/**
 * The port mirroring instances of a group. No operation of it is known to this client.
 */
public interface PortMirroringInstances extends Service, PortMirroringInstancesTypes {
}
