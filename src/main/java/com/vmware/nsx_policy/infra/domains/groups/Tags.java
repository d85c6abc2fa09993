package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.Service;

/**
 * The tags of a group. No operation of it is known to this client.
 */
public interface Tags extends Service, TagsTypes {
}
