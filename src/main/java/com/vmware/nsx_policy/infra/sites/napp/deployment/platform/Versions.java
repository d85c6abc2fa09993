package com.vmware.nsx_policy.infra.sites.napp.deployment.platform;

import com.vmware.nsx_policy.model.DeploymentVersions;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains the policy API for the platform versions of the deployment of a site.
 */
public interface Versions extends Service, VersionsTypes {

    /**
     * Get the platform versions available for deployment.
     *
     * @param siteId Site ID (required)
     * @return com.vmware.nsx_policy.model.DeploymentVersions
     */
    DeploymentVersions get(String siteId);

    /**
     * Get the platform versions available for deployment.
     *
     * @param siteId Site ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.DeploymentVersions
     */
    DeploymentVersions get(String siteId,
                           InvocationConfig invocationConfig);

    /**
     * Get the platform versions available for deployment.
     *
     * @param siteId Site ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String siteId,
             AsyncCallback<DeploymentVersions> asyncCallback);

    /**
     * Get the platform versions available for deployment.
     *
     * @param siteId Site ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String siteId,
             AsyncCallback<DeploymentVersions> asyncCallback,
             InvocationConfig invocationConfig);
}
