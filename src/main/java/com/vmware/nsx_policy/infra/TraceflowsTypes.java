package com.vmware.nsx_policy.infra;

/**
 * The interface <b>TraceflowsTypes</b> specifies the constants of the service <b>Traceflows</b>.
 */
public interface TraceflowsTypes {
    /**
     * The identifier of the service, the same text that TraceflowsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.traceflows";
}
