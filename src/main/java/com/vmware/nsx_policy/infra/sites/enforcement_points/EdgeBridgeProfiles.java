package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.vapi.bindings.Service;

/**
 * This interface stands for the edge bridge profiles of an enforcement point. No operations of it
 * are known yet.
 */
public interface EdgeBridgeProfiles extends Service, EdgeBridgeProfilesTypes {
}
