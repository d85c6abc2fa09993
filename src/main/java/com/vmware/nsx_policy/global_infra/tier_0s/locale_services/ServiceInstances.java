package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the service instances of a tier-0 locale service.
 */
public interface ServiceInstances extends Service, ServiceInstancesTypes {

    /**
     * Delete the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId);

    /**
     * Delete the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                InvocationConfig __config);

    /**
     * Delete the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                AsyncCallback<Void> __callback);

    /**
     * Delete the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                AsyncCallback<Void> __callback,
                InvocationConfig __config);

    /**
     * Read the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @return com.vmware.nsx_policy.model.PolicyServiceInstance
     */
    com.vmware.nsx_policy.model.PolicyServiceInstance get(String tier0Id,
                                                          String localeServiceId,
                                                          String serviceInstanceId);

    /**
     * Read the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyServiceInstance
     */
    com.vmware.nsx_policy.model.PolicyServiceInstance get(String tier0Id,
                                                          String localeServiceId,
                                                          String serviceInstanceId,
                                                          InvocationConfig __config);

    /**
     * Read the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstance</code>, or the error when the
     *        operation completes
     */
    void get(String tier0Id,
             String localeServiceId,
             String serviceInstanceId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstance> __callback);

    /**
     * Read the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstance</code>, or the error when the
     *        operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier0Id,
             String localeServiceId,
             String serviceInstanceId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstance> __callback,
             InvocationConfig __config);

    /**
     * Paginated list of all service instances.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyServiceInstanceListResult
     */
    com.vmware.nsx_policy.model.PolicyServiceInstanceListResult list(String tier0Id,
                                                                     String localeServiceId,
                                                                     String cursor,
                                                                     Boolean includeMarkForDeleteObjects,
                                                                     String includedFields,
                                                                     Long pageSize,
                                                                     Boolean sortAscending,
                                                                     String sortBy);

    /**
     * Paginated list of all service instances.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyServiceInstanceListResult
     */
    com.vmware.nsx_policy.model.PolicyServiceInstanceListResult list(String tier0Id,
                                                                     String localeServiceId,
                                                                     String cursor,
                                                                     Boolean includeMarkForDeleteObjects,
                                                                     String includedFields,
                                                                     Long pageSize,
                                                                     Boolean sortAscending,
                                                                     String sortBy,
                                                                     InvocationConfig __config);

    /**
     * Paginated list of all service instances.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstanceListResult</code>, or the error
     *        when the operation completes
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstanceListResult> __callback);

    /**
     * Paginated list of all service instances.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstanceListResult</code>, or the error
     *        when the operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstanceListResult> __callback,
              InvocationConfig __config);

    /**
     * Create the service instance if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance);

    /**
     * Create the service instance if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
               InvocationConfig __config);

    /**
     * Create the service instance if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
               AsyncCallback<Void> __callback);

    /**
     * Create the service instance if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String serviceInstanceId,
               com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
               AsyncCallback<Void> __callback,
               InvocationConfig __config);

    /**
     * Renew the authentication of the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     */
    void reauth(String tier0Id,
                String localeServiceId,
                String serviceInstanceId);

    /**
     * Renew the authentication of the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void reauth(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                InvocationConfig __config);

    /**
     * Renew the authentication of the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void reauth(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                AsyncCallback<Void> __callback);

    /**
     * Renew the authentication of the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param __callback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void reauth(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                AsyncCallback<Void> __callback,
                InvocationConfig __config);

    /**
     * Create or fully replace the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @return com.vmware.nsx_policy.model.PolicyServiceInstance
     */
    com.vmware.nsx_policy.model.PolicyServiceInstance update(String tier0Id,
                                                             String localeServiceId,
                                                             String serviceInstanceId,
                                                             com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance);

    /**
     * Create or fully replace the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyServiceInstance
     */
    com.vmware.nsx_policy.model.PolicyServiceInstance update(String tier0Id,
                                                             String localeServiceId,
                                                             String serviceInstanceId,
                                                             com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
                                                             InvocationConfig __config);

    /**
     * Create or fully replace the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstance</code>, or the error when the
     *        operation completes
     */
    void update(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
                AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstance> __callback);

    /**
     * Create or fully replace the service instance.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceInstanceId Service Instance ID (required)
     * @param policyServiceInstance Policy Service Instance (required)
     * @param __callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyServiceInstance</code>, or the error when the
     *        operation completes
     * @param __config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier0Id,
                String localeServiceId,
                String serviceInstanceId,
                com.vmware.nsx_policy.model.PolicyServiceInstance policyServiceInstance,
                AsyncCallback<com.vmware.nsx_policy.model.PolicyServiceInstance> __callback,
                InvocationConfig __config);
}
