package com.vmware.nsx_policy.infra;

/**
 * Must equal the identifier string SharesStub passes to its base.
 */
public interface SharesTypes {
    /**
    * Fully qualified name of the interface
    */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.shares";
}
