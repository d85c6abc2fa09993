package com.vmware.nsx_policy.orgs.projects.infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Context profiles of a project.
 */
public interface ContextProfiles extends Service, ContextProfilesTypes {

    /**
     * Delete a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param override Locally override the global object (optional)
     */
    void delete(
            String orgId,
            String projectId,
            String contextProfileId,
            Boolean force,
            Boolean override);

    /**
     * Delete a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param override Locally override the global object (optional)
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String contextProfileId,
            Boolean force,
            Boolean override,
            InvocationConfig invocationConfig);

    /**
     * Delete a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void delete(
            String orgId,
            String projectId,
            String contextProfileId,
            Boolean force,
            Boolean override,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void delete(
            String orgId,
            String projectId,
            String contextProfileId,
            Boolean force,
            Boolean override,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Read a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @return com.vmware.nsx_policy.model.PolicyContextProfile
     */
    com.vmware.nsx_policy.model.PolicyContextProfile get(
            String orgId,
            String projectId,
            String contextProfileId);

    /**
     * Read a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.PolicyContextProfile
     */
    com.vmware.nsx_policy.model.PolicyContextProfile get(
            String orgId,
            String projectId,
            String contextProfileId,
            InvocationConfig invocationConfig);

    /**
     * Read a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfile}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String orgId,
            String projectId,
            String contextProfileId,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfile> asyncCallback);

    /**
     * Read a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfile}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String orgId,
            String projectId,
            String contextProfileId,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfile> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the context profiles of the project.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyContextProfileListResult
     */
    com.vmware.nsx_policy.model.PolicyContextProfileListResult list(
            String orgId,
            String projectId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Paginated list of the context profiles of the project.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.PolicyContextProfileListResult
     */
    com.vmware.nsx_policy.model.PolicyContextProfileListResult list(
            String orgId,
            String projectId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Paginated list of the context profiles of the project.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfileListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfileListResult> asyncCallback);

    /**
     * Paginated list of the context profiles of the project.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfileListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfileListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create a context profile, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     */
    void patch(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override);

    /**
     * Create a context profile, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            InvocationConfig invocationConfig);

    /**
     * Create a context profile, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void patch(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            AsyncCallback<Void> asyncCallback);

    /**
     * Create a context profile, or patch it if it exists.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives {@code null}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void patch(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Create or update a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @return com.vmware.nsx_policy.model.PolicyContextProfile
     */
    com.vmware.nsx_policy.model.PolicyContextProfile update(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override);

    /**
     * Create or update a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.PolicyContextProfile
     */
    com.vmware.nsx_policy.model.PolicyContextProfile update(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            InvocationConfig invocationConfig);

    /**
     * Create or update a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfile}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void update(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfile> asyncCallback);

    /**
     * Create or update a context profile.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param contextProfileId Context profile ID (required)
     * @param policyContextProfile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyContextProfile}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void update(
            String orgId,
            String projectId,
            String contextProfileId,
            com.vmware.nsx_policy.model.PolicyContextProfile policyContextProfile,
            Boolean override,
            AsyncCallback<com.vmware.nsx_policy.model.PolicyContextProfile> asyncCallback,
            InvocationConfig invocationConfig);
}
