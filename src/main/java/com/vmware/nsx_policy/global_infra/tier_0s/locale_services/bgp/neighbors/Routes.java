package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Routes learned from a BGP neighbor.
 */
public interface Routes extends Service, RoutesTypes {

    /**
     * Get the routes learned from the BGP neighbor.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param count Number of routes to be returned (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.BgpNeighborRoutesListResult
     */
    com.vmware.nsx_policy.model.BgpNeighborRoutesListResult list(
            String tier0Id,
            String localeServiceId,
            String neighborId,
            Long count,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Get the routes learned from the BGP neighbor.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param count Number of routes to be returned (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.BgpNeighborRoutesListResult
     */
    com.vmware.nsx_policy.model.BgpNeighborRoutesListResult list(
            String tier0Id,
            String localeServiceId,
            String neighborId,
            Long count,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Get the routes learned from the BGP neighbor.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param count Number of routes to be returned (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.BgpNeighborRoutesListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String tier0Id,
            String localeServiceId,
            String neighborId,
            Long count,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborRoutesListResult> asyncCallback);

    /**
     * Get the routes learned from the BGP neighbor.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param count Number of routes to be returned (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.BgpNeighborRoutesListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String tier0Id,
            String localeServiceId,
            String neighborId,
            Long count,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborRoutesListResult> asyncCallback,
            InvocationConfig invocationConfig);
}
