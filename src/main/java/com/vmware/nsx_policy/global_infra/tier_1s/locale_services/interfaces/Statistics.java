package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces;

import com.vmware.nsx_policy.model.PolicyInterfaceStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Statistics of logical interface on TIER1 SR associated with specific transport
 * node.
 */
public interface Statistics extends Service, StatisticsTypes {


    /**
     * Get statistics of logical interface on TIER1 SR associated with specific
     * transport node
     *
     * @param tier1Id Tier-1 id (required)
     * @param localeServiceId Locale Services Id (required)
     * @param interfaceId Interface Id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path to the edge node (optional)
     * @param enforcementPointPath Path to the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistics (optional)
     * @param statsType Type of statistics (optional)
     * @param transportNodeId Transport Node Id (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     */
    public com.vmware.nsx_policy.model.PolicyInterfaceStatistics get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    String cursor,
                    String edgePath,
                    String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    String source,
                    String statsType,
                    String transportNodeId);


    /**
     * Get statistics of logical interface on TIER1 SR associated with specific
     * transport node
     *
     * @param tier1Id Tier-1 id (required)
     * @param localeServiceId Locale Services Id (required)
     * @param interfaceId Interface Id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path to the edge node (optional)
     * @param enforcementPointPath Path to the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistics (optional)
     * @param statsType Type of statistics (optional)
     * @param transportNodeId Transport Node Id (optional)
     * @param invocationConfig invocation configuration related properties
     * expressed through the {@link InvocationConfig} class.
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     */
    public com.vmware.nsx_policy.model.PolicyInterfaceStatistics get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    String cursor,
                    String edgePath,
                    String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    String source,
                    String statsType,
                    String transportNodeId,
                    InvocationConfig invocationConfig);


    /**
     * Get statistics of logical interface on TIER1 SR associated with specific
     * transport node
     * <p>
     * The callback's {@link AsyncCallback#onSuccess(Object) onSuccess} method
     * is invoked with com.vmware.nsx_policy.model.PolicyInterfaceStatistics as
     * a parameter.
     * <p>
     * The callback's {@link AsyncCallback#onError(Throwable) onError} is
     * invoked with one of the following errors:
     * <ul>
     * <li> {@link com.vmware.vapi.std.errors.InvalidRequest}
     * <li> {@link com.vmware.vapi.std.errors.Unauthorized}
     * <li> {@link com.vmware.vapi.std.errors.ServiceUnavailable}
     * <li> {@link com.vmware.vapi.std.errors.InternalServerError}
     * <li> {@link com.vmware.vapi.std.errors.NotFound}
     * </ul>
     *
     * @param tier1Id Tier-1 id (required)
     * @param localeServiceId Locale Services Id (required)
     * @param interfaceId Interface Id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path to the edge node (optional)
     * @param enforcementPointPath Path to the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistics (optional)
     * @param statsType Type of statistics (optional)
     * @param transportNodeId Transport Node Id (optional)
     * @param asyncCallback Callback that will be invoked upon completion or
     * error of the operation.
     */
    public void get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    String cursor,
                    String edgePath,
                    String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    String source,
                    String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceStatistics> asyncCallback);


    /**
     * Get statistics of logical interface on TIER1 SR associated with specific
     * transport node
     * <p>
     * The callback's {@link AsyncCallback#onSuccess(Object) onSuccess} method
     * is invoked with com.vmware.nsx_policy.model.PolicyInterfaceStatistics as
     * a parameter.
     * <p>
     * The callback's {@link AsyncCallback#onError(Throwable) onError} is
     * invoked with one of the following errors:
     * <ul>
     * <li> {@link com.vmware.vapi.std.errors.InvalidRequest}
     * <li> {@link com.vmware.vapi.std.errors.Unauthorized}
     * <li> {@link com.vmware.vapi.std.errors.ServiceUnavailable}
     * <li> {@link com.vmware.vapi.std.errors.InternalServerError}
     * <li> {@link com.vmware.vapi.std.errors.NotFound}
     * </ul>
     *
     * @param tier1Id Tier-1 id (required)
     * @param localeServiceId Locale Services Id (required)
     * @param interfaceId Interface Id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path to the edge node (optional)
     * @param enforcementPointPath Path to the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistics (optional)
     * @param statsType Type of statistics (optional)
     * @param transportNodeId Transport Node Id (optional)
     * @param asyncCallback Callback that will be invoked upon completion or
     * error of the operation.
     * @param invocationConfig invocation configuration related properties
     * expressed through the {@link InvocationConfig} class.
     */
    public void get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    String cursor,
                    String edgePath,
                    String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    String source,
                    String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceStatistics> asyncCallback,
                    InvocationConfig invocationConfig);

}
