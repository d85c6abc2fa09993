package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.SecurityFeatures;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Configure the security features of a tier-1 gateway.
 */
public interface SecurityConfig extends Service, SecurityConfigTypes {

    /**
     * Read the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Security feature, one of the {@code GET_FEATURE_*} values of {@link SecurityConfigTypes} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return SecurityFeatures
     */
    public SecurityFeatures get(String orgId, String projectId, String tier1Id, String cursor, String feature, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Read the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Security feature, one of the {@code GET_FEATURE_*} values of {@link SecurityConfigTypes} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityFeatures
     */
    public SecurityFeatures get(String orgId, String projectId, String tier1Id, String cursor, String feature, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    /**
     * Read the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Security feature, one of the {@code GET_FEATURE_*} values of {@link SecurityConfigTypes} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String tier1Id, String cursor, String feature, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityFeatures> callback);

    /**
     * Read the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Security feature, one of the {@code GET_FEATURE_*} values of {@link SecurityConfigTypes} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String tier1Id, String cursor, String feature, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityFeatures> callback, InvocationConfig ctx);

    /**
     * Patch the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures Security features (optional)
     * @return SecurityFeatures
     */
    public SecurityFeatures patch(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures);

    /**
     * Patch the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityFeatures
     */
    public SecurityFeatures patch(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, InvocationConfig ctx);

    /**
     * Patch the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, AsyncCallback<SecurityFeatures> callback);

    /**
     * Patch the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, AsyncCallback<SecurityFeatures> callback, InvocationConfig ctx);

    /**
     * Update the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @return SecurityFeatures
     */
    public SecurityFeatures update(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures);

    /**
     * Update the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SecurityFeatures
     */
    public SecurityFeatures update(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, InvocationConfig ctx);

    /**
     * Update the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, AsyncCallback<SecurityFeatures> callback);

    /**
     * Update the security features of the tier-1 gateway.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param securityFeatures (required)
     * @param callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String tier1Id, SecurityFeatures securityFeatures, AsyncCallback<SecurityFeatures> callback, InvocationConfig ctx);
}
