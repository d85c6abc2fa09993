package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.nsx_policy.model.PolicyResourceReferenceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Effective resources related to the specified tag scope and/or tag value.
 */
public interface EffectiveResources extends Service , EffectiveResourcesTypes{
 
    /**
     * Returns list of all Effective resources satisfying tag scope, tag value,
     * resource_type and path.
     *
     * @param orgId ID of Org this Project belongs to (required)
     * @param projectId ID of Project this VPC belongs to (required)
     * @param vpcId ID of VPC this query belongs to (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path. (optional)
     * @param filterText Filter on text value; all resources with text
     *   containing this value will be listed. (optional)
     * @param includeMarkForDeleteObjects Includes objects that are marked for
     *   deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result, which will override default included fields
     *   (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (server may return fewer) (optional)
     * @param scope Tag Scope that is required to list the associated resources.
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param tag Tag Value that is required to list the associated resources.
     *   (optional)
     * @return com.vmware.nsx_policy.model.PolicyResourceReferenceListResult
     *
     * @throws InvalidRequest  Bad request
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    public PolicyResourceReferenceListResult list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag);
 
    /**
     * Returns list of all Effective resources satisfying tag scope, tag value,
     * resource_type and path.
     *
     * @param orgId ID of Org this Project belongs to (required)
     * @param projectId ID of Project this VPC belongs to (required)
     * @param vpcId ID of VPC this query belongs to (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path. (optional)
     * @param filterText Filter on text value; all resources with text
     *   containing this value will be listed. (optional)
     * @param includeMarkForDeleteObjects Includes objects that are marked for
     *   deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *   included in query result, which will override default included fields
     *   (optional)
     * @param pageSize Maximum number of results to return in this page
     *   (server may return fewer) (optional)
     * @param scope Tag Scope that is required to list the associated resources.
     *   (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param tag Tag Value that is required to list the associated resources.
     *   (optional)
     * @param invocationConfig Configuration for this invocation.
     * @return com.vmware.nsx_policy.model.PolicyResourceReferenceListResult
     *
     * @throws InvalidRequest  Bad request
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    public PolicyResourceReferenceListResult list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, InvocationConfig invocationConfig);
 
    /**
     * Asynchronous version of list; the result or error is passed to the
     * callback.
     */
    void list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, com.vmware.vapi.bindings.client.AsyncCallback<PolicyResourceReferenceListResult> asyncCallback);
 
    /**
     * Asynchronous version of list; the result or error is passed to the
     * callback.
     */
    void list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, com.vmware.vapi.bindings.client.AsyncCallback<PolicyResourceReferenceListResult> asyncCallback, InvocationConfig invocationConfig);
}
