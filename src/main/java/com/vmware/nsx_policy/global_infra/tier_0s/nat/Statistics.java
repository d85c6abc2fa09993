package com.vmware.nsx_policy.global_infra.tier_0s.nat;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface reports the NAT statistics of a tier-0 gateway.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get the NAT statistics of the tier-0 gateway per logical router.
     *
     * @param tier0Id Tier0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult
     */
    com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult list(String tier0Id,
                                                                                       String cursor,
                                                                                       String enforcementPointPath,
                                                                                       Boolean includeMarkForDeleteObjects,
                                                                                       String includedFields,
                                                                                       Long pageSize,
                                                                                       Boolean sortAscending,
                                                                                       String sortBy);

    /**
     * Get the NAT statistics of the tier-0 gateway per logical router.
     *
     * @param tier0Id Tier0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult
     */
    com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult list(String tier0Id,
                                                                                       String cursor,
                                                                                       String enforcementPointPath,
                                                                                       Boolean includeMarkForDeleteObjects,
                                                                                       String includedFields,
                                                                                       Long pageSize,
                                                                                       Boolean sortAscending,
                                                                                       String sortBy,
                                                                                       InvocationConfig _invocationConfig);

    /**
     * Get the NAT statistics of the tier-0 gateway per logical router.
     *
     * @param tier0Id Tier0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult</cod
     *        e>, or the error when the operation completes
     */
    void list(String tier0Id,
              String cursor,
              String enforcementPointPath,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback);

    /**
     * Get the NAT statistics of the tier-0 gateway per logical router.
     *
     * @param tier0Id Tier0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult</cod
     *        e>, or the error when the operation completes
     * @param _invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier0Id,
              String cursor,
              String enforcementPointPath,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback,
              InvocationConfig _invocationConfig);
}
