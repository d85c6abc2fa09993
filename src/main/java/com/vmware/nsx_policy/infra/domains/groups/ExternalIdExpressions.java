package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.Service;

/**
 * The external ID expressions of a group. No operation of it is known to this client.
 */
public interface ExternalIdExpressions extends Service, ExternalIdExpressionsTypes {
}
