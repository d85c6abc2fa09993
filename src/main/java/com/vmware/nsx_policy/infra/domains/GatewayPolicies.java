package com.vmware.nsx_policy.infra.domains;

import com.vmware.nsx_policy.model.GatewayPolicy;
import com.vmware.nsx_policy.model.GatewayPolicyListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The gateway policies of a domain.
 */
public interface GatewayPolicies extends Service, GatewayPoliciesTypes {

    /**
     * Deletes the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String gatewayPolicyId);

    /**
     * Deletes the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String gatewayPolicyId, InvocationConfig invocationConfig);

    /**
     * Deletes the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String domainId, String gatewayPolicyId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String domainId, String gatewayPolicyId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy get(String domainId, String gatewayPolicyId);

    /**
     * Reads the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy get(String domainId, String gatewayPolicyId, InvocationConfig invocationConfig);

    /**
     * Reads the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String domainId, String gatewayPolicyId, AsyncCallback<GatewayPolicy> asyncCallback);

    /**
     * Reads the gateway policy.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String domainId, String gatewayPolicyId, AsyncCallback<GatewayPolicy> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the gateway policys, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the gateway policys, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the gateway policys, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GatewayPolicyListResult> asyncCallback);

    /**
     * Lists the gateway policys, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GatewayPolicyListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the gateway policy, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy);

    /**
     * Creates the gateway policy, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, InvocationConfig invocationConfig);

    /**
     * Creates the gateway policy, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the gateway policy, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Moves the gateway policy before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation);

    /**
     * Moves the gateway policy before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation, InvocationConfig invocationConfig);

    /**
     * Moves the gateway policy before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation, AsyncCallback<GatewayPolicy> asyncCallback);

    /**
     * Moves the gateway policy before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation, AsyncCallback<GatewayPolicy> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the gateway policy, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy);

    /**
     * Creates the gateway policy, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GatewayPolicy
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GatewayPolicy update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, InvocationConfig invocationConfig);

    /**
     * Creates the gateway policy, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<GatewayPolicy> asyncCallback);

    /**
     * Creates the gateway policy, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param gatewayPolicy Gateway policy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<GatewayPolicy> asyncCallback, InvocationConfig invocationConfig);
}
