package com.vmware.nsx_policy.infra.metadata_proxies;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * A Status service
 * 
 */
public interface Status extends Service, StatusTypes {

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatus get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source);

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatus get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, InvocationConfig invocationConfig);

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatus
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatus> asyncCallback);

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatus
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatus> asyncCallback, InvocationConfig invocationConfig);
}
