package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

import com.vmware.vapi.bindings.Service;

/**
 * Current MAC records on a particular segment port.
 */
public interface MacTable extends Service, MacTableTypes {
}
