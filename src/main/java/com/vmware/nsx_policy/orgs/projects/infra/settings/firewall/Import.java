package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall;

import com.vmware.nsx_policy.model.ImportTask;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The firewall configuration import task of a project.
 */
public interface Import extends Service, ImportTypes {

    /**
     * Cancel the running firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @return ImportTask
     */
    public ImportTask cancel(String orgId, String projectId);

    /**
     * Cancel the running firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param config Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return ImportTask
     */
    public ImportTask cancel(String orgId, String projectId, InvocationConfig config);

    /**
     * Cancel the running firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void cancel(String orgId, String projectId, AsyncCallback<ImportTask> callback);

    /**
     * Cancel the running firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param config Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void cancel(String orgId, String projectId, AsyncCallback<ImportTask> callback, InvocationConfig config);

    /**
     * Read the status of the firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @return ImportTask
     */
    public ImportTask get(String orgId, String projectId);

    /**
     * Read the status of the firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param config Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return ImportTask
     */
    public ImportTask get(String orgId, String projectId, InvocationConfig config);

    /**
     * Read the status of the firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, AsyncCallback<ImportTask> callback);

    /**
     * Read the status of the firewall configuration import task.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param config Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, AsyncCallback<ImportTask> callback, InvocationConfig config);
}
