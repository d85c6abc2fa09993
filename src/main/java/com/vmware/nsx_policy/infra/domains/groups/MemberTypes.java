package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.GroupMemberTypeListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The types of the members of a group.
 */
public interface MemberTypes extends Service, MemberTypesTypes {

    /**
     * Reads the types of the members of the group.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @return com.vmware.nsx_policy.model.GroupMemberTypeListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMemberTypeListResult get(String domainId, String groupId);

    /**
     * Reads the types of the members of the group.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GroupMemberTypeListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMemberTypeListResult get(String domainId, String groupId, InvocationConfig invocationConfig);

    /**
     * Reads the types of the members of the group.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String domainId, String groupId, AsyncCallback<GroupMemberTypeListResult> asyncCallback);

    /**
     * Reads the types of the members of the group.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String domainId, String groupId, AsyncCallback<GroupMemberTypeListResult> asyncCallback, InvocationConfig invocationConfig);
}
