package com.vmware.nsx_policy.global_infra.domains;

/**
 * The interface to provide list of forwarding policies in the domain. 
 *
 * <p>This interface defines the identifier of this service.</p>
 */
public interface ForwardingPoliciesTypes {

    /**
     * Must stay identical to the interface id literal that ForwardingPoliciesStub passes to Stub.
     */
    static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.domains.forwarding_policies";
}
