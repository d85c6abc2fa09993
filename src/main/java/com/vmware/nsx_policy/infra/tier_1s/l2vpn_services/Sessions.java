/*
 * Declares the client-side contract for L2VPN sessions under a tier-1 and an L2VPN service: create
 * with peer code, delete, get, list, patch and update. Each operation has four overloads: plain,
 * with an InvocationConfig, with an AsyncCallback, and with both. The asynchronous forms return
 * void and deliver their result through the callback. Every operation except list takes tier1Id,
 * serviceId and sessionId, which SessionsDefinitions binds to path variables.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services;

import com.vmware.nsx_policy.model.L2VPNSession;
import com.vmware.nsx_policy.model.L2VPNSessionData;
import com.vmware.nsx_policy.model.L2VPNSessionListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Sessions extends Service, SessionsTypes {

    /**
     * Maps to a POST with action create_with_peer_code. The L2VPNSessionData goes in the body and
     * no value is returned, hence AsyncCallback<Void>.
     */
    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData);

    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, InvocationConfig invocationConfig);

    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, AsyncCallback<Void> asyncCallback);

    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Maps to DELETE on the session path, with no request body and no result.
     */
    public void delete(String tier1Id, String serviceId, String sessionId);

    public void delete(String tier1Id, String serviceId, String sessionId, InvocationConfig invocationConfig);

    public void delete(String tier1Id, String serviceId, String sessionId, AsyncCallback<Void> asyncCallback);

    public void delete(String tier1Id, String serviceId, String sessionId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Maps to GET on the session path and yields the stored L2VPNSession.
     */
    public L2VPNSession get(String tier1Id, String serviceId, String sessionId);

    public L2VPNSession get(String tier1Id, String serviceId, String sessionId, InvocationConfig invocationConfig);

    public void get(String tier1Id, String serviceId, String sessionId, AsyncCallback<L2VPNSession> asyncCallback);

    public void get(String tier1Id, String serviceId, String sessionId, AsyncCallback<L2VPNSession> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the sessions of one service, so no sessionId is taken. Each argument after serviceId
     * is optional and is sent as a query parameter with the same snake_case name.
     */
    public L2VPNSessionListResult list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    public L2VPNSessionListResult list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    public void list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<L2VPNSessionListResult> asyncCallback);

    public void list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<L2VPNSessionListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Maps to PATCH with the L2VPNSession as body. Unlike update, it returns nothing.
     */
    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession);

    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, InvocationConfig invocationConfig);

    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<Void> asyncCallback);

    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Maps to PUT on the same path as patch, with the L2VPNSession as body, and returns an
     * L2VPNSession from the response.
     */
    public L2VPNSession update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession);

    public L2VPNSession update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, InvocationConfig invocationConfig);

    public void update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<L2VPNSession> asyncCallback);

    public void update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<L2VPNSession> asyncCallback, InvocationConfig invocationConfig);
}
