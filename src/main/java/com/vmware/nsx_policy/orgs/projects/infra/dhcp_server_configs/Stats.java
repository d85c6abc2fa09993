package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Statistics of a DHCP server of a project.
 */
public interface Stats extends Service, StatsTypes {

    /**
     * Get the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatistics
     */
    com.vmware.nsx_policy.model.DhcpServerStatistics get(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Get the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.DhcpServerStatistics
     */
    com.vmware.nsx_policy.model.DhcpServerStatistics get(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Get the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerStatistics}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatistics> asyncCallback);

    /**
     * Get the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerStatistics}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatistics> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Reset the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    void reset(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Reset the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     */
    void reset(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Reset the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void reset(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<Void> asyncCallback);

    /**
     * Reset the statistics of the DHCP server.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param configId Config ID (required)
     * @param connectivityPath Connectivity path (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void reset(
            String orgId,
            String projectId,
            String configId,
            String connectivityPath,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);
}
