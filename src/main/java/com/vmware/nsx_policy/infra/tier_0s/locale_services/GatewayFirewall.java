package com.vmware.nsx_policy.infra.tier_0s.locale_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface lists the gateway policies of a tier-0 locale service.
 */
public interface GatewayFirewall extends Service, GatewayFirewallTypes {

    /**
     * Get the gateway policies that apply to the tier-0 locale service.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServicesId Locale Services ID (required)
     * @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     */
    com.vmware.nsx_policy.model.GatewayPolicyListResult list(String tier0Id,
                                                             String localeServicesId);

    /**
     * Get the gateway policies that apply to the tier-0 locale service.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServicesId Locale Services ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     */
    com.vmware.nsx_policy.model.GatewayPolicyListResult list(String tier0Id,
                                                             String localeServicesId,
                                                             InvocationConfig invocationConfig);

    /**
     * Get the gateway policies that apply to the tier-0 locale service.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServicesId Locale Services ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.GatewayPolicyListResult</code>, or the error when the
     *        operation completes
     */
    void list(String tier0Id,
              String localeServicesId,
              AsyncCallback<com.vmware.nsx_policy.model.GatewayPolicyListResult> asyncCallback);

    /**
     * Get the gateway policies that apply to the tier-0 locale service.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServicesId Locale Services ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.GatewayPolicyListResult</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier0Id,
              String localeServicesId,
              AsyncCallback<com.vmware.nsx_policy.model.GatewayPolicyListResult> asyncCallback,
              InvocationConfig invocationConfig);
}
