package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

import com.vmware.vapi.bindings.Service;

/**
 * The ARP table of the tier-0 interface of a tier-1. The files name no operation of this service.
 */
public interface ArpTable extends Service, ArpTableTypes {
}
