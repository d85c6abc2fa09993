package com.vmware.nsx_policy.global_infra.domains.groups.members;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides details of the pods that belong to a group.
 */
public interface Pods extends Service, PodsTypes {

    /**
     * Get the pods that are members of the group.
     *
     * @param domainId Domain ID (required)
     * @param groupId Group ID (required)
     * @param clusterId Cluster id (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult
     */
    com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult list(
            String domainId,
            String groupId,
            String clusterId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Get the pods that are members of the group.
     *
     * @param domainId Domain ID (required)
     * @param groupId Group ID (required)
     * @param clusterId Cluster id (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult
     */
    com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult list(
            String domainId,
            String groupId,
            String clusterId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Get the pods that are members of the group.
     *
     * @param domainId Domain ID (required)
     * @param groupId Group ID (required)
     * @param clusterId Cluster id (optional)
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
     *        {@link com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String domainId,
            String groupId,
            String clusterId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult> asyncCallback);

    /**
     * Get the pods that are members of the group.
     *
     * @param domainId Domain ID (required)
     * @param groupId Group ID (required)
     * @param clusterId Cluster id (optional)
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
     *        {@link com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String domainId,
            String groupId,
            String clusterId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult> asyncCallback,
            InvocationConfig invocationConfig);
}
