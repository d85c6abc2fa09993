package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.TraceflowConfig;
import com.vmware.nsx_policy.model.TraceflowConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for traceflows.
 */
public interface Traceflows extends Service, TraceflowsTypes {

    /**
     * Run an action on a traceflow, such as running it again.
     *
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig create(String traceflowId,
                           String action);

    /**
     * Run an action on a traceflow, such as running it again.
     *
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig create(String traceflowId,
                           String action,
                           InvocationConfig invocationConfig);

    /**
     * Run an action on a traceflow, such as running it again.
     *
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void create(String traceflowId,
                String action,
                AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * Run an action on a traceflow, such as running it again.
     *
     * @param traceflowId Traceflow ID (required)
     * @param action Action to run on the traceflow (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void create(String traceflowId,
                String action,
                AsyncCallback<TraceflowConfig> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Delete a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     */
    void delete(String traceflowId);

    /**
     * Delete a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String traceflowId,
                InvocationConfig invocationConfig);

    /**
     * Delete a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String traceflowId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String traceflowId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig get(String traceflowId);

    /**
     * Read a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig get(String traceflowId,
                        InvocationConfig invocationConfig);

    /**
     * Read a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String traceflowId,
             AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * Read a traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String traceflowId,
             AsyncCallback<TraceflowConfig> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all traceflows for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.TraceflowConfigListResult
     */
    TraceflowConfigListResult list(String cursor,
                                   Boolean includeMarkForDeleteObjects,
                                   String includedFields,
                                   Long pageSize,
                                   Boolean sortAscending,
                                   String sortBy);

    /**
     * Paginated list of all traceflows for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.TraceflowConfigListResult
     */
    TraceflowConfigListResult list(String cursor,
                                   Boolean includeMarkForDeleteObjects,
                                   String includedFields,
                                   Long pageSize,
                                   Boolean sortAscending,
                                   String sortBy,
                                   InvocationConfig invocationConfig);

    /**
     * Paginated list of all traceflows for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<TraceflowConfigListResult> asyncCallback);

    /**
     * Paginated list of all traceflows for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<TraceflowConfigListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, incrementally update the traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     */
    void patch(String traceflowId,
               TraceflowConfig traceflowConfig,
               String enforcementPointPath);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, incrementally update the traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String traceflowId,
               TraceflowConfig traceflowConfig,
               String enforcementPointPath,
               InvocationConfig invocationConfig);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, incrementally update the traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String traceflowId,
               TraceflowConfig traceflowConfig,
               String enforcementPointPath,
               AsyncCallback<Void> asyncCallback);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, incrementally update the traceflow.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String traceflowId,
               TraceflowConfig traceflowConfig,
               String enforcementPointPath,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, replace the traceflow with this object.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig update(String traceflowId,
                           TraceflowConfig traceflowConfig,
                           String enforcementPointPath);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, replace the traceflow with this object.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.TraceflowConfig
     */
    TraceflowConfig update(String traceflowId,
                           TraceflowConfig traceflowConfig,
                           String enforcementPointPath,
                           InvocationConfig invocationConfig);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, replace the traceflow with this object.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String traceflowId,
                TraceflowConfig traceflowConfig,
                String enforcementPointPath,
                AsyncCallback<TraceflowConfig> asyncCallback);

    /**
     * If a traceflow with the traceflow ID is not already present, create a new traceflow. If it already exists, replace the traceflow with this object.
     *
     * @param traceflowId Traceflow ID (required)
     * @param traceflowConfig (required)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String traceflowId,
                TraceflowConfig traceflowConfig,
                String enforcementPointPath,
                AsyncCallback<TraceflowConfig> asyncCallback,
                InvocationConfig invocationConfig);
}
