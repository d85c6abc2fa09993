package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Retrieves the status of a DHCP server config.
 */
public interface Status extends Service, StatusTypes {


    /**
     * @param orgId (required)
     * @param projectId (required)
     * @param configId (required)
     * @param connectivityPath (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Set it to include resources that are
     * marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Indicates column used for sorting (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    public com.vmware.nsx_policy.model.DhcpServerStatus get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * @param orgId (required)
     * @param projectId (required)
     * @param configId (required)
     * @param connectivityPath (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Set it to include resources that are
     * marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Indicates column used for sorting (optional)
     * @param invocationConfig Configuration for the method invocation.
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    public com.vmware.nsx_policy.model.DhcpServerStatus get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig);

    /**
     * @param orgId (required)
     * @param projectId (required)
     * @param configId (required)
     * @param connectivityPath (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Set it to include resources that are
     * marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Indicates column used for sorting (optional)
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     */
    public void get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> asyncCallback);

    /**
     * @param orgId (required)
     * @param projectId (required)
     * @param configId (required)
     * @param connectivityPath (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Set it to include resources that are
     * marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Indicates column used for sorting (optional)
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     * @param invocationConfig Configuration for the method invocation.
     */
    public void get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> asyncCallback,
            InvocationConfig invocationConfig);

}
