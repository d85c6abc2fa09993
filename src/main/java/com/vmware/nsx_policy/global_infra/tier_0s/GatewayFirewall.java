package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.GatewayPolicyListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The gateway firewall of a tier-0 gateway.
 */
public interface GatewayFirewall extends Service, GatewayFirewallTypes {

    /**
     * Returns the gateway policies of the tier-0 gateway, with their rules.
     *
     * @param tier0Id Tier-0 ID (required)
     * @return GatewayPolicyListResult
     */
    public GatewayPolicyListResult list(String tier0Id);

    /**
     * Returns the gateway policies of the tier-0 gateway, with their rules.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayPolicyListResult
     */
    public GatewayPolicyListResult list(String tier0Id, InvocationConfig invocationConfig);

    /**
     * Returns the gateway policies of the tier-0 gateway, with their rules.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier0Id, AsyncCallback<GatewayPolicyListResult> asyncCallback);

    /**
     * Returns the gateway policies of the tier-0 gateway, with their rules.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String tier0Id, AsyncCallback<GatewayPolicyListResult> asyncCallback, InvocationConfig invocationConfig);
}
