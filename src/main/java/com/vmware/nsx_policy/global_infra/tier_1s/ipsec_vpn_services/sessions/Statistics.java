/*
 * Declares the create operation on a session's statistics resource in four overloads: two blocking
 * ones, with or without a per-call InvocationConfig, and two asynchronous ones that report through
 * a Void AsyncCallback instead of returning.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

/**
 * Resource statistics handling
 * 
 */
public interface Statistics extends com.vmware.vapi.bindings.Service, StatisticsTypes {

    /**
     * Identifies the session by its tier-1, service and session ids; action and
     * enforcementPointPath travel as request parameters.
     */
    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath
    );

    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback
    );

    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

}
