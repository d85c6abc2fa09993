package com.vmware.nsx_policy.infra.domains;

import com.vmware.nsx_policy.model.DiscoverySession;
import com.vmware.nsx_policy.model.DiscoverySessionListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface that contains operations on resource discovery-sessions in /policy/api/v1/infra/domains/{domain-id}/discovery-sessions
 */
public interface DiscoverySessions extends Service, DiscoverySessionsTypes {

    /**
     * Deletes a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     */
    public void delete(String domainId,
                String discoverySessionId);

    /**
     * Deletes a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void delete(String domainId,
                String discoverySessionId,
                InvocationConfig invocationConfig);

    /**
     * Deletes a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void delete(String domainId,
            String discoverySessionId,
            AsyncCallback<Void> callback);

    /**
     * Deletes a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void delete(String domainId,
            String discoverySessionId,
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig);

    /**
     * Reads a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @return com.vmware.nsx_policy.model.DiscoverySession
     */
    public DiscoverySession get(String domainId,
                String discoverySessionId);

    /**
     * Reads a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     * @return com.vmware.nsx_policy.model.DiscoverySession
     */
    public DiscoverySession get(String domainId,
                String discoverySessionId,
                InvocationConfig invocationConfig);

    /**
     * Reads a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(String domainId,
            String discoverySessionId,
            AsyncCallback<DiscoverySession> callback);

    /**
     * Reads a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void get(String domainId,
            String discoverySessionId,
            AsyncCallback<DiscoverySession> callback,
            InvocationConfig invocationConfig);

    /**
     * API to retrieve DiscoverySession list.
     *
     * @param domainId Domain ID (required)
     * @param cursor Paging cursor (optional)
     * @param includedFields Fields to include in the result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether to sort ascending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DiscoverySessionListResult
     */
    public DiscoverySessionListResult list(String domainId,
                String cursor,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy);

    /**
     * API to retrieve DiscoverySession list.
     *
     * @param domainId Domain ID (required)
     * @param cursor Paging cursor (optional)
     * @param includedFields Fields to include in the result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether to sort ascending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     * @return com.vmware.nsx_policy.model.DiscoverySessionListResult
     */
    public DiscoverySessionListResult list(String domainId,
                String cursor,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy,
                InvocationConfig invocationConfig);

    /**
     * API to retrieve DiscoverySession list.
     *
     * @param domainId Domain ID (required)
     * @param cursor Paging cursor (optional)
     * @param includedFields Fields to include in the result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether to sort ascending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DiscoverySessionListResult> callback);

    /**
     * API to retrieve DiscoverySession list.
     *
     * @param domainId Domain ID (required)
     * @param cursor Paging cursor (optional)
     * @param includedFields Fields to include in the result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether to sort ascending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DiscoverySessionListResult> callback,
            InvocationConfig invocationConfig);

    /**
     * Patches a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Patch object for DiscoverySession (required)
     */
    public void patch(String domainId,
                String discoverySessionId,
                DiscoverySession discoverySession);

    /**
     * Patches a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Patch object for DiscoverySession (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void patch(String domainId,
                String discoverySessionId,
                DiscoverySession discoverySession,
                InvocationConfig invocationConfig);

    /**
     * Patches a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Patch object for DiscoverySession (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<Void> callback);

    /**
     * Patches a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Patch object for DiscoverySession (required)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig);

    /**
     * Creates or updates a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Updated DiscoverySession (required)
     * @return com.vmware.nsx_policy.model.DiscoverySession
     */
    public DiscoverySession update(String domainId,
                String discoverySessionId,
                DiscoverySession discoverySession);

    /**
     * Creates or updates a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Updated DiscoverySession (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     * @return com.vmware.nsx_policy.model.DiscoverySession
     */
    public DiscoverySession update(String domainId,
                String discoverySessionId,
                DiscoverySession discoverySession,
                InvocationConfig invocationConfig);

    /**
     * Creates or updates a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Updated DiscoverySession (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<DiscoverySession> callback);

    /**
     * Creates or updates a discovery session.
     *
     * @param domainId Domain ID (required)
     * @param discoverySessionId Discovery session ID (required)
     * @param discoverySession Updated DiscoverySession (required)
     * @param callback Callback to invoke when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the default values
     */
    public void update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<DiscoverySession> callback,
            InvocationConfig invocationConfig);
}
