/*
 * Declares the NAT rule statistics service: a list call keyed by tier-0, NAT and NAT rule IDs with
 * an optional enforcement point path. It comes in a blocking form and a callback form, each with
 * and without an InvocationConfig. The service ID constant is inherited through StatisticsTypes.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat.nat_rules;

import com.vmware.vapi.bindings.Service;

public interface Statistics extends Service, StatisticsTypes {

    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult list(
                    String tier0Id, String natId, String natRuleId, String enforcementPointPath);
    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult list(
                    String tier0Id, String natId, String natRuleId, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    public void list(String tier0Id, String natId, String natRuleId, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult> asyncCallback);
    public void list(String tier0Id, String natId, String natRuleId, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
