/*
 * Holds the service identifier string that TlsInspectionStateStub also uses.
 */
package com.vmware.nsx_policy.infra.tier_1s;

public interface TlsInspectionStateTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state";
}
