/*
 * Contract for reading and writing one global constraint configuration. get returns it, patch
 * sends a change and returns nothing, and update sends it and returns a ConstraintGlobalConfig.
 * Each operation has four overloads: blocking or with an AsyncCallback, each with or without an
 * InvocationConfig.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface ConstraintGlobalConfig extends Service, ConstraintGlobalConfigTypes {

    /**
     * Takes no arguments, matching the get operation whose input struct has no fields.
     */
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig get();
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig get(InvocationConfig invocationConfig);
    public void get(AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback);
    public void get(AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback, InvocationConfig invocationConfig);


    /**
     * The async form reports completion through AsyncCallback<Void>, which carries no value.
     */
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig);
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, InvocationConfig invocationConfig);
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<Void> asyncCallback);
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);


    /**
     * Unlike patch, update yields a ConstraintGlobalConfig, both when blocking and through the
     * callback.
     */
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig);
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, InvocationConfig invocationConfig);
    public void update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback);
    public void update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback, InvocationConfig invocationConfig);
}
