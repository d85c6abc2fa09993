package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import com.vmware.nsx_policy.model.PolicyArpProxyTableListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * Lists the ARP proxy entries of a specific interface. The {@code source}
 * parameter selects {@code realtime} or {@code cached} data. A combination of
 * page_size and cursor parameters can be used to page through the results;
 * the cursor returned in a response is supplied to get the next page.
 */
public interface ArpProxy extends Service, com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.ArpProxyTypes {

    /**
     * Lists the ARP proxy entries of a specific interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Unique ID to identify virtual router in tenant (required)
     * @param localeServiceId Unique ID to identify virtual router in a
     *   particular locale service (required)
     * @param interfaceId Unique ID to identify logical interface in tenant
     *   (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point to consider for data
     *   collection (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of the data (`cached`, `realtime`) (optional)
     * @param transportNodeId Transport node id (optional)
     * @return com.vmware.nsx_policy.model.PolicyArpProxyTableListResult
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public PolicyArpProxyTableListResult list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId);


    /**
     * Lists the ARP proxy entries of a specific interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Unique ID to identify virtual router in tenant (required)
     * @param localeServiceId Unique ID to identify virtual router in a
     *   particular locale service (required)
     * @param interfaceId Unique ID to identify logical interface in tenant
     *   (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point to consider for data
     *   collection (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of the data (`cached`, `realtime`) (optional)
     * @param transportNodeId Transport node id (optional)
     * @param invocationConfig Invocation config
     * @return com.vmware.nsx_policy.model.PolicyArpProxyTableListResult
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public PolicyArpProxyTableListResult list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);


    /**
     * Lists the ARP proxy entries of a specific interface asynchronously.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Unique ID to identify virtual router in tenant (required)
     * @param localeServiceId Unique ID to identify virtual router in a
     *   particular locale service (required)
     * @param interfaceId Unique ID to identify logical interface in tenant
     *   (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point to consider for data
     *   collection (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of the data (`cached`, `realtime`) (optional)
     * @param transportNodeId Transport node id (optional)
     * @param asyncCallback Async callback.
     */
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyArpProxyTableListResult> asyncCallback);


    /**
     * Lists the ARP proxy entries of a specific interface asynchronously.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Unique ID to identify virtual router in tenant (required)
     * @param localeServiceId Unique ID to identify virtual router in a
     *   particular locale service (required)
     * @param interfaceId Unique ID to identify logical interface in tenant
     *   (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point to consider for data
     *   collection (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of the data (`cached`, `realtime`) (optional)
     * @param transportNodeId Transport node id (optional)
     * @param asyncCallback Async callback.
     * @param invocationConfig Invocation config
     */
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId,
                                              AsyncCallback<PolicyArpProxyTableListResult> asyncCallback,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

}
