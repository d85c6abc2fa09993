package com.vmware.nsx_policy.infra.realized_state.enforcement_points.services;

/**
 * The interface <b>NsservicesTypes</b> specifies the constants of the service <b>Nsservices</b>.
 */
public interface NsservicesTypes {
    /**
     * The identifier of the service, the same text that NsservicesStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.realized_state.enforcement_points.services.nsservices";
}
