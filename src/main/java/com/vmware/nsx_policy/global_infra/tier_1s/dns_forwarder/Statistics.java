package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Statistics of the DNS forwarder of a tier-1 gateway.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get the statistics of the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics
     */
    com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics get(
            String tier1Id,
            String enforcementPointPath);

    /**
     * Get the statistics of the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics
     */
    com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics get(
            String tier1Id,
            String enforcementPointPath,
            InvocationConfig invocationConfig);

    /**
     * Get the statistics of the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String tier1Id,
            String enforcementPointPath,
            AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics> asyncCallback);

    /**
     * Get the statistics of the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String tier1Id,
            String enforcementPointPath,
            AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics> asyncCallback,
            InvocationConfig invocationConfig);
}
