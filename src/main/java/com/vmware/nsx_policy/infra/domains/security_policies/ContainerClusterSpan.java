package com.vmware.nsx_policy.infra.domains.security_policies;

import com.vmware.nsx_policy.model.SecurityPolicyContainerCluster;
import com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for the container clusters in the span of a security policy.
 */
public interface ContainerClusterSpan extends Service, ContainerClusterSpanTypes {

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     */
    void delete(String domainId,
                String securityPolicyId,
                String antreaCluster1);

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String domainId,
                String securityPolicyId,
                String antreaCluster1,
                InvocationConfig invocationConfig);

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String domainId,
                String securityPolicyId,
                String antreaCluster1,
                AsyncCallback<Void> asyncCallback);

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String domainId,
                String securityPolicyId,
                String antreaCluster1,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    SecurityPolicyContainerCluster get(String domainId,
                                       String securityPolicyId,
                                       String antreaCluster1);

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    SecurityPolicyContainerCluster get(String domainId,
                                       String securityPolicyId,
                                       String antreaCluster1,
                                       InvocationConfig invocationConfig);

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String domainId,
             String securityPolicyId,
             String antreaCluster1,
             AsyncCallback<SecurityPolicyContainerCluster> asyncCallback);

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String domainId,
             String securityPolicyId,
             String antreaCluster1,
             AsyncCallback<SecurityPolicyContainerCluster> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult
     */
    SecurityPolicyContainerClusterListResult list(String domainId,
                                                  String securityPolicyId,
                                                  String cursor,
                                                  Boolean includeMarkForDeleteObjects,
                                                  String includedFields,
                                                  Long pageSize,
                                                  Boolean sortAscending,
                                                  String sortBy);

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult
     */
    SecurityPolicyContainerClusterListResult list(String domainId,
                                                  String securityPolicyId,
                                                  String cursor,
                                                  Boolean includeMarkForDeleteObjects,
                                                  String includedFields,
                                                  Long pageSize,
                                                  Boolean sortAscending,
                                                  String sortBy,
                                                  InvocationConfig invocationConfig);

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String domainId,
              String securityPolicyId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<SecurityPolicyContainerClusterListResult> asyncCallback);

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String domainId,
              String securityPolicyId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<SecurityPolicyContainerClusterListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     */
    void patch(String domainId,
               String securityPolicyId,
               String containerClusterId,
               SecurityPolicyContainerCluster securityPolicyContainerCluster);

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String domainId,
               String securityPolicyId,
               String containerClusterId,
               SecurityPolicyContainerCluster securityPolicyContainerCluster,
               InvocationConfig invocationConfig);

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String domainId,
               String securityPolicyId,
               String containerClusterId,
               SecurityPolicyContainerCluster securityPolicyContainerCluster,
               AsyncCallback<Void> asyncCallback);

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String domainId,
               String securityPolicyId,
               String containerClusterId,
               SecurityPolicyContainerCluster securityPolicyContainerCluster,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    SecurityPolicyContainerCluster update(String domainId,
                                          String securityPolicyId,
                                          String containerClusterId,
                                          SecurityPolicyContainerCluster securityPolicyContainerCluster);

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    SecurityPolicyContainerCluster update(String domainId,
                                          String securityPolicyId,
                                          String containerClusterId,
                                          SecurityPolicyContainerCluster securityPolicyContainerCluster,
                                          InvocationConfig invocationConfig);

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String domainId,
                String securityPolicyId,
                String containerClusterId,
                SecurityPolicyContainerCluster securityPolicyContainerCluster,
                AsyncCallback<SecurityPolicyContainerCluster> asyncCallback);

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     *
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String domainId,
                String securityPolicyId,
                String containerClusterId,
                SecurityPolicyContainerCluster securityPolicyContainerCluster,
                AsyncCallback<SecurityPolicyContainerCluster> asyncCallback,
                InvocationConfig invocationConfig);
}
