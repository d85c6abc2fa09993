package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups;

import com.vmware.nsx_policy.model.PolicyInterfaceGroupStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the statistics call for one interface group under a Tier-1 locale service in
 * global infra. The call comes in four forms: blocking or callback-based, each with or without an
 * InvocationConfig. The stub runs the forms without a config with a null config. The callback
 * forms return nothing, and the statistics or one of the listed errors reach the callback instead.
 * Only the three IDs are required. Every other argument may be null to leave it unset. For paging,
 * pass the cursor from the current result page to get the next one. pageSize is an upper bound,
 * and a page may hold fewer records. The values for source and statsType are constants in
 * StatisticsTypes. This interface extends StatisticsTypes, so those constants and the service ID
 * can be read through Statistics.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get statistics for a Tier1 interface group on enforcement points.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param interfaceGroupId Interface Group ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (
     * supplied by current result page) (optional)
     * @param edgePath Path to a specific Edge Node (optional)
     * @param enforcementPointPath Path to a specific enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server might
     * return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Path to a specific transport node (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceGroupStatistics
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyInterfaceGroupStatistics get(String tier1Id, String localeServiceId, String interfaceGroupId,
                                              String cursor, String edgePath, String enforcementPointPath,
                                              Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String statsType,
                                              String transportNodeId);

    /**
     * Get statistics for a Tier1 interface group on enforcement points.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param interfaceGroupId Interface Group ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (
     * supplied by current result page) (optional)
     * @param edgePath Path to a specific Edge Node (optional)
     * @param enforcementPointPath Path to a specific enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server might
     * return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Path to a specific transport node (optional)
     * @param ctx InvocationConfig parameter, specifying Security Context to be
     *    used while invoking the method.
     * @return com.vmware.nsx_policy.model.PolicyInterfaceGroupStatistics
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public PolicyInterfaceGroupStatistics get(String tier1Id, String localeServiceId, String interfaceGroupId,
                                              String cursor, String edgePath, String enforcementPointPath,
                                              Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String statsType,
                                              String transportNodeId, InvocationConfig ctx);

    /**
     * Get statistics for a Tier1 interface group on enforcement points.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param interfaceGroupId Interface Group ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (
     * supplied by current result page) (optional)
     * @param edgePath Path to a specific Edge Node (optional)
     * @param enforcementPointPath Path to a specific enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server might
     * return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Path to a specific transport node (optional)
     * @param callback Callback handler for the asynchronous operation.
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void get(String tier1Id, String localeServiceId, String interfaceGroupId,
                    String cursor, String edgePath, String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                    Boolean sortAscending, String sortBy, String source, String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceGroupStatistics> callback);

    /**
     * Get statistics for a Tier1 interface group on enforcement points.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param interfaceGroupId Interface Group ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (
     * supplied by current result page) (optional)
     * @param edgePath Path to a specific Edge Node (optional)
     * @param enforcementPointPath Path to a specific enforcement point. (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server might
     * return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Path to a specific transport node (optional)
     * @param callback Callback handler for the asynchronous operation.
     * @param ctx InvocationConfig parameter, specifying Security Context to be
     *    used while invoking the method.
     *
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void get(String tier1Id, String localeServiceId, String interfaceGroupId,
                    String cursor, String edgePath, String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                    Boolean sortAscending, String sortBy, String source, String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceGroupStatistics> callback, InvocationConfig ctx);
}
