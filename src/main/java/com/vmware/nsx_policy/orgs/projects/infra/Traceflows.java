package com.vmware.nsx_policy.orgs.projects.infra;

import com.vmware.nsx_policy.model.TraceflowConfig;
import com.vmware.nsx_policy.model.TraceflowConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The traceflows of a project: each one traces a packet through the network.
 */
public interface Traceflows extends Service, TraceflowsTypes {

    /**
     * Run an action on the traceflow, such as running it again.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @return TraceflowConfig
     */
    public TraceflowConfig create(String orgId, String projectId, String traceflowId, String action);

    /**
     * Run an action on the traceflow, such as running it again.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TraceflowConfig
     */
    public TraceflowConfig create(String orgId, String projectId, String traceflowId, String action, InvocationConfig invocationConfig);

    /**
     * Run an action on the traceflow, such as running it again.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void create(String orgId, String projectId, String traceflowId, String action, AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * Run an action on the traceflow, such as running it again.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void create(String orgId, String projectId, String traceflowId, String action, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     */
    public void delete(String orgId, String projectId, String traceflowId);

    /**
     * Delete the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String traceflowId, InvocationConfig invocationConfig);

    /**
     * Delete the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String traceflowId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String traceflowId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @return TraceflowConfig
     */
    public TraceflowConfig get(String orgId, String projectId, String traceflowId);

    /**
     * Read the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TraceflowConfig
     */
    public TraceflowConfig get(String orgId, String projectId, String traceflowId, InvocationConfig invocationConfig);

    /**
     * Read the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String traceflowId, AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * Read the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String traceflowId, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the traceflows.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return TraceflowConfigListResult
     */
    public TraceflowConfigListResult list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the traceflows.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TraceflowConfigListResult
     */
    public TraceflowConfigListResult list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the traceflows.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TraceflowConfigListResult> asyncCallback);

    /**
     * Paginated list of the traceflows.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TraceflowConfigListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     */
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath);

    /**
     * Create or patch the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Create or patch the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @return TraceflowConfig
     */
    public TraceflowConfig update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath);

    /**
     * Create or update the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TraceflowConfig
     */
    public TraceflowConfig update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Create or update the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * Create or update the traceflow.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig);
}
