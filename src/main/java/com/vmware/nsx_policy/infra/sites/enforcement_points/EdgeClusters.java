package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface reads the edge clusters of an enforcement point.
 */
public interface EdgeClusters extends Service, EdgeClustersTypes {

    /**
     * Read the edge cluster.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @return com.vmware.nsx_policy.model.PolicyEdgeCluster
     */
    com.vmware.nsx_policy.model.PolicyEdgeCluster get(String siteId,
                                                      String enforcementpointId,
                                                      String edgeClusterId);

    /**
     * Read the edge cluster.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyEdgeCluster
     */
    com.vmware.nsx_policy.model.PolicyEdgeCluster get(String siteId,
                                                      String enforcementpointId,
                                                      String edgeClusterId,
                                                      InvocationConfig invocationConfig);

    /**
     * Read the edge cluster.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyEdgeCluster</code>, or the error when the
     *        operation completes
     */
    void get(String siteId,
             String enforcementpointId,
             String edgeClusterId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyEdgeCluster> asyncCallback);

    /**
     * Read the edge cluster.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyEdgeCluster</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String siteId,
             String enforcementpointId,
             String edgeClusterId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyEdgeCluster> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all edge clusters.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyEdgeClusterListResult
     */
    com.vmware.nsx_policy.model.PolicyEdgeClusterListResult list(String siteId,
                                                                 String enforcementpointId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy);

    /**
     * Paginated list of all edge clusters.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyEdgeClusterListResult
     */
    com.vmware.nsx_policy.model.PolicyEdgeClusterListResult list(String siteId,
                                                                 String enforcementpointId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy,
                                                                 InvocationConfig invocationConfig);

    /**
     * Paginated list of all edge clusters.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyEdgeClusterListResult</code>, or the error when
     *        the operation completes
     */
    void list(String siteId,
              String enforcementpointId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyEdgeClusterListResult> asyncCallback);

    /**
     * Paginated list of all edge clusters.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcementpoint ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyEdgeClusterListResult</code>, or the error when
     *        the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String siteId,
              String enforcementpointId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyEdgeClusterListResult> asyncCallback,
              InvocationConfig invocationConfig);
}
