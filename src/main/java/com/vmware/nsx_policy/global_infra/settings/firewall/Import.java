package com.vmware.nsx_policy.global_infra.settings.firewall;

import com.vmware.nsx_policy.model.ImportTask;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * You can use this API to import NSX Firewall configuration.
 */


public interface Import extends Service, ImportTypes {

    /**
     * Abort firewall configuration import
     */
    public ImportTask cancel();

    /**
     * Abort firewall configuration import
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     */
    public ImportTask cancel(
            InvocationConfig ctx);

    /**
     * Abort firewall configuration import
     *
     * @param callback the callback that is invoked with the output or error
     * {@link ImportTask}
     */
    public void cancel(
            AsyncCallback<ImportTask> callback);

    /**
     * Abort firewall configuration import
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     * @param callback the callback that is invoked with the output or error
     * {@link ImportTask}
     */
    public void cancel(
            AsyncCallback<ImportTask> callback,
            InvocationConfig ctx);

    /**
     * Get firewall configuration import status
     */
    public ImportTask get();

    /**
     * Get firewall configuration import status
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     */
    public ImportTask get(
            InvocationConfig ctx);

    /**
     * Get firewall configuration import status
     *
     * @param callback the callback that is invoked with the output or error
     * {@link ImportTask}
     */
    public void get(
            AsyncCallback<ImportTask> callback);

    /**
     * Get firewall configuration import status
     *
     * @param ctx Additional context to be added to the invocation. The
     * parameter is optional.
     * @param callback the callback that is invoked with the output or error
     * {@link ImportTask}
     */
    public void get(
            AsyncCallback<ImportTask> callback,
            InvocationConfig ctx);

}
