/*
 * Declares the client contract for an IPsec VPN service resource addressed by a tier-0 identifier
 * and a service identifier: delete, get, list, patch and update. Each operation comes in four
 * overloads that add an InvocationConfig ctx, an AsyncCallback, or both to the base arguments. The
 * blocking forms return the model type directly, while the callback forms return void and hand the
 * same type to the callback.
 */
package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.vapi.bindings.Service;

/**
 * Extends Service and IpsecVpnServicesTypes, so implementers also take on whatever those declare;
 * in every callback overload the AsyncCallback type argument equals the blocking form's return
 * type.
 */
public interface IpsecVpnServices extends Service, IpsecVpnServicesTypes {

    /**
     * Delete takes only the two identifiers; its callback is AsyncCallback<Void> because the
     * blocking form is void.
     */
    public void delete(
            String tier0Id, 
            String serviceId);

    public void delete(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    public void delete(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    public void delete(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Get returns an IPSecVpnService for the given tier0Id and serviceId; the callback overloads
     * carry that same type.
     */
    public com.vmware.nsx_policy.model.IPSecVpnService get(
            String tier0Id, 
            String serviceId);

    public com.vmware.nsx_policy.model.IPSecVpnService get(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    public void get(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback);

    public void get(
            String tier0Id, 
            String serviceId, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * list takes seven arguments in a fixed order: tier0Id, cursor, includeMarkForDeleteObjects,
     * includedFields, pageSize, sortAscending, sortBy. Several share the type String or Boolean,
     * so a swapped argument compiles silently; boxed types allow null for each.
     */
    public com.vmware.nsx_policy.model.IPSecVpnServiceListResult list(
            String tier0Id, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy);

    public com.vmware.nsx_policy.model.IPSecVpnServiceListResult list(
            String tier0Id, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    public void list(
            String tier0Id, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnServiceListResult> callback);

    public void list(
            String tier0Id, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnServiceListResult> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * patch and update take the same three arguments, but patch is void and uses
     * AsyncCallback<Void>.
     */
    public void patch(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService);

    public void patch(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    public void patch(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    public void patch(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * update returns an IPSecVpnService, and its callback overloads deliver that object instead.
     */
    public com.vmware.nsx_policy.model.IPSecVpnService update(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService);

    public com.vmware.nsx_policy.model.IPSecVpnService update(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    public void update(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback);

    public void update(
            String tier0Id, 
            String serviceId, 
            com.vmware.nsx_policy.model.IPSecVpnService iPSecVpnService, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback, 
            com.vmware.vapi.bindings.client.InvocationConfig ctx);
}
