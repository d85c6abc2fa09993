package com.vmware.nsx_policy.orgs.projects.infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Manage the gateway QoS profiles of a project.
 */
public interface GatewayQosProfiles extends Service, GatewayQosProfilesTypes {

    /**
     * Delete the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param override Locally override the global object (optional)
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override);

    /**
     * Delete the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, InvocationConfig invocationConfig);

    /**
     * Delete the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(String orgId, String projectId, String qosProfileId);

    /**
     * Read the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(String orgId, String projectId, String qosProfileId, InvocationConfig invocationConfig);

    /**
     * Read the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String qosProfileId, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback);

    /**
     * Read the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String qosProfileId, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the gateway QoS profiles.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return GatewayQosProfileListResult
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the gateway QoS profiles.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfileListResult
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the gateway QoS profiles.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback);

    /**
     * Paginated list of the gateway QoS profiles.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override);

    /**
     * Create or patch the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, InvocationConfig invocationConfig);

    /**
     * Create or patch the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override);

    /**
     * Create or update the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return GatewayQosProfile
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, InvocationConfig invocationConfig);

    /**
     * Create or update the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback);

    /**
     * Create or update the gateway QoS profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param qosProfileId Qos profile ID (required)
     * @param gatewayQosProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, InvocationConfig invocationConfig);
}
