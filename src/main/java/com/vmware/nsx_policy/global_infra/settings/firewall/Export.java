package com.vmware.nsx_policy.global_infra.settings.firewall;

import com.vmware.nsx_policy.model.ExportRequestParameter;
import com.vmware.nsx_policy.model.ExportTask;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * You can use this API to export NSX Firewall configuration.
 */


public interface Export extends Service, ExportTypes {

    /**
     * Abort firewall configuration export
     */
    public ExportTask cancel();

    /**
     * Abort firewall configuration export
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     */
    public ExportTask cancel(
            InvocationConfig ctx);

    /**
     * Abort firewall configuration export
     *
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void cancel(
            AsyncCallback<ExportTask> callback);

    /**
     * Abort firewall configuration export
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void cancel(
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx);

    /**
     * Create a task for NSX Firewall configuration export
     */
    public ExportTask create(
            ExportRequestParameter exportRequestParameter);

    /**
     * Create a task for NSX Firewall configuration export
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     */
    public ExportTask create(
            ExportRequestParameter exportRequestParameter,
            InvocationConfig ctx);

    /**
     * Create a task for NSX Firewall configuration export
     *
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void create(
            ExportRequestParameter exportRequestParameter,
            AsyncCallback<ExportTask> callback);

    /**
     * Create a task for NSX Firewall configuration export
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void create(
            ExportRequestParameter exportRequestParameter,
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx);

    /**
     * Get firewall configuration export status
     */
    public ExportTask get();

    /**
     * Get firewall configuration export status
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     */
    public ExportTask get(
            InvocationConfig ctx);

    /**
     * Get firewall configuration export status
     *
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void get(
            AsyncCallback<ExportTask> callback);

    /**
     * Get firewall configuration export status
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     * @param callback the callback that is invoked with the output or error
     * {@link ExportTask}
     */
    public void get(
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx);

}
