/*
 * Declares the read operations on tier-1 interfaces under a locale service. get fetches one
 * Tier1Interface by three ids, and list returns a page of them as a Tier1InterfaceListResult. Each
 * comes in four overloads: blocking or asynchronous through an AsyncCallback, each with or without
 * a per-call InvocationConfig.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.Tier1Interface;
import com.vmware.nsx_policy.model.Tier1InterfaceListResult;

public interface Interfaces extends com.vmware.vapi.bindings.Service, InterfacesTypes {

    /**
     * All three ids are required strings in the get input structure.
     */
    public Tier1Interface get(
        String tier1Id,
        String localeServicesId,
        String interfaceId
    );

    public Tier1Interface get(
        String tier1Id,
        String localeServicesId,
        String interfaceId,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Returns nothing; the Tier1Interface arrives through asyncCallback.
     */
    public void get(
        String tier1Id,
        String localeServicesId,
        String interfaceId,
        com.vmware.vapi.bindings.client.AsyncCallback<Tier1Interface> asyncCallback
    );

    public void get(
        String tier1Id,
        String localeServicesId,
        String interfaceId,
        com.vmware.vapi.bindings.client.AsyncCallback<Tier1Interface> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Only tier1Id and localeServicesId are required. The other six are boxed types so null can
     * omit them, matching their OptionalType fields in InterfacesDefinitions. pageSize is a Long
     * because it fills an IntegerType field.
     */
    public Tier1InterfaceListResult list(
        String tier1Id,
        String localeServicesId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );

    public Tier1InterfaceListResult list(
        String tier1Id,
        String localeServicesId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Same parameters as the blocking list, with the page result handed to asyncCallback instead
     * of returned.
     */
    public void list(
        String tier1Id,
        String localeServicesId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        com.vmware.vapi.bindings.client.AsyncCallback<Tier1InterfaceListResult> asyncCallback
    );

    public void list(
        String tier1Id,
        String localeServicesId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        com.vmware.vapi.bindings.client.AsyncCallback<Tier1InterfaceListResult> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

}
