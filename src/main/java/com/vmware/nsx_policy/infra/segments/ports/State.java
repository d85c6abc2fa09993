package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.vapi.bindings.Service;

/**
 * The state of a segment port. The files name no operation of this service.
 */
public interface State extends Service, StateTypes {
}
