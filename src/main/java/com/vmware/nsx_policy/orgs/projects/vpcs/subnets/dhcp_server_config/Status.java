package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

import com.vmware.nsx_policy.model.DhcpServerStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Returns status information for the DHCP
 * server.
 *
 */
public interface Status extends Service, StatusTypes {
    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    DhcpServerStatus get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    DhcpServerStatus get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx);

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    void get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> callback);

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    void get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> callback,
            InvocationConfig ctx);

}
