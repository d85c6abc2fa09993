package com.vmware.nsx_policy.infra.domains.gateway_policies;

import com.vmware.nsx_policy.model.Rule;
import com.vmware.nsx_policy.model.RuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The rules of a gateway policy.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Deletes the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String gatewayPolicyId, String ruleId);

    /**
     * Deletes the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String gatewayPolicyId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Deletes the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String domainId, String gatewayPolicyId, String ruleId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String domainId, String gatewayPolicyId, String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule get(String domainId, String gatewayPolicyId, String ruleId);

    /**
     * Reads the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule get(String domainId, String gatewayPolicyId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Reads the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String domainId, String gatewayPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback);

    /**
     * Reads the rule.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String domainId, String gatewayPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the rules, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.RuleListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public RuleListResult list(String domainId, String gatewayPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the rules, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.RuleListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public RuleListResult list(String domainId, String gatewayPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the rules, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String domainId, String gatewayPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback);

    /**
     * Lists the rules, a page at a time.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String domainId, String gatewayPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the rule, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String gatewayPolicyId, String ruleId, Rule rule);

    /**
     * Creates the rule, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String gatewayPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Creates the rule, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String domainId, String gatewayPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the rule, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String domainId, String gatewayPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Moves the rule before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule revise(String domainId, String gatewayPolicyId, String ruleId, Rule rule, String anchorPath, String operation);

    /**
     * Moves the rule before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule revise(String domainId, String gatewayPolicyId, String ruleId, Rule rule, String anchorPath, String operation, InvocationConfig invocationConfig);

    /**
     * Moves the rule before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void revise(String domainId, String gatewayPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback);

    /**
     * Moves the rule before or after another one.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param anchorPath Anchor path (optional)
     * @param operation Operation (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void revise(String domainId, String gatewayPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the rule, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule update(String domainId, String gatewayPolicyId, String ruleId, Rule rule);

    /**
     * Creates the rule, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.Rule
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Rule update(String domainId, String gatewayPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig);

    /**
     * Creates the rule, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String domainId, String gatewayPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback);

    /**
     * Creates the rule, or replaces it where it exists.
     *
     * @param domainId Domain id (required)
     * @param gatewayPolicyId Gateway policy id (required)
     * @param ruleId Rule id (required)
     * @param rule Rule (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String domainId, String gatewayPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig);
}
