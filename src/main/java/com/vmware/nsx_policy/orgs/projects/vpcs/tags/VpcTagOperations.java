package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.nsx_policy.model.TagBulkOperation;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The interface specifies resources in URL
 * org/<org-id>/projects/<project-id>/vpcs/<vpc-id>/tags/vpc-tag-operations.
 */
public interface VpcTagOperations extends Service, VpcTagOperationsTypes {

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    public TagBulkOperation get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param ctx InvocationConfig instance provided by the caller to influence
     * the invocation behaviour.
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    public TagBulkOperation get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        InvocationConfig ctx
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param callback Callback to invoke when the operation is completed.
     */
    public void get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param ctx InvocationConfig instance provided by the caller to influence
     * the invocation behaviour.
     * @param callback Callback to invoke when the operation is completed.
     */
    public void get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback,
        InvocationConfig ctx
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation
     * (required)
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    public TagBulkOperation update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation
     * (required)
     * @param ctx InvocationConfig instance provided by the caller to influence
     * the invocation behaviour.
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    public TagBulkOperation update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        InvocationConfig ctx
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation
     * (required)
     * @param callback Callback to invoke when the operation is completed.
     */
    public void update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback
    );

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation
     * (required)
     * @param ctx InvocationConfig instance provided by the caller to influence
     * the invocation behaviour.
     * @param callback Callback to invoke when the operation is completed.
     */
    public void update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback,
        InvocationConfig ctx
    );

}
