package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks;

import com.vmware.nsx_policy.model.DeploymentChecksStatusResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Status extends Service, StatusTypes {



    /**
     * Get the status of deployment checks.
     *
     * @param siteId The effective site ID (required)
     * @return com.vmware.nsx_policy.model.DeploymentChecksStatusResult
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
     public DeploymentChecksStatusResult get(java.lang.String siteId);
    /**
     * Get the status of deployment checks.
     *
     * @param siteId The effective site ID (required)
     * @param invocationConfig Stub configuration with security context, request and
     *      connection configuration and execution context options for making requests
     * @return com.vmware.nsx_policy.model.DeploymentChecksStatusResult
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
    public DeploymentChecksStatusResult get(java.lang.String siteId, InvocationConfig invocationConfig);

    /**
     * Get the status of deployment checks.
     *
     * @param siteId The effective site ID (required)
     * @param asyncCallback Handler for receiving response/error of the operation invoked
     */
    public void get(java.lang.String siteId, AsyncCallback<DeploymentChecksStatusResult> asyncCallback);

    /**
     * Get the status of deployment checks.
     *
     * @param siteId The effective site ID (required)
     * @param asyncCallback Handler for receiving response/error of the operation invoked
     * @param invocationConfig Stub configuration with security context, request and
     *      connection configuration and execution context options for making requests
     */
    public void get(java.lang.String siteId, AsyncCallback<DeploymentChecksStatusResult> asyncCallback, InvocationConfig invocationConfig);
}
