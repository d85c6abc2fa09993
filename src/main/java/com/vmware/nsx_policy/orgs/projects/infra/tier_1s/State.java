/*
 * Declares the client contract for reading a tier-1 gateway's state within an org and project, as
 * four forms of one get operation: blocking or callback-based, each with or without an
 * InvocationConfig. Every form takes the same three identifiers first, then optional cursor,
 * enforcement point, field selection, interface, paging, sorting and type filters, and yields a
 * Tier1GatewayState. Through StateTypes it inherits the service id and the named type values.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.Tier1GatewayState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface State extends Service, StateTypes {


    Tier1GatewayState get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type);

    Tier1GatewayState get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            InvocationConfig ctx);

    /**
     * The callback forms return nothing; the state or an error arrives through the callback
     * instead.
     */
    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            AsyncCallback<Tier1GatewayState> callback);

    void get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            AsyncCallback<Tier1GatewayState> callback,
            InvocationConfig ctx);

}
