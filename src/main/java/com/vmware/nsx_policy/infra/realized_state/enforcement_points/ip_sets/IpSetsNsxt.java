package com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * These are the operations available on IP Sets for a specific Enforcement
 * Point.
 */
public interface IpSetsNsxt extends Service, IpSetsNsxtTypes {

    /**
     * Get realized state of an IP Set
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param ipSetName Name of the IP Set (required)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResource
     */
    @Deprecated
    com.vmware.nsx_policy.model.GenericPolicyRealizedResource
    get(String enforcementPointName,
        String ipSetName
    );
    
    /**
     * Get realized state of an IP Set
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param ipSetName Name of the IP Set (required)
     * @param invocationConfig invocation config to be used (overrides base
     *        stub configuration for this call)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResource
     */
    @Deprecated
    com.vmware.nsx_policy.model.GenericPolicyRealizedResource
    get(String enforcementPointName,
            String ipSetName, InvocationConfig invocationConfig
    );
    
    /**
     * Get realized state of an IP Set
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param ipSetName Name of the IP Set (required)
     * @param asyncCallback asynchronous result handler
     */
    @Deprecated
    void
    get(String enforcementPointName,
            String ipSetName,
            AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResource> asyncCallback
    );
    
    /**
     * Get realized state of an IP Set
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param ipSetName Name of the IP Set (required)
     * @param asyncCallback asynchronous result handler
     * @param invocationConfig invocation config to be used (overrides base
     *        stub configuration for this call)
     */
    @Deprecated
    void
    get(String enforcementPointName,
            String ipSetName,
            AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResource> asyncCallback,
            InvocationConfig invocationConfig
    );
    
    /**
     * List realized state of all the IP Sets for a given Enforcement Point Name
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
     */
    @Deprecated
    com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
    list(String enforcementPointName,
        String cursor,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );
    
    /**
     * List realized state of all the IP Sets for a given Enforcement Point Name
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation config to be used (overrides base
     *        stub configuration for this call)
     * @return com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
     */
    @Deprecated
    com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
    list(String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy, InvocationConfig invocationConfig
    );
    
    /**
     * List realized state of all the IP Sets for a given Enforcement Point Name
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback asynchronous result handler
     */
    @Deprecated
    void
    list(String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult> asyncCallback
    );
    
    /**
     * List realized state of all the IP Sets for a given Enforcement Point Name
     * 
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback asynchronous result handler
     * @param invocationConfig invocation config to be used (overrides base
     *        stub configuration for this call)
     */
    @Deprecated
    void
    list(String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult> asyncCallback,
            InvocationConfig invocationConfig
    );
    
}
