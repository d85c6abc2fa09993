/*
 * Holds the service identifier that VniPoolsStub wraps in the InterfaceIdentifier it passes to its
 * base class.
 */
package com.vmware.nsx_policy.global_infra;

public interface VniPoolsTypes {
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.vni_pools";
}
