package com.vmware.nsx_policy.infra.providers.service_instances;

import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * API to manage Service Instance Endpoint.
 */
public interface ServiceInstanceEndpoints extends com.vmware.vapi.bindings.Service, ServiceInstanceEndpointsTypes {

    /**
     * Delete Service Instance Endpoint.
     */
    void delete(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId
     );

    /**
     * Delete Service Instance Endpoint.
     */
    void delete(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Delete Service Instance Endpoint.
     */
    void delete(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            AsyncCallback<Void > callback
     );

    /**
     * Delete Service Instance Endpoint.
     */
    void delete(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            AsyncCallback<Void > callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Read Service Instance Endpoint.
     * 
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint get(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId
     );

    /**
     * Read Service Instance Endpoint.
     * 
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint get(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Read Service Instance Endpoint.
     */
    void get(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback
     );

    /**
     * Read Service Instance Endpoint.
     */
    void get(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Patch Service Instance Endpoint.
     */
    void patch(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint
     );

    /**
     * Patch Service Instance Endpoint.
     */
    void patch(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Patch Service Instance Endpoint.
     */
    void patch(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            AsyncCallback<Void > callback
     );

    /**
     * Patch Service Instance Endpoint.
     */
    void patch(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            AsyncCallback<Void > callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Update Service Instance Endpoint.
     * 
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint update(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint
     );

    /**
     * Update Service Instance Endpoint.
     * 
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint update(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

    /**
     * Update Service Instance Endpoint.
     */
    void update(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback
     );

    /**
     * Update Service Instance Endpoint.
     */
    void update(
            String providerId, 
            String serviceInstanceId, 
            String serviceInstanceEndpointId, 
            com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint, 
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx
     );

}
