package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;

/**
 * Manage Gateway Qos Profiles
 */
public interface GatewayQosProfiles extends Service, GatewayQosProfilesTypes {

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     */
    public void delete(java.lang.String qosProfileId, java.lang.Boolean override);

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String qosProfileId, java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(java.lang.String qosProfileId, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback);

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String qosProfileId, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Read a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(java.lang.String qosProfileId);

    /**
     * Read a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(java.lang.String qosProfileId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Read a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(java.lang.String qosProfileId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback);

    /**
     * Read a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(java.lang.String qosProfileId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of all GatewayQoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Sort order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return GatewayQosProfileListResult
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Paginated list of all GatewayQoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Sort order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfileListResult
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of all GatewayQoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Sort order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback);

    /**
     * Paginated list of all GatewayQoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Sort order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or patch a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     */
    public void patch(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override);

    /**
     * Create or patch a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or patch a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback);

    /**
     * Create or patch a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or update a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override);

    /**
     * Create or update a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Create or update a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback);

    /**
     * Create or update a GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID (required)
     * @param gatewayQosProfile profile to store (optional)
     * @param override Boolean flag to indicate if override mode should be enabled (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(java.lang.String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
