package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution;

import com.vmware.nsx_policy.model.DeploymentChecksExecutionRequiredResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Required extends Service, RequiredTypes {



    /**
     * Required post-deployment-checks to be run at current version.
     *
     * @param siteId The effective site ID (required)
     * @param formFactor Deployment type (required)
     * @return com.vmware.nsx_policy.model.DeploymentChecksExecutionRequiredResult
     * @throws InvalidRequest 
     *     Bad Request, Precondition Failed
     * @throws Unauthorized 
     *     Forbidden
     * @throws NotFound 
     *     Not Found
     * @throws InternalServerError 
     *     Internal Server Error
     * @throws ServiceUnavailable 
     *     Service Unavailable
     */
     public DeploymentChecksExecutionRequiredResult get(java.lang.String siteId, java.lang.String formFactor);
    /**
     * Required post-deployment-checks to be run at current version.
     *
     * @param siteId The effective site ID (required)
     * @param formFactor Deployment type (required)
     * @param invocationConfig Stub configuration with security context, request and
     *      connection configuration and execution context options for making requests
     * @return com.vmware.nsx_policy.model.DeploymentChecksExecutionRequiredResult
     * @throws InvalidRequest 
     *     Bad Request, Precondition Failed
     * @throws Unauthorized 
     *     Forbidden
     * @throws NotFound 
     *     Not Found
     * @throws InternalServerError 
     *     Internal Server Error
     * @throws ServiceUnavailable 
     *     Service Unavailable
     */
    public DeploymentChecksExecutionRequiredResult get(java.lang.String siteId, java.lang.String formFactor, InvocationConfig invocationConfig);

    /**
     * Required post-deployment-checks to be run at current version.
     *
     * @param siteId The effective site ID (required)
     * @param formFactor Deployment type (required)
     * @param asyncCallback Handler for receiving response/error of the operation invoked
     */
    public void get(java.lang.String siteId, java.lang.String formFactor, AsyncCallback<DeploymentChecksExecutionRequiredResult> asyncCallback);

    /**
     * Required post-deployment-checks to be run at current version.
     *
     * @param siteId The effective site ID (required)
     * @param formFactor Deployment type (required)
     * @param asyncCallback Handler for receiving response/error of the operation invoked
     * @param invocationConfig Stub configuration with security context, request and
     *      connection configuration and execution context options for making requests
     */
    public void get(java.lang.String siteId, java.lang.String formFactor, AsyncCallback<DeploymentChecksExecutionRequiredResult> asyncCallback, InvocationConfig invocationConfig);
}
