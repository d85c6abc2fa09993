package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.ServiceInterface;
import com.vmware.nsx_policy.model.ServiceInterfaceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service interfaces I are the parents of serviceDescription (S1) and serviceEndPoints (SEP1 associated with the service  S1). A service interface can be selected in a serviceDescription. Multiple service interfaces can be created for a given LDD/TDD
 */


public interface ServiceInterfaces extends Service, ServiceInterfacesTypes {

    /**
     * Delete service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void delete(String tier1Id, String localeServiceId, String interfaceId);

    /**
     * Delete service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void delete(String tier1Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig);

    /**
     * Delete service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void delete(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback);

    /**
     * Delete service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void delete(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    /**
     * Return service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface get(String tier1Id, String localeServiceId, String interfaceId);

    /**
     * Return service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface get(String tier1Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig);

    /**
     * Return service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void get(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<ServiceInterface> callback);

    /**
     * Return service interface for given service interface ID under locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     */
    public void get(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<ServiceInterface> callback, InvocationConfig invocationConfig);

    /**
     * Return paginated list of all service interfaces for tier-1 locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    public ServiceInterfaceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Return paginated list of all service interfaces for tier-1 locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ServiceInterfaceListResult
     */
    public ServiceInterfaceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Return paginated list of all service interfaces for tier-1 locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInterfaceListResult> callback);

    /**
     * Return paginated list of all service interfaces for tier-1 locale service
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInterfaceListResult> callback, InvocationConfig invocationConfig);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, InvocationConfig invocationConfig);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<Void> callback);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     * @return com.vmware.nsx_policy.model.ServiceInterface
     */
    public ServiceInterface update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, InvocationConfig invocationConfig);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> callback);

    /**
     * If a service interface entry corresponding to the service interface ID
     * is already present on NSX for given LDD/TDD, then that is modified. If
     * not, a new entry corresponding to given ID is created on NSX.
     *
     * @param tier1Id (required)
     * @param localeServiceId (required)
     * @param interfaceId (required)
     * @param serviceInterface (required)
     */
    public void update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> callback, InvocationConfig invocationConfig);

}
