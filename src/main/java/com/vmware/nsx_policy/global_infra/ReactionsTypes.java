/*
 * Holds the service identifier string that ReactionsStub also passes to its InterfaceIdentifier.
 */
package com.vmware.nsx_policy.global_infra;

public interface ReactionsTypes {
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.reactions";

}
