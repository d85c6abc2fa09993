package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.Group;
import com.vmware.nsx_policy.model.GroupListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The groups of a tier-0 gateway.
 */
public interface Groups extends Service, GroupsTypes {

    /**
     * Deletes the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String groupId);

    /**
     * Deletes the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String groupId, InvocationConfig invocationConfig);

    /**
     * Deletes the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier0Id, String groupId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier0Id, String groupId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @return com.vmware.nsx_policy.model.Group
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Group get(String tier0Id, String groupId);

    /**
     * Reads the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.Group
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Group get(String tier0Id, String groupId, InvocationConfig invocationConfig);

    /**
     * Reads the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier0Id, String groupId, AsyncCallback<Group> asyncCallback);

    /**
     * Reads the group.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier0Id, String groupId, AsyncCallback<Group> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the groups, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param memberTypes Member types (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.GroupListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the groups, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param memberTypes Member types (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GroupListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the groups, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param memberTypes Member types (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GroupListResult> asyncCallback);

    /**
     * Lists the groups, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param memberTypes Member types (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GroupListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the group, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String groupId, Group group);

    /**
     * Creates the group, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String groupId, Group group, InvocationConfig invocationConfig);

    /**
     * Creates the group, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier0Id, String groupId, Group group, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the group, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier0Id, String groupId, Group group, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the group, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @return com.vmware.nsx_policy.model.Group
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Group update(String tier0Id, String groupId, Group group);

    /**
     * Creates the group, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.Group
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Group update(String tier0Id, String groupId, Group group, InvocationConfig invocationConfig);

    /**
     * Creates the group, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier0Id, String groupId, Group group, AsyncCallback<Group> asyncCallback);

    /**
     * Creates the group, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param groupId Group id (required)
     * @param group Group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier0Id, String groupId, Group group, AsyncCallback<Group> asyncCallback, InvocationConfig invocationConfig);
}
