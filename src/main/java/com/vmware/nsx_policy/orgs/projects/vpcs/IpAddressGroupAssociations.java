package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.vapi.bindings.Service;

/**
 * Client for the IP address group associations service within one VPC. Each list overload sends
 * the same GET request, and the overloads differ only in whether the call blocks and whether an
 * InvocationConfig is supplied.
 */
public interface IpAddressGroupAssociations extends Service, IpAddressGroupAssociationsTypes {


    /**
     * Returns information about paginated IP address group associations.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param ipAddress A single IP address that is used to query matching IP address groups (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Returns information about paginated IP address group associations.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param ipAddress A single IP address that is used to query matching IP address groups (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     * @return com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Returns information about paginated IP address group associations.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param ipAddress A single IP address that is used to query matching IP address groups (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> callback);

    /**
     * Returns information about paginated IP address group associations.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param ipAddress A single IP address that is used to query matching IP address groups (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);
}
