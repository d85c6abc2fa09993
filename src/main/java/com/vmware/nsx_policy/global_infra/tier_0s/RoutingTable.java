package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.RoutingTableListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The routing table of a tier-0 gateway.
 */
public interface RoutingTable extends Service, RoutingTableTypes {

    /**
     * Returns the routing table of the tier-0 gateway, per edge node.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param componentType Type of the routing component, {@link RoutingTableTypes#LIST_COMPONENT_TYPE_ROUTES} (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgeId UUID of the edge node (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param networkPrefix IPaddress or CIDR block (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param routeSource Source of the routes, one of the {@code LIST_ROUTE_SOURCE_*} values of {@link RoutingTableTypes} (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return RoutingTableListResult
     */
    public RoutingTableListResult list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Returns the routing table of the tier-0 gateway, per edge node.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param componentType Type of the routing component, {@link RoutingTableTypes#LIST_COMPONENT_TYPE_ROUTES} (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgeId UUID of the edge node (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param networkPrefix IPaddress or CIDR block (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param routeSource Source of the routes, one of the {@code LIST_ROUTE_SOURCE_*} values of {@link RoutingTableTypes} (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RoutingTableListResult
     */
    public RoutingTableListResult list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig);

    /**
     * Returns the routing table of the tier-0 gateway, per edge node.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param componentType Type of the routing component, {@link RoutingTableTypes#LIST_COMPONENT_TYPE_ROUTES} (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgeId UUID of the edge node (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param networkPrefix IPaddress or CIDR block (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param routeSource Source of the routes, one of the {@code LIST_ROUTE_SOURCE_*} values of {@link RoutingTableTypes} (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RoutingTableListResult> callback);

    /**
     * Returns the routing table of the tier-0 gateway, per edge node.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param componentType Type of the routing component, {@link RoutingTableTypes#LIST_COMPONENT_TYPE_ROUTES} (optional)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgeId UUID of the edge node (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param networkPrefix IPaddress or CIDR block (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param routeSource Source of the routes, one of the {@code LIST_ROUTE_SOURCE_*} values of {@link RoutingTableTypes} (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RoutingTableListResult> callback, InvocationConfig invocationConfig);
}
