/*
 * Declares the client contract for listing the members of a group, given its domain and group ids,
 * in both a blocking form and a callback form. Each form is also offered with an InvocationConfig
 * parameter.
 */
package com.vmware.nsx_policy.infra.domains.groups.members;

import com.vmware.nsx_policy.model.PolicyGroupMembersListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * By extending IdentityGroupsTypes this interface exposes _VAPI_SERVICE_ID; IdentityGroupsStub
 * implements it.
 */
public interface IdentityGroups extends Service, IdentityGroupsTypes {

    /**
     * The nine parameters mirror the input struct in IdentityGroupsDefinitions: domainId and
     * groupId are required there, and the rest are optional.
     */
    public PolicyGroupMembersListResult list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    public PolicyGroupMembersListResult list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);


    /**
     * The callback forms return void and deliver their result through asyncCallback.
     */
    public void list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyGroupMembersListResult> asyncCallback);


    public void list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyGroupMembersListResult> asyncCallback, InvocationConfig invocationConfig);

}
