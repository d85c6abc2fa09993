package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service interfaces of the locale services of a tier-1 gateway of a project.
 */
public interface ServiceInterfaces extends Service, ServiceInterfacesTypes {

    /**
     * Delete a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId);

    /**
     * Delete a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            InvocationConfig invocationConfig);

    /**
     * Delete a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Read a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    com.vmware.nsx_policy.model.ServiceInterface get(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId);

    /**
     * Read a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    com.vmware.nsx_policy.model.ServiceInterface get(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            InvocationConfig invocationConfig);

    /**
     * Read a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterface}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterface> asyncCallback);

    /**
     * Read a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterface}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterface> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the service interfaces.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    com.vmware.nsx_policy.model.ServiceInterfaceListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Paginated list of the service interfaces.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    com.vmware.nsx_policy.model.ServiceInterfaceListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the service interfaces.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterfaceListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterfaceListResult> asyncCallback);

    /**
     * Paginated list of the service interfaces.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterfaceListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterfaceListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create a service interface, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface);

    /**
     * Create a service interface, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            InvocationConfig invocationConfig);

    /**
     * Create a service interface, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            AsyncCallback<Void> asyncCallback);

    /**
     * Create a service interface, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create or update a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    com.vmware.nsx_policy.model.ServiceInterface update(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface);

    /**
     * Create or update a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    com.vmware.nsx_policy.model.ServiceInterface update(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            InvocationConfig invocationConfig);

    /**
     * Create or update a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterface}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void update(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterface> asyncCallback);

    /**
     * Create or update a service interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param serviceInterface (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.ServiceInterface}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void update(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            com.vmware.nsx_policy.model.ServiceInterface serviceInterface,
            AsyncCallback<com.vmware.nsx_policy.model.ServiceInterface> asyncCallback,
            InvocationConfig invocationConfig);
}
