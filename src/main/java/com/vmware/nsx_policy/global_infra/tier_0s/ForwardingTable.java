package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.RoutingTableListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Lists the forwarding routes of a global tier-0 gateway.
 */
public interface ForwardingTable extends Service, ForwardingTableTypes  {

    /**
     * List the Gateway forwarding routes.
     *
     * See {@link ForwardingTableTypes#LIST_COMPONENT_TYPE_ROUTES LIST_COMPONENT_TYPE_ROUTES}.
     * @param includedFields Comma separated list of fields that should be included in query
     *        result (optional)
     * @return com.vmware.nsx_policy.model.RoutingTableListResult
     */
    public RoutingTableListResult list(
        String tier0Id,
        String componentType,
        String cursor,
        String edgeId,
        String edgePath,
        String enforcementPointPath,
        String includedFields,
        String networkPrefix,
        Long pageSize,
        String routeSource,
        Boolean sortAscending,
        String sortBy
    );


     /**
     * List the Gateway forwarding routes.
     *
     * See {@link ForwardingTableTypes#LIST_COMPONENT_TYPE_ROUTES LIST_COMPONENT_TYPE_ROUTES}.
     * @param includedFields Comma separated list of fields that should be included in query
     *        result (optional)
     * @param invocationConfig  additional configuration for this method
     *        invocation
     * @return com.vmware.nsx_policy.model.RoutingTableListResult
     */
    public RoutingTableListResult list(
        String tier0Id,
        String componentType,
        String cursor,
        String edgeId,
        String edgePath,
        String enforcementPointPath,
        String includedFields,
        String networkPrefix,
        Long pageSize,
        String routeSource,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
     );


    /**
     * List the Gateway forwarding routes.
     *
     * See {@link ForwardingTableTypes#LIST_COMPONENT_TYPE_ROUTES LIST_COMPONENT_TYPE_ROUTES}.
     * @param includedFields Comma separated list of fields that should be included in query
     *        result (optional)
     * @param asyncCallback  Callback handler for the asynchronous operation
     */
    public void list(
        String tier0Id,
        String componentType,
        String cursor,
        String edgeId,
        String edgePath,
        String enforcementPointPath,
        String includedFields,
        String networkPrefix,
        Long pageSize,
        String routeSource,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<RoutingTableListResult> asyncCallback
    );


    /**
     * List the Gateway forwarding routes.
     *
     * See {@link ForwardingTableTypes#LIST_COMPONENT_TYPE_ROUTES LIST_COMPONENT_TYPE_ROUTES}.
     * @param includedFields Comma separated list of fields that should be included in query
     *        result (optional)
     * @param asyncCallback  Callback handler for the asynchronous operation
     * @param invocationConfig  additional configuration for this method
     *        invocation
     */
    public void list(
        String tier0Id,
        String componentType,
        String cursor,
        String edgeId,
        String edgePath,
        String enforcementPointPath,
        String includedFields,
        String networkPrefix,
        Long pageSize,
        String routeSource,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<RoutingTableListResult> asyncCallback,
        InvocationConfig invocationConfig
    );
}
