package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.PolicyIdsEventDataRequest;
import com.vmware.nsx_policy.model.PolicyIdsIpList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Retrieves the IP addresses of the affected hosts from the intrusion detection
 * log, filtered by the given request and paginated by cursor and page size.
 */
public interface AffectedIps extends Service, AffectedIpsTypes {

    /**
     * Returns IP addresses from the IDS log that match filter conditions.
     * 
     * @param orgId Organization identifier. (required)
     * @param projectId Project identifier. (required)
     * @param policyIdsEventDataRequest (required)
     * @param cursor Opaque cursor for getting the next page (optional)
     * @param includedFields (optional)
     * @param pageSize Page size. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which to sort. (optional)
     * @return com.vmware.nsx_policy.model.PolicyIdsIpList
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public PolicyIdsIpList create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * Returns IP addresses from the IDS log that match filter conditions.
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
     * @return com.vmware.nsx_policy.model.PolicyIdsIpList
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public PolicyIdsIpList create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.InvocationConfig ctx);


    /**
     * Returns IP addresses from the IDS log that match filter conditions.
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
     *     com.vmware.nsx_policy.model.PolicyIdsIpList.
     */
    public void create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                AsyncCallback<PolicyIdsIpList> callback);


    /**
     * Returns IP addresses from the IDS log that match filter conditions.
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
     *     com.vmware.nsx_policy.model.PolicyIdsIpList.
     * @param ctx The invocation configuration for this particular invocation. Can be null.
     */
    public void create(String orgId, String projectId,
                PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
                String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                AsyncCallback<PolicyIdsIpList> callback,
                com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
