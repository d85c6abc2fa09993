package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the endpoints of a BYOD service instance.
 */
public interface ServiceInstanceEndpoints extends Service, ServiceInstanceEndpointsTypes {

    /**
     * Delete the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId);

    /**
     * Delete the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId,
                InvocationConfig invocationConfig_);

    /**
     * Delete the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param callback_ callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId,
                AsyncCallback<Void> callback_);

    /**
     * Delete the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param callback_ callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId,
                AsyncCallback<Void> callback_,
                InvocationConfig invocationConfig_);

    /**
     * Read the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint get(String tier0Id,
                                                            String localeServiceId,
                                                            String serviceInstanceId,
                                                            String serviceInstanceEndpointId);

    /**
     * Read the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint get(String tier0Id,
                                                            String localeServiceId,
                                                            String serviceInstanceId,
                                                            String serviceInstanceEndpointId,
                                                            InvocationConfig invocationConfig_);

    /**
     * Read the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpoint</code>, or the error when the
     *        operation completes
     */
    void get(String tier0Id,
             String localeServiceId,
             String serviceInstanceId,
             String serviceInstanceEndpointId,
             AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback_);

    /**
     * Read the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpoint</code>, or the error when the
     *        operation completes
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier0Id,
             String localeServiceId,
             String serviceInstanceId,
             String serviceInstanceEndpointId,
             AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback_,
             InvocationConfig invocationConfig_);

    /**
     * Paginated list of all service instance endpoints.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult list(String tier0Id,
                                                                       String localeServiceId,
                                                                       String serviceInstanceId,
                                                                       String cursor,
                                                                       Boolean includeMarkForDeleteObjects,
                                                                       String includedFields,
                                                                       Long pageSize,
                                                                       Boolean sortAscending,
                                                                       String sortBy);

    /**
     * Paginated list of all service instance endpoints.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult list(String tier0Id,
                                                                       String localeServiceId,
                                                                       String serviceInstanceId,
                                                                       String cursor,
                                                                       Boolean includeMarkForDeleteObjects,
                                                                       String includedFields,
                                                                       Long pageSize,
                                                                       Boolean sortAscending,
                                                                       String sortBy,
                                                                       InvocationConfig invocationConfig_);

    /**
     * Paginated list of all service instance endpoints.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult</code>, or the error
     *        when the operation completes
     */
    void list(String tier0Id,
              String localeServiceId,
              String serviceInstanceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult> callback_);

    /**
     * Paginated list of all service instance endpoints.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult</code>, or the error
     *        when the operation completes
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier0Id,
              String localeServiceId,
              String serviceInstanceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult> callback_,
              InvocationConfig invocationConfig_);

    /**
     * Create the service instance endpoint if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               String serviceInstanceEndpointId,
               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint);

    /**
     * Create the service instance endpoint if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               String serviceInstanceEndpointId,
               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
               InvocationConfig invocationConfig_);

    /**
     * Create the service instance endpoint if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param callback_ callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               String serviceInstanceEndpointId,
               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
               AsyncCallback<Void> callback_);

    /**
     * Create the service instance endpoint if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param callback_ callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               String serviceInstanceEndpointId,
               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
               AsyncCallback<Void> callback_,
               InvocationConfig invocationConfig_);

    /**
     * Create or fully replace the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint update(String tier0Id,
                                                               String localeServiceId,
                                                               String serviceInstanceId,
                                                               String serviceInstanceEndpointId,
                                                               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint);

    /**
     * Create or fully replace the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ServiceInstanceEndpoint
     */
    com.vmware.nsx_policy.model.ServiceInstanceEndpoint update(String tier0Id,
                                                               String localeServiceId,
                                                               String serviceInstanceId,
                                                               String serviceInstanceEndpointId,
                                                               com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
                                                               InvocationConfig invocationConfig_);

    /**
     * Create or fully replace the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpoint</code>, or the error when the
     *        operation completes
     */
    void update(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId,
                com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
                AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback_);

    /**
     * Create or fully replace the service instance endpoint.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param serviceInstanceEndpointId Service Instance Endpoint ID (required)
     * @param serviceInstanceEndpoint Service Instance Endpoint (required)
     * @param callback_ callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ServiceInstanceEndpoint</code>, or the error when the
     *        operation completes
     * @param invocationConfig_ invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                String serviceInstanceEndpointId,
                com.vmware.nsx_policy.model.ServiceInstanceEndpoint serviceInstanceEndpoint,
                AsyncCallback<com.vmware.nsx_policy.model.ServiceInstanceEndpoint> callback_,
                InvocationConfig invocationConfig_);
}
