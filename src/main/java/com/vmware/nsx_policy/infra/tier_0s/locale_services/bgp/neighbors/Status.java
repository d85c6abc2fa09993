package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors;

import com.vmware.vapi.bindings.Service;

/**
 * Status of the BGP neighbor associated with a Tier-0 locale service
 */
public interface Status extends Service, StatusTypes {

    /**
     * Returns the information about Status of the BGP Neighbors
     *
     * @param tier0Id Tier-0 ID (required)
     * @param localeServiceId Locale-Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *        current result page) (optional)
     * @param edgePath Path of the transport node (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *        fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source for the data being requested (configuration or the runtime state)
     *        (optional)
     * @param statsType Stats Type (optional)
     * @param transportNodeId transport node UUID (optional)
     * @return com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *          The request failed since it is invalid. The request can be corrected by referring to
                the error details in the response
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *          Request could not processed since user is not authorized to perform the operation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *          Request could not processed since one of the system component is not functioning.
                Request can be retried once all the components are up and running
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *          Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound
     *          The request resource was not found
     */
    public com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId);


    /**
     * Returns the information about Status of the BGP Neighbors
     *
     * @param tier0Id Tier-0 ID (required)
     * @param localeServiceId Locale-Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *        current result page) (optional)
     * @param edgePath Path of the transport node (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *        fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source for the data being requested (configuration or the runtime state)
     *        (optional)
     * @param statsType Stats Type (optional)
     * @param transportNodeId transport node UUID (optional)
     * @param invocationConfig InvocationConfig
     * @return com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *          The request failed since it is invalid. The request can be corrected by referring
     *          to the error details in the response
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *          Request could not processed since user is not authorized to perform the operation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *          Request could not processed since one of the system component is not functioning.
     *          Request can be retried once all the components are up and running
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *          Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound
     *          The request resource was not found
     */
    public com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);


    /**
     * Returns the information about Status of the BGP Neighbors
     *
     * @param tier0Id Tier-0 ID (required)
     * @param localeServiceId Locale-Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *        current result page) (optional)
     * @param edgePath Path of the transport node (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *        fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source for the data being requested (configuration or the runtime state)
     *        (optional)
     * @param statsType Stats Type (optional)
     * @param transportNodeId transport node UUID (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult> callback);


    /**
     * Returns the information about Status of the BGP Neighbors
     *
     * @param tier0Id Tier-0 ID (required)
     * @param localeServiceId Locale-Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *        current result page) (optional)
     * @param edgePath Path of the transport node (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *        fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source for the data being requested (configuration or the runtime state)
     *        (optional)
     * @param statsType Stats Type (optional)
     * @param transportNodeId transport node UUID (optional)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig InvocationConfig
     */
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

}
