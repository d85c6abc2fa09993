package com.vmware.nsx_policy.infra.sites.napp.deployment;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains the policy API for the storage classes of the deployment of a site.
 */
public interface StorageClasses extends Service, StorageClassesTypes {

    /**
     * List the storage classes available to the deployment.
     *
     * @param siteId Site ID (required)
     * @return com.vmware.nsx_policy.model.StorageClasses
     */
    com.vmware.nsx_policy.model.StorageClasses list(String siteId);

    /**
     * List the storage classes available to the deployment.
     *
     * @param siteId Site ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.StorageClasses
     */
    com.vmware.nsx_policy.model.StorageClasses list(String siteId,
                                                    InvocationConfig invocationConfig);

    /**
     * List the storage classes available to the deployment.
     *
     * @param siteId Site ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String siteId,
              AsyncCallback<com.vmware.nsx_policy.model.StorageClasses> asyncCallback);

    /**
     * List the storage classes available to the deployment.
     *
     * @param siteId Site ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String siteId,
              AsyncCallback<com.vmware.nsx_policy.model.StorageClasses> asyncCallback,
              InvocationConfig invocationConfig);
}
