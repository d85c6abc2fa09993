/*
 * Holds the vAPI service identifier as a compile-time string constant.
 */
package com.vmware.nsx_policy.infra;

public interface AlbServerAutoScalePoliciesTypes {

    /**
     * Same string the stub passes to its InterfaceIdentifier.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.alb_server_auto_scale_policies";
}
