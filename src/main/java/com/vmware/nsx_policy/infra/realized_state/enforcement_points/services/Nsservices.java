package com.vmware.nsx_policy.infra.realized_state.enforcement_points.services;

import com.vmware.nsx_policy.model.GenericPolicyRealizedResource;
import com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult;
import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * Realized state of Services on NSX entities.
 */
public interface Nsservices extends com.vmware.vapi.bindings.Service, NsservicesTypes {
    /**
     * Read the realized state of NSService referred by its resource name.
     *
     * @param enforcementPointName Enforcement point identifier. (required)
     * @param nsserviceName NSService name. (required)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResource
     */
    @Deprecated
    GenericPolicyRealizedResource get(String enforcementPointName, String nsserviceName);

    /**
     * Read the realized state of NSService referred by its resource name.
     *
     * @param enforcementPointName Enforcement point identifier. (required)
     * @param nsserviceName NSService name. (required)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResource
     */
    @Deprecated
    GenericPolicyRealizedResource get(String enforcementPointName, String nsserviceName, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Read the realized state of NSService referred by its resource name.
     *
     * @param enforcementPointName Enforcement point identifier. (required)
     * @param nsserviceName NSService name. (required)
     */
    @Deprecated
    void get(String enforcementPointName, String nsserviceName, AsyncCallback<GenericPolicyRealizedResource> asyncCallback);

    /**
     * Read the realized state of NSService referred by its resource name.
     *
     * @param enforcementPointName Enforcement point identifier. (required)
     * @param nsserviceName NSService name. (required)
     */
    @Deprecated
    void get(String enforcementPointName, String nsserviceName, AsyncCallback<GenericPolicyRealizedResource> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of realized states of all NSServices within this enforcement point. The response may contain a cursor which can be included in the subsequent request to fetch the next set of nsservices. The API client can repeat on this iterative process until no cursor is returned in the response. Cursor represents the entity&#39;s &#39;path&#39; value and hence it is opaque to the client. The&#xA;included_fields parameter specifies the field names that should be included in the response
     *
     * @param enforcementPointName Enforcement point path. (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page). (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
     */
    @Deprecated
    GenericPolicyRealizedResourceListResult list(String enforcementPointName, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of realized states of all NSServices within this enforcement point. The response may contain a cursor which can be included in the subsequent request to fetch the next set of nsservices. The API client can repeat on this iterative process until no cursor is returned in the response. Cursor represents the entity&#39;s &#39;path&#39; value and hence it is opaque to the client. The&#xA;included_fields parameter specifies the field names that should be included in the response
     *
     * @param enforcementPointName Enforcement point path. (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page). (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
     */
    @Deprecated
    GenericPolicyRealizedResourceListResult list(String enforcementPointName, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of realized states of all NSServices within this enforcement point. The response may contain a cursor which can be included in the subsequent request to fetch the next set of nsservices. The API client can repeat on this iterative process until no cursor is returned in the response. Cursor represents the entity&#39;s &#39;path&#39; value and hence it is opaque to the client. The&#xA;included_fields parameter specifies the field names that should be included in the response
     *
     * @param enforcementPointName Enforcement point path. (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page). (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Deprecated
    void list(String enforcementPointName, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GenericPolicyRealizedResourceListResult> asyncCallback);

    /**
     * Paginated list of realized states of all NSServices within this enforcement point. The response may contain a cursor which can be included in the subsequent request to fetch the next set of nsservices. The API client can repeat on this iterative process until no cursor is returned in the response. Cursor represents the entity&#39;s &#39;path&#39; value and hence it is opaque to the client. The&#xA;included_fields parameter specifies the field names that should be included in the response
     *
     * @param enforcementPointName Enforcement point path. (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page). (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Deprecated
    void list(String enforcementPointName, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GenericPolicyRealizedResourceListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
