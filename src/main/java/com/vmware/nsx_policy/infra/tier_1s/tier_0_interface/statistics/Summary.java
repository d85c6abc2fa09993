package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

import com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * APIs to get summary of statistics for a specific tier-0 interface.
 */
public interface Summary extends Service, SummaryTypes {

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *         The interface statistics summary.
     */
    public PolicyInterfaceStatisticsSummary get(
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy
    );

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Invocation configuration for this service call (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *         The interface statistics summary.
     */
    public PolicyInterfaceStatisticsSummary get(
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx
    );

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called with the response (required)
     *          The callback's parameter is
     *              com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *              The interface statistics summary.
     */
    public void get(
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PolicyInterfaceStatisticsSummary> callback
    );

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called with the response (required)
     *          The callback's parameter is
     *              com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *              The interface statistics summary.
     * @param ctx Invocation configuration for this service call (optional)
     */
    public void get(
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PolicyInterfaceStatisticsSummary> callback,
            InvocationConfig ctx
    );
}
