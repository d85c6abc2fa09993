package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.PolicyIdsEventDataRequest;
import com.vmware.nsx_policy.model.PolicyIdsUserList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Retrieves the user IDs of the affected VMs from the intrusion detection log,
 * filtered by the given request and paginated by cursor and page size.
 */
public interface AffectedUsers extends Service, AffectedUsersTypes {

    /**
     * Returns user IDs from the IDS log that match filter conditions.
     * 
     * @param orgId Organization identifier. (required)
     * @param projectId Project identifier. (required)
     * @param policyIdsEventDataRequest (required)
     * @param cursor Opaque cursor for getting the next page (optional)
     * @param includedFields (optional)
     * @param pageSize Page size. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which to sort. (optional)
     * @return com.vmware.nsx_policy.model.PolicyIdsUserList
     */
    public PolicyIdsUserList create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * Returns user IDs from the IDS log that match filter conditions.
     * 
     * @param orgId Organization identifier. (required)
     * @param projectId Project identifier. (required)
     * @param policyIdsEventDataRequest (required)
     * @param cursor Opaque cursor for getting the next page (optional)
     * @param includedFields (optional)
     * @param pageSize Page size. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which to sort. (optional)
     * @param ctx The invocation configuration for this particular invocation. Can be null.
     * @return com.vmware.nsx_policy.model.PolicyIdsUserList
     */
    public PolicyIdsUserList create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.InvocationConfig ctx);


    /**
     * Returns user IDs from the IDS log that match filter conditions.
     * 
     * @param orgId Organization identifier. (required)
     * @param projectId Project identifier. (required)
     * @param policyIdsEventDataRequest (required)
     * @param cursor Opaque cursor for getting the next page (optional)
     * @param includedFields (optional)
     * @param pageSize Page size. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which to sort. (optional)
     * @param callback Callback to invoke when the operation completes.
     *     The result will be an instance of
     *     com.vmware.nsx_policy.model.PolicyIdsUserList.
     */
    public void create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                AsyncCallback<PolicyIdsUserList> callback);


    /**
     * Returns user IDs from the IDS log that match filter conditions.
     * 
     * @param orgId Organization identifier. (required)
     * @param projectId Project identifier. (required)
     * @param policyIdsEventDataRequest (required)
     * @param cursor Opaque cursor for getting the next page (optional)
     * @param includedFields (optional)
     * @param pageSize Page size. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which to sort. (optional)
     * @param callback Callback to invoke when the operation completes.
     *     The result will be an instance of
     *     com.vmware.nsx_policy.model.PolicyIdsUserList.
     * @param ctx The invocation configuration for this particular invocation. Can be null.
     */
    public void create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                AsyncCallback<PolicyIdsUserList> callback,
                com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
