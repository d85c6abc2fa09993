package com.vmware.nsx_policy.cluster.nodes;

import com.vmware.nsx_policy.model.ClusterNodeStatus;
import com.vmware.nsx_policy.model.ClustersAggregateInfo;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This API provides cluster node status.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Gets the status of the given cluster node.
     *
     * @param nodeId Node UUID (required)
     * @param source Data source, {@link StatusTypes#GET_SOURCE_REALTIME} or {@link StatusTypes#GET_SOURCE_CACHED} (optional)
     * @return com.vmware.nsx_policy.model.ClusterNodeStatus
     * @throws InvalidRequest Invalid request or bad combination of parameters.
     * @throws Unauthorized If the user is not authorized.
     */
    public ClusterNodeStatus get(String nodeId, String source);

    /**
     * Gets the status of the given cluster node.
     *
     * @param nodeId Node UUID (required)
     * @param source Data source, {@link StatusTypes#GET_SOURCE_REALTIME} or {@link StatusTypes#GET_SOURCE_CACHED} (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     * @return com.vmware.nsx_policy.model.ClusterNodeStatus
     * @throws InvalidRequest Invalid request or bad combination of parameters.
     * @throws Unauthorized If the user is not authorized.
     */
    public ClusterNodeStatus get(String nodeId,
                String source,
                InvocationConfig invocationConfig);

    /**
     * Gets the status of the given cluster node.
     *
     * @param nodeId Node UUID (required)
     * @param source Data source, {@link StatusTypes#GET_SOURCE_REALTIME} or {@link StatusTypes#GET_SOURCE_CACHED} (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(String nodeId,
            String source,
            AsyncCallback<ClusterNodeStatus> callback);

    /**
     * Gets the status of the given cluster node.
     *
     * @param nodeId Node UUID (required)
     * @param source Data source, {@link StatusTypes#GET_SOURCE_REALTIME} or {@link StatusTypes#GET_SOURCE_CACHED} (optional)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void get(String nodeId,
            String source,
            AsyncCallback<ClusterNodeStatus> callback,
            InvocationConfig invocationConfig);

    /**
     * Gets the aggregate status of the cluster nodes.
     *
     * @return com.vmware.nsx_policy.model.ClustersAggregateInfo
     * @throws InvalidRequest Invalid request or bad combination of parameters.
     * @throws Unauthorized If the user is not authorized.
     */
    public ClustersAggregateInfo getall();

    /**
     * Gets the aggregate status of the cluster nodes.
     *
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     * @return com.vmware.nsx_policy.model.ClustersAggregateInfo
     * @throws InvalidRequest Invalid request or bad combination of parameters.
     * @throws Unauthorized If the user is not authorized.
     */
    public ClustersAggregateInfo getall(InvocationConfig invocationConfig);

    /**
     * Gets the aggregate status of the cluster nodes.
     *
     * @param callback Callback to invoke when the operation completes
     */
    public void getall(AsyncCallback<ClustersAggregateInfo> callback);

    /**
     * Gets the aggregate status of the cluster nodes.
     *
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void getall(AsyncCallback<ClustersAggregateInfo> callback,
            InvocationConfig invocationConfig);
}
