package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.vapi.bindings.Service;

/**
 * Client for NAT in one VPC. It offers get and list, each with four overloads: blocking or
 * callback, and with or without InvocationConfig.
 */
public interface Nat extends Service, NatTypes {


    /**
     * Read nat
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param natId id of nat (required)
     * @return com.vmware.nsx_policy.model.PolicyNat
     */
    public com.vmware.nsx_policy.model.PolicyNat get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId);

    /**
     * Read nat
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param natId id of nat (required)
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     * @return com.vmware.nsx_policy.model.PolicyNat
     */
    public com.vmware.nsx_policy.model.PolicyNat get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Read nat
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param natId id of nat (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNat> callback);

    /**
     * Read nat
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param natId id of nat (required)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNat> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);


    /**
     * Returns information about paginated nat instances associated with vpc.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyNatListResult
     */
    public com.vmware.nsx_policy.model.PolicyNatListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Returns information about paginated nat instances associated with vpc.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     * @return com.vmware.nsx_policy.model.PolicyNatListResult
     */
    public com.vmware.nsx_policy.model.PolicyNatListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Returns information about paginated nat instances associated with vpc.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatListResult> callback);

    /**
     * Returns information about paginated nat instances associated with vpc.
     *
     * @param orgId id of organization (required)
     * @param projectId id of project (required)
     * @param vpcId id of vpc (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation Context of the method invocation that can be used to
     *            specify additional configuration parameters for the execution of the method
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);
}
