package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.Tier0GatewayState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * View operational state for the specified Tier-0 logical router.
 */
public interface State extends Service, StateTypes {



    /**
     * Returns operational state of specified Tier-0 logical router.
     *
     * @param tier0Id Tier-0 gateway ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path to enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param interfacePath Interface path (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Nested objects to be included in the response (optional)
     * @return com.vmware.nsx_policy.model.Tier0GatewayState
     *         The return value will contain all the properties defined in
     *         com.vmware.nsx_policy.model.Tier0GatewayState.
     */
    public Tier0GatewayState get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type);

    /**
     * Returns operational state of specified Tier-0 logical router.
     *
     * @param tier0Id Tier-0 gateway ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path to enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param interfacePath Interface path (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Nested objects to be included in the response (optional)
     * @param invocationConfig 
     *            Additional parameters for the invocation such as data handlers, security context,
     *            stub configuration and execution context. InvocationConfig object instance must
     *            be disposed of after the method exits and should not be reused.
     * @return com.vmware.nsx_policy.model.Tier0GatewayState
     *         The return value will contain all the properties defined in
     *         com.vmware.nsx_policy.model.Tier0GatewayState.
     */
    public Tier0GatewayState get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, InvocationConfig invocationConfig);

    /**
     * Returns operational state of specified Tier-0 logical router.
     * @param tier0Id Tier-0 gateway ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path to enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param interfacePath Interface path (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Nested objects to be included in the response (optional)
     * @param callback 
     *            The callback to be executed once the operation finishes.
     *            The callback's onSuccess method accepts {@link com.vmware.nsx_policy.model.Tier0GatewayState}
     *            as an argument.
     */
    public void get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, AsyncCallback<Tier0GatewayState> callback);

    /**
     * Returns operational state of specified Tier-0 logical router.
     * @param tier0Id Tier-0 gateway ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path to enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param interfacePath Interface path (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Nested objects to be included in the response (optional)
     * @param callback 
     *            The callback to be executed once the operation finishes.
     *            The callback's onSuccess method accepts {@link com.vmware.nsx_policy.model.Tier0GatewayState}
     *            as an argument.
     * @param invocationConfig 
     *            Additional parameters for the invocation such as data handlers, security context,
     *            stub configuration and execution context. InvocationConfig object instance must
     *            be disposed of after the method exits and should not be reused.
     */
    public void get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, AsyncCallback<Tier0GatewayState> callback, InvocationConfig invocationConfig);

}
