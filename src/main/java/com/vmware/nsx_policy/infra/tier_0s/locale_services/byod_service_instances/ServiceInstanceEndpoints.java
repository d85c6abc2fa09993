package com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances;

import com.vmware.nsx_policy.model.ServiceInstanceEndpoint;
import com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface to define policy effective service instance endpoints api
 */


public interface ServiceInstanceEndpoints extends Service, ServiceInstanceEndpointsTypes {

    /**
     * Deletes the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     */
    public void delete(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId);

    /**
     * Deletes the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param invocationConfig Invocation Configuration.
     */
    public void delete(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId,
                       InvocationConfig invocationConfig);

    /**
     * Deletes the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param handler an operation-specific handler to handle the response
     */
    public void delete(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId,
                       AsyncCallback<Void> handler);

    /**
     * Deletes the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param handler an operation-specific handler to handle the response
     * @param invocationConfig Invocation Configuration.
     */
    public void delete(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId,
                       AsyncCallback<Void> handler,
                       InvocationConfig invocationConfig);

    /**
     * gets details of the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @return ServiceInstanceEndpoint
     */
    public ServiceInstanceEndpoint get(String tier0Id,
                                       String localeServiceId,
                                       String serviceInstanceId,
                                       String serviceInstanceEndpointId);

    /**
     * gets details of the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param invocationConfig Invocation Configuration.
     * @return ServiceInstanceEndpoint
     */
    public ServiceInstanceEndpoint get(String tier0Id,
                                       String localeServiceId,
                                       String serviceInstanceId,
                                       String serviceInstanceEndpointId,
                                       InvocationConfig invocationConfig);

    /**
     * gets details of the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param handler an operation-specific handler to handle the response
     */
    public void get(String tier0Id,
                    String localeServiceId,
                    String serviceInstanceId,
                    String serviceInstanceEndpointId,
                    AsyncCallback<ServiceInstanceEndpoint> handler);

    /**
     * gets details of the effective service instance endpoint under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param handler an operation-specific handler to handle the response
     * @param invocationConfig Invocation Configuration.
     */
    public void get(String tier0Id,
                    String localeServiceId,
                    String serviceInstanceId,
                    String serviceInstanceEndpointId,
                    AsyncCallback<ServiceInstanceEndpoint> handler,
                    InvocationConfig invocationConfig);

    /**
     * Lists all the effective service instance endpoints under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in the results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result. (optional)
     * @param pageSize Maximum number of results to return in this page. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return ServiceInstanceEndpointListResult
     */
    public ServiceInstanceEndpointListResult list(String tier0Id,
                                                  String localeServiceId,
                                                  String serviceInstanceId,
                                                  String cursor,
                                                  Boolean includeMarkForDeleteObjects,
                                                  String includedFields,
                                                  Long pageSize,
                                                  Boolean sortAscending,
                                                  String sortBy);

    /**
     * Lists all the effective service instance endpoints under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in the results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result. (optional)
     * @param pageSize Maximum number of results to return in this page. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation Configuration.
     * @return ServiceInstanceEndpointListResult
     */
    public ServiceInstanceEndpointListResult list(String tier0Id,
                                                  String localeServiceId,
                                                  String serviceInstanceId,
                                                  String cursor,
                                                  Boolean includeMarkForDeleteObjects,
                                                  String includedFields,
                                                  Long pageSize,
                                                  Boolean sortAscending,
                                                  String sortBy,
                                                  InvocationConfig invocationConfig);

    /**
     * Lists all the effective service instance endpoints under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in the results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result. (optional)
     * @param pageSize Maximum number of results to return in this page. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param handler an operation-specific handler to handle the response
     */
    public void list(String tier0Id,
                     String localeServiceId,
                     String serviceInstanceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<ServiceInstanceEndpointListResult> handler);

    /**
     * Lists all the effective service instance endpoints under a Policy
     * TIER0 based locale-service ServiceInstance
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in the results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result. (optional)
     * @param pageSize Maximum number of results to return in this page. (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param handler an operation-specific handler to handle the response
     * @param invocationConfig Invocation Configuration.
     */
    public void list(String tier0Id,
                     String localeServiceId,
                     String serviceInstanceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<ServiceInstanceEndpointListResult> handler,
                     InvocationConfig invocationConfig);

    /**
     * Use this API to create/update the effective
     * service instance endpoint under a Policy TIER0 based
     * locale-service BYOD ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     */
    public void patch(String tier0Id,
                      String localeServiceId,
                      String serviceInstanceId,
                      String serviceInstanceEndpointId,
                      ServiceInstanceEndpoint serviceInstanceEndpoint);

    /**
     * Use this API to create/update the effective
     * service instance endpoint under a Policy TIER0 based
     * locale-service BYOD ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param invocationConfig Invocation Configuration.
     */
    public void patch(String tier0Id,
                      String localeServiceId,
                      String serviceInstanceId,
                      String serviceInstanceEndpointId,
                      ServiceInstanceEndpoint serviceInstanceEndpoint,
                      InvocationConfig invocationConfig);

    /**
     * Use this API to create/update the effective
     * service instance endpoint under a Policy TIER0 based
     * locale-service BYOD ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param handler an operation-specific handler to handle the response
     */
    public void patch(String tier0Id,
                      String localeServiceId,
                      String serviceInstanceId,
                      String serviceInstanceEndpointId,
                      ServiceInstanceEndpoint serviceInstanceEndpoint,
                      AsyncCallback<Void> handler);

    /**
     * Use this API to create/update the effective
     * service instance endpoint under a Policy TIER0 based
     * locale-service BYOD ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param handler an operation-specific handler to handle the response
     * @param invocationConfig Invocation Configuration.
     */
    public void patch(String tier0Id,
                      String localeServiceId,
                      String serviceInstanceId,
                      String serviceInstanceEndpointId,
                      ServiceInstanceEndpoint serviceInstanceEndpoint,
                      AsyncCallback<Void> handler,
                      InvocationConfig invocationConfig);

    /**
     * Use this API to create/update the effective service
     * instance endpoint under a Policy TIER0 based locale-service BYOD
     * ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @return ServiceInstanceEndpoint
     */
    public ServiceInstanceEndpoint update(String tier0Id,
                                          String localeServiceId,
                                          String serviceInstanceId,
                                          String serviceInstanceEndpointId,
                                          ServiceInstanceEndpoint serviceInstanceEndpoint);

    /**
     * Use this API to create/update the effective service
     * instance endpoint under a Policy TIER0 based locale-service BYOD
     * ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param invocationConfig Invocation Configuration.
     * @return ServiceInstanceEndpoint
     */
    public ServiceInstanceEndpoint update(String tier0Id,
                                          String localeServiceId,
                                          String serviceInstanceId,
                                          String serviceInstanceEndpointId,
                                          ServiceInstanceEndpoint serviceInstanceEndpoint,
                                          InvocationConfig invocationConfig);

    /**
     * Use this API to create/update the effective service
     * instance endpoint under a Policy TIER0 based locale-service BYOD
     * ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param handler an operation-specific handler to handle the response
     */
    public void update(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId,
                       ServiceInstanceEndpoint serviceInstanceEndpoint,
                       AsyncCallback<ServiceInstanceEndpoint> handler);

    /**
     * Use this API to create/update the effective service
     * instance endpoint under a Policy TIER0 based locale-service BYOD
     * ServiceInstance.
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param serviceInstanceId (required)
     * @param serviceInstanceEndpointId (required)
     * @param serviceInstanceEndpoint (required)
     * @param handler an operation-specific handler to handle the response
     * @param invocationConfig Invocation Configuration.
     */
    public void update(String tier0Id,
                       String localeServiceId,
                       String serviceInstanceId,
                       String serviceInstanceEndpointId,
                       ServiceInstanceEndpoint serviceInstanceEndpoint,
                       AsyncCallback<ServiceInstanceEndpoint> handler,
                       InvocationConfig invocationConfig);

}
