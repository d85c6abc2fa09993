/*
 * Declares the client contract for tier-0 interface operations under a locale service: delete,
 * get, list, patch and update. Each operation comes in four overloads, blocking or callback-based,
 * each with or without an InvocationConfig, so callers choose the calling style without changing
 * the other arguments. Three string identifiers select one interface. list takes only the two
 * parent identifiers plus paging and sorting options, all of which its definition marks optional.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.Tier0Interface;
import com.vmware.nsx_policy.model.Tier0InterfaceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Interfaces extends Service, InterfacesTypes {
    void delete(String tier0Id, String localeServiceId, String interfaceId);

    void delete(String tier0Id, String localeServiceId, String interfaceId, InvocationConfig ctx);

    void delete(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback);

    void delete(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback, InvocationConfig ctx);

    Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId);

    Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId, InvocationConfig ctx);

    void get(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Tier0Interface> callback);

    void get(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Tier0Interface> callback, InvocationConfig ctx);

    /**
     * cursor, pageSize, sortBy and the other trailing arguments feed the optional query parameters
     * registered in InterfacesDefinitions.__listDefInit; because those input fields are
     * OptionalType, null is their absent value.
     */
    Tier0InterfaceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    Tier0InterfaceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Tier0InterfaceListResult> callback);

    void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Tier0InterfaceListResult> callback, InvocationConfig ctx);

    /**
     * patch (sent as PATCH) returns nothing, while update (sent as PUT) returns a Tier0Interface,
     * matching the VoidType and struct outputs declared for them in InterfacesDefinitions.
     */
    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, InvocationConfig ctx);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Void> callback);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Void> callback, InvocationConfig ctx);

    Tier0Interface update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface);

    Tier0Interface update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, InvocationConfig ctx);

    void update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Tier0Interface> callback);

    void update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Tier0Interface> callback, InvocationConfig ctx);
}
