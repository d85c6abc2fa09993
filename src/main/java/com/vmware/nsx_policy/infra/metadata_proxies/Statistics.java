package com.vmware.nsx_policy.infra.metadata_proxies;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the single statistics get operation. It has four overloads: synchronous or
 * asynchronous, each with or without an InvocationConfig. The overloads without a config pass
 * null. The asynchronous ones return nothing and report the result or error only through the
 * callback. metadataProxyId is required. source takes GET_SOURCE_REALTIME or GET_SOURCE_CACHED
 * from StatisticsTypes.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get a realtime or cached statistics data for a Metadata Proxy on a
     * Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source);

    /**
     * Get a realtime or cached statistics data for a Metadata Proxy on a
     * Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, InvocationConfig invocationConfig);

    /**
     * Get a realtime or cached statistics data for a Metadata Proxy on a
     * Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatistics
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics> asyncCallback);

    /**
     * Get a realtime or cached statistics data for a Metadata Proxy on a
     * Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatistics
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatistics> asyncCallback, InvocationConfig invocationConfig);
}
