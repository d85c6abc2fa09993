/*
 * Declares the client contract for the delete, get, list, patch and update operations on tier-0
 * locale-service interfaces. Each operation comes in four overloads: synchronous, synchronous with
 * an InvocationConfig, asynchronous with an AsyncCallback, and asynchronous with both.
 * Asynchronous forms return void and deliver through the callback the type the synchronous form
 * returns, or Void where that form returns nothing. The wire shape of every argument is fixed by
 * the matching input struct in InterfacesDefinitions.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.Tier0Interface;
import com.vmware.nsx_policy.model.Tier0InterfaceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Interfaces extends Service, InterfacesTypes {

    /**
     * The three ids fill the placeholders of the per-interface URL registered in the delete
     * operation definition.
     */
    void delete(String tier0Id, String localeServiceId, String interfaceId);

    void delete(String tier0Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig);

    void delete(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Void> asyncCallback);

    void delete(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId);

    Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig);

    void get(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Tier0Interface> asyncCallback);

    void get(String tier0Id, String localeServiceId, String interfaceId, AsyncCallback<Tier0Interface> asyncCallback, InvocationConfig invocationConfig);

    /**
     * The six arguments after localeServiceId are boxed types, so null can be passed for them.
     * InterfacesDefinitions declares each of these six as an optional field of the list input.
     */
    Tier0InterfaceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    Tier0InterfaceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Tier0InterfaceListResult> asyncCallback);

    void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Tier0InterfaceListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * patch returns nothing, while update below returns a Tier0Interface. The definitions map them
     * to PATCH and PUT respectively, with tier0Interface sent as the request body.
     */
    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, InvocationConfig invocationConfig);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Void> asyncCallback);

    void patch(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    Tier0Interface update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface);

    Tier0Interface update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, InvocationConfig invocationConfig);

    void update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Tier0Interface> asyncCallback);

    void update(String tier0Id, String localeServiceId, String interfaceId, Tier0Interface tier0Interface, AsyncCallback<Tier0Interface> asyncCallback, InvocationConfig invocationConfig);
}
