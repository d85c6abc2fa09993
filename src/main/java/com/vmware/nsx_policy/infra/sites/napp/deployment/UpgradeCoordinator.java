/*
 * Declares the client contract for reading and partially updating a site's upgrade coordinator
 * deployment configuration. Each of the two operations comes in four forms: blocking, blocking
 * with an InvocationConfig, callback-based, and callback-based with an InvocationConfig.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

import com.vmware.nsx_policy.model.UpgradeCoordinatorDeploymentConfig;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Extending UpgradeCoordinatorTypes gives every implementation the service id constant.
 */
public interface UpgradeCoordinator extends Service, UpgradeCoordinatorTypes {

    /**
     * Returns the configuration for the given site, blocking until the service answers.
     */
    UpgradeCoordinatorDeploymentConfig get(
                        String siteId
    );

    UpgradeCoordinatorDeploymentConfig get(
                        String siteId, 
                        InvocationConfig invocationConfig  
    );

    /**
     * Callback forms return nothing; the outcome arrives through asyncCallback.
     */
    void get(
                        String siteId, 
                        AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback
    );

    void get(
                        String siteId, 
                        AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback, 
                        InvocationConfig invocationConfig
    );

    /**
     * Sends a partial update for the site and returns the configuration the service reports back.
     */
    UpgradeCoordinatorDeploymentConfig patch(
                        String siteId, 
                        UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig
    );

    UpgradeCoordinatorDeploymentConfig patch(
                        String siteId, 
                        UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, 
                        InvocationConfig invocationConfig  
    );

    void patch(
                        String siteId, 
                        UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, 
                        AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback
    );

    void patch(
                        String siteId, 
                        UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, 
                        AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback, 
                        InvocationConfig invocationConfig
    );
}
