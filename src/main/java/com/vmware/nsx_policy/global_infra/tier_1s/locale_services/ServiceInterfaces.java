package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.ServiceInterface;
import com.vmware.nsx_policy.model.ServiceInterfaceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the Tier-1 locale-services service-interfaces API, with one read operation and
 * one paged list operation. Each operation has four overloads: blocking or with an AsyncCallback,
 * each with or without an InvocationConfig. The blocking forms return the model object; the async
 * forms deliver the result or error through the callback. Parameters map to the struct fields
 * declared in ServiceInterfacesDefinitions, which fill the URL path: tier1Id to tier1_id,
 * localeServiceId to locale_service_id and interfaceId to interface_id. The locale id is singular
 * here, unlike the locale_services_id of Interfaces, so code copied between the two must rename
 * it. In list, the two ids are required. Cursor, includeMarkForDeleteObjects, includedFields,
 * pageSize, sortAscending and sortBy are optional fields that may be null, and they are registered
 * as request parameters of the same names.
 */
public interface ServiceInterfaces extends Service, ServiceInterfacesTypes {

    /**
     * Read  Service Interface - IPFix,Mirror,VSM,Public Cloud VNIC,Redirect
     *
     * @param tier1Id Tier-1 ID
     * @param localeServiceId Locale Service Id
     * @param interfaceId Service Interface ID
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface get(String tier1Id,
                                String localeServiceId,
                                String interfaceId);
    /**
     * Read  Service Interface - IPFix,Mirror,VSM,Public Cloud VNIC,Redirect
     *
     * @param tier1Id Tier-1 ID
     * @param localeServiceId Locale Service Id
     * @param interfaceId Service Interface ID
     * @param invocationConfig - Additional configuration (e.g invocation timeout) for this request
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface get(String tier1Id,
                                String localeServiceId,
                                String interfaceId,
                                InvocationConfig invocationConfig);

    /**
     * @see #get(String, String, String, InvocationConfig)
     */
    public void get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    AsyncCallback<ServiceInterface> callback);
    /**
     * @see #get(String, String, String, InvocationConfig)
     */
    public void get(String tier1Id,
                    String localeServiceId,
                    String interfaceId,
                    AsyncCallback<ServiceInterface> callback,
                    InvocationConfig invocationConfig);
    /**
     * List Service Interface - IPFix,Mirror,VSM,Public Cloud VNICs,Redirect
     *
     * @param tier1Id Tier-1 ID
     * @param localeServiceId Locale Service Id
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    public ServiceInterfaceListResult list(String tier1Id,
                                           String localeServiceId,
                                           String cursor,
                                           Boolean includeMarkForDeleteObjects,
                                           String includedFields,
                                           Long pageSize,
                                           Boolean sortAscending,
                                           String sortBy);
    /**
     * List Service Interface - IPFix,Mirror,VSM,Public Cloud VNICs,Redirect
     *
     * @param tier1Id Tier-1 ID
     * @param localeServiceId Locale Service Id
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig - Additional configuration (e.g invocation timeout) for this request
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    public ServiceInterfaceListResult list(String tier1Id,
                                           String localeServiceId,
                                           String cursor,
                                           Boolean includeMarkForDeleteObjects,
                                           String includedFields,
                                           Long pageSize,
                                           Boolean sortAscending,
                                           String sortBy,
                                           InvocationConfig invocationConfig);

    /**
     * @see #list(String, String, String, Boolean, String, Long, Boolean, String, InvocationConfig)
     */
    public void list(String tier1Id,
                     String localeServiceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<ServiceInterfaceListResult> callback);
    /**
     * @see #list(String, String, String, Boolean, String, Long, Boolean, String, InvocationConfig)
     */
    public void list(String tier1Id,
                     String localeServiceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<ServiceInterfaceListResult> callback,
                     InvocationConfig invocationConfig);
}
