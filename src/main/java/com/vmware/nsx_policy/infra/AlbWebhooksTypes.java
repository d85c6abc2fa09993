/*
 * Holds the service identifier that AlbWebhooksStub wraps as its interface.
 */
package com.vmware.nsx_policy.infra;

public interface AlbWebhooksTypes {
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.alb_webhooks";
}
