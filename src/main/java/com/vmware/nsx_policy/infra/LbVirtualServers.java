package com.vmware.nsx_policy.infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the load balancer virtual servers.
 */
public interface LbVirtualServers extends Service, LbVirtualServersTypes {

    /**
     * Delete the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    void delete(String lbVirtualServerId,
                Boolean force);

    /**
     * Delete the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String lbVirtualServerId,
                Boolean force,
                InvocationConfig invocationConfig);

    /**
     * Delete the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String lbVirtualServerId,
                Boolean force,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String lbVirtualServerId,
                Boolean force,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    com.vmware.nsx_policy.model.LBVirtualServer get(String lbVirtualServerId);

    /**
     * Read the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    com.vmware.nsx_policy.model.LBVirtualServer get(String lbVirtualServerId,
                                                    InvocationConfig invocationConfig);

    /**
     * Read the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.LBVirtualServer</code>, or the error when the
     *        operation completes
     */
    void get(String lbVirtualServerId,
             AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback);

    /**
     * Read the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.LBVirtualServer</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String lbVirtualServerId,
             AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all load balancer virtual servers.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.LBVirtualServerListResult
     */
    com.vmware.nsx_policy.model.LBVirtualServerListResult list(String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy);

    /**
     * Paginated list of all load balancer virtual servers.
     *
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
     * @return com.vmware.nsx_policy.model.LBVirtualServerListResult
     */
    com.vmware.nsx_policy.model.LBVirtualServerListResult list(String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy,
                                                               InvocationConfig invocationConfig);

    /**
     * Paginated list of all load balancer virtual servers.
     *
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
     *        <code>com.vmware.nsx_policy.model.LBVirtualServerListResult</code>, or the error when
     *        the operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServerListResult> asyncCallback);

    /**
     * Paginated list of all load balancer virtual servers.
     *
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
     *        <code>com.vmware.nsx_policy.model.LBVirtualServerListResult</code>, or the error when
     *        the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServerListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the load balancer virtual server if it does not exist, otherwise patch it.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     */
    void patch(String lbVirtualServerId,
               com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer);

    /**
     * Create the load balancer virtual server if it does not exist, otherwise patch it.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String lbVirtualServerId,
               com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
               InvocationConfig invocationConfig);

    /**
     * Create the load balancer virtual server if it does not exist, otherwise patch it.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String lbVirtualServerId,
               com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the load balancer virtual server if it does not exist, otherwise patch it.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String lbVirtualServerId,
               com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    com.vmware.nsx_policy.model.LBVirtualServer update(String lbVirtualServerId,
                                                       com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer);

    /**
     * Create or fully replace the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    com.vmware.nsx_policy.model.LBVirtualServer update(String lbVirtualServerId,
                                                       com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
                                                       InvocationConfig invocationConfig);

    /**
     * Create or fully replace the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.LBVirtualServer</code>, or the error when the
     *        operation completes
     */
    void update(String lbVirtualServerId,
                com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
                AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback);

    /**
     * Create or fully replace the load balancer virtual server.
     *
     * @param lbVirtualServerId Lb Virtual Server ID (required)
     * @param lbVirtualServer Lb Virtual Server (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.LBVirtualServer</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String lbVirtualServerId,
                com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer,
                AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback,
                InvocationConfig invocationConfig);
}
