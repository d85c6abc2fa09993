/*
 * Holds the service identifier that StatusStub wraps in its InterfaceIdentifier.
 */
package com.vmware.nsx_policy.infra.segments.inter_site_forwarder;

/**
 *
 * <p>IDL Interface: <tt>com.vmware.nsx_policy.infra.segments.inter_site_forwarder.status</tt>.
 */
public interface StatusTypes {
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.segments.inter_site_forwarder.status";
    

}
