package com.vmware.nsx_policy.infra.sites.agents.intelligence;

import com.vmware.nsx_policy.model.AnalyticsMaintenanceMode;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the maintenance-mode service. Each operation comes in four forms: blocking or
 * callback-based, each with or without an InvocationConfig for request-specific settings. get
 * reads the current AnalyticsMaintenanceMode. update sends one and returns the mode the service
 * reports back. In the callback forms, the result or error reaches the callback instead of being
 * returned, and the method itself returns nothing. Overloads that omit InvocationConfig pass null
 * for it.
 */
public interface Maintenance extends Service, MaintenanceTypes {

    /**
     * Get intelligence maintenance mode
     *
     * @return com.vmware.nsx_policy.model.AnalyticsMaintenanceMode
     */
    public AnalyticsMaintenanceMode get();

    /**
     * Get intelligence maintenance mode
     *
     * @param invocationConfig invocation configuration to configure the request specific parameters
     * @return com.vmware.nsx_policy.model.AnalyticsMaintenanceMode
     */
    public AnalyticsMaintenanceMode get(InvocationConfig invocationConfig);

    /**
     * Get intelligence maintenance mode
     *
     * @param completionCallback callback that will be invoked when the operation completes
     */
     public void get(
            AsyncCallback<AnalyticsMaintenanceMode> completionCallback);

    /**
     * Get intelligence maintenance mode
     *
     * @param invocationConfig invocation configuration to configure the request specific parameters
     * @param completionCallback callback that will be invoked when the operation completes
     */
     public void get(
            AsyncCallback<AnalyticsMaintenanceMode> completionCallback, InvocationConfig invocationConfig);

    /**
     * Update intelligence maintenance mode
     *
     * @param analyticsMaintenanceMode maintenance mode to set
     * @return com.vmware.nsx_policy.model.AnalyticsMaintenanceMode
     */
    public AnalyticsMaintenanceMode update(
            AnalyticsMaintenanceMode analyticsMaintenanceMode);

    /**
     * Update intelligence maintenance mode
     *
     * @param analyticsMaintenanceMode maintenance mode to set
     * @param invocationConfig invocation configuration to configure the request specific parameters
     * @return com.vmware.nsx_policy.model.AnalyticsMaintenanceMode
     */
    public AnalyticsMaintenanceMode update(
            AnalyticsMaintenanceMode analyticsMaintenanceMode, InvocationConfig invocationConfig);

    /**
     * Update intelligence maintenance mode
     *
     * @param analyticsMaintenanceMode maintenance mode to set
     * @param completionCallback callback that will be invoked when the operation completes
     */
     public void update(
            AnalyticsMaintenanceMode analyticsMaintenanceMode,
            AsyncCallback<AnalyticsMaintenanceMode> completionCallback);

    /**
     * Update intelligence maintenance mode
     *
     * @param analyticsMaintenanceMode maintenance mode to set
     * @param completionCallback callback that will be invoked when the operation completes
     * @param invocationConfig invocation configuration to configure the request specific parameters
     */
     public void update(
            AnalyticsMaintenanceMode analyticsMaintenanceMode,
            AsyncCallback<AnalyticsMaintenanceMode> completionCallback, InvocationConfig invocationConfig);
}
