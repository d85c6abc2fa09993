package com.vmware.nsx_policy;

import com.vmware.nsx_policy.model.NSXManagerDeploymentInfo;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for a single static watermark described by NSXManagerDeploymentInfo. Because delete and
 * get take no identifier, every call addresses the same one watermark. create and update share one
 * description, create or replace. Both take the full deployment info and return it, so either can
 * be used to set the watermark whether or not one exists. delete returns nothing, and its callback
 * type is Void. Every operation comes in four forms: blocking, blocking with an InvocationConfig,
 * callback, and callback with an InvocationConfig. In the callback forms the result is delivered
 * to the callback instead of being returned. Passing null as the single argument to a two-way
 * overload such as delete or get would be ambiguous between the InvocationConfig and AsyncCallback
 * forms. Callers must cast the null to pick one.
 */
public interface Watermark extends Service, WatermarkTypes {



    /**
     * To create or replace a static watermark
     *
     * @param deploymentInfo
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo create(NSXManagerDeploymentInfo deploymentInfo);

    /**
     * To create or replace a static watermark
     *
     * @param deploymentInfo
     * @param ctx The invocation configuration to invoke the method with.
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo create(NSXManagerDeploymentInfo deploymentInfo, InvocationConfig ctx);

    /**
     * To create or replace a static watermark
     * 
     * @param deploymentInfo
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     */
    public void create(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback);

    /**
     * To create or replace a static watermark
     * 
     * @param deploymentInfo
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     * @param ctx The invocation configuration to invoke the method with.
     */
    public void create(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx);

    /**
     * To delete the static watermark
     */
    public void delete();

    /**
     * To delete the static watermark
     * @param ctx The invocation configuration to invoke the method with.
     */
    public void delete(InvocationConfig ctx);

    /**
     * To delete the static watermark
     * @param __callback Callback to be called without method result. The value is instance of the class Void 
     */
    public void delete(AsyncCallback<Void> __callback);

    /**
     * To delete the static watermark
     * @param __callback Callback to be called without method result. The value is instance of the class Void 
     * @param ctx The invocation configuration to invoke the method with.
     */
    public void delete(AsyncCallback<Void> __callback, InvocationConfig ctx);

    /**
     * To get the static watermark
     *
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo get();

    /**
     * To get the static watermark
     * @param ctx The invocation configuration to invoke the method with.
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo get(InvocationConfig ctx);

    /**
     * To get the static watermark
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     */
    public void get(AsyncCallback<NSXManagerDeploymentInfo> __callback);

    /**
     * To get the static watermark
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     * @param ctx The invocation configuration to invoke the method with.
     */
    public void get(AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx);

    /**
     * To create or replace a static watermark
     *
     * @param deploymentInfo
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo update(NSXManagerDeploymentInfo deploymentInfo);

    /**
     * To create or replace a static watermark
     *
     * @param deploymentInfo
     * @param ctx The invocation configuration to invoke the method with.
     * @return com.vmware.nsx_policy.model.NSXManagerDeploymentInfo
     */
    public NSXManagerDeploymentInfo update(NSXManagerDeploymentInfo deploymentInfo, InvocationConfig ctx);

    /**
     * To create or replace a static watermark
     * 
     * @param deploymentInfo
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     */
    public void update(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback);

    /**
     * To create or replace a static watermark
     * 
     * @param deploymentInfo
     * @param __callback Callback to be called with the method result. The value is instance of the class NSXManagerDeploymentInfo
     * @param ctx The invocation configuration to invoke the method with.
     */
    public void update(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx);
}
