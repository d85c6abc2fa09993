package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.IdsClusterConfig;
import com.vmware.nsx_policy.model.IdsClusterConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * IDS/IPS cluster level configuration
 */
public interface ClusterConfigs extends Service, ClusterConfigsTypes {

    /**
     * Read the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @return com.vmware.nsx_policy.model.IdsClusterConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfig get(
        String clusterId
    );

    /**
     * Read the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsClusterConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfig get(
        String clusterId,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Read the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param asyncCallback AsyncCallback<IdsClusterConfig>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String clusterId,
        AsyncCallback<IdsClusterConfig> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Read the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param asyncCallback AsyncCallback<IdsClusterConfig>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String clusterId,
        AsyncCallback<IdsClusterConfig> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * List the intrusion detection and prevention configurations of the clusters.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IdsClusterConfigListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfigListResult list(
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );

    /**
     * List the intrusion detection and prevention configurations of the clusters.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsClusterConfigListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfigListResult list(
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * List the intrusion detection and prevention configurations of the clusters.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<IdsClusterConfigListResult>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void list(
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IdsClusterConfigListResult> asyncCallback
    );

    /**
     * Asynchronous variant.
     * List the intrusion detection and prevention configurations of the clusters.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<IdsClusterConfigListResult>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void list(
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IdsClusterConfigListResult> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * Patch the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String clusterId,
        IdsClusterConfig idsClusterConfig
    );

    /**
     * Patch the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Patch the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        AsyncCallback<Void> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Patch the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        AsyncCallback<Void> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * Create or update the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @return com.vmware.nsx_policy.model.IdsClusterConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfig update(
        String clusterId,
        IdsClusterConfig idsClusterConfig
    );

    /**
     * Create or update the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsClusterConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IdsClusterConfig update(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Create or update the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param asyncCallback AsyncCallback<IdsClusterConfig>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void update(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        AsyncCallback<IdsClusterConfig> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Create or update the intrusion detection and prevention configuration of a cluster.
     *
     * @param clusterId Cluster ID (required)
     * @param idsClusterConfig (required)
     * @param asyncCallback AsyncCallback<IdsClusterConfig>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void update(
        String clusterId,
        IdsClusterConfig idsClusterConfig,
        AsyncCallback<IdsClusterConfig> asyncCallback,
        InvocationConfig invocationConfig
    );
}
