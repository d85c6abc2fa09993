package com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies;

import com.vmware.nsx_policy.model.IdsRule;
import com.vmware.nsx_policy.model.IdsRuleListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * <p>The <code>RulesStub</code> class implements the {@link
 * Rules}
 * interface for calling the methods in the pre-defined
 * interface.</p>
 */
public class RulesStub extends Stub implements Rules {

    /**
     * The identifier is this package name plus ".rules". Every method below builds its
     * MethodIdentifier from the inherited ifaceId and an operation name such as "delete" or
     * "list", so the operation names must stay as they are.
     */
    public RulesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(
            apiProvider, 
            typeConverter, 
            new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies.rules"), 
            config 
        );
    }

    /**
     * Passes null as the TypeConverter and forwards config unchanged. Both constructors end in the
     * same super call.
     */
    public RulesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * 
     */
    public void delete(String domainId, String policyId, String ruleId) {
        // The cast to InvocationConfig is required. A bare null would match both this
        // four-argument overload and the one taking AsyncCallback<Void>, and the call would not
        // compile. The null means no extra invocation settings.
        delete(domainId, policyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void delete(String domainId,String policyId,String ruleId,InvocationConfig invocationConfig) {
        // The builder is bound to __deleteInput, and the string keys below are that struct's
        // snake_case field names, not the Java parameter names. Throughout this class, the
        // builder's definition, the input and output definitions and the MethodIdentifier name
        // always refer to the same operation. Keep all four in step when editing one.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        // Values are added exactly as given. Nothing here checks for null or blank ids, so
        // "required" is not enforced by this method.
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        // Each error type is wrapped in a TypeReference, so its StructType is read only when
        // resolve() is called, not while this list is built. Every operation in this class
        // declares the same five errors in the same order. A change to one list should be mirrored
        // in the others, sync and async alike.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                builder, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig);
    }

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void delete(String domainId, String policyId, String ruleId, AsyncCallback<Void> asyncCallback) {
        // The five-argument form has only one overload, so the trailing null needs no cast. It
        // means no extra invocation settings.
        delete(domainId, policyId, ruleId, asyncCallback, null);
    }

    /**
     * Delete intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void delete(String domainId,String policyId,String ruleId,AsyncCallback<Void> asyncCallback,InvocationConfig invocationConfig) {
        // Same request as the synchronous delete, with the same keys and error list. The two must
        // not drift apart. Nothing is returned here; the outcome reaches asyncCallback.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                builder, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule get(String domainId, String policyId, String ruleId) {
        // The cast picks the InvocationConfig overload over the one taking AsyncCallback<IdsRule>.
        // Without it the call is ambiguous and does not compile.
        return get(domainId, policyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule get(String domainId,String policyId,String ruleId,InvocationConfig invocationConfig) {
        // Same three path ids as delete, bound to __getInput instead.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        // output starts as null and is overwritten by the cast result. A null result passes the
        // cast and is returned as null. A result of any other type throws ClassCastException here
        // rather than at the caller.
        IdsRule output = null;
        output = (IdsRule) invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            builder, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList( // Predefined errors
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
        ),
        invocationConfig);
        return output;
    }

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void get(String domainId, String policyId, String ruleId, AsyncCallback<IdsRule> asyncCallback) {
        get(domainId, policyId, ruleId, asyncCallback, null);
    }

    /**
     * Read intrusion service rule
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void get(String domainId,String policyId,String ruleId,AsyncCallback<IdsRule> asyncCallback,InvocationConfig invocationConfig) {
        // Asynchronous twin of get. The IdsRule arrives through asyncCallback instead of being
        // returned, so the keys and errors must match the synchronous form.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                builder, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included
     *     in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *     may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * 
     * @return com.vmware.nsx_policy.model.IdsRuleListResult
     */
    public IdsRuleListResult list(String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is needed because the nine-argument list overload with
        // AsyncCallback<IdsRuleListResult> would also accept a bare null.
        return list(domainId, policyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included
     *     in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *     may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     * @return com.vmware.nsx_policy.model.IdsRuleListResult
     */
    public IdsRuleListResult list(String domainId,String policyId,String cursor,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,InvocationConfig invocationConfig) {
        // domainId and policyId name the policy. The six options after them are optional query
        // settings.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        // To page, pass the cursor taken from the previous IdsRuleListResult. The builder does not
        // inspect or validate it.
        builder.addStructField("cursor", cursor);
        // The options use boxed Boolean and Long types so a caller can pass null for any of them.
        // Every option is added to the builder whether it is null or not.
        builder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        builder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so a null stays null and is never turned into zero here.
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        IdsRuleListResult output = null;
        // The same cast rules as get apply: a null result comes back as null, and a result of
        // another type throws ClassCastException.
        output = (IdsRuleListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            builder, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList( // Predefined errors
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
        ),
        invocationConfig);
        return output;
    }

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included
     *     in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *     may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void list(String domainId, String policyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IdsRuleListResult> asyncCallback) {
        // Only one ten-argument list overload exists, so this trailing null needs no cast.
        list(domainId, policyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Paginated list of intrusion service rules for a policy
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in result (optional)
     * @param includedFields Comma separated list of fields that should be included
     *     in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     *     may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void list(String domainId,String policyId,String cursor,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,AsyncCallback<IdsRuleListResult> asyncCallback,InvocationConfig invocationConfig) {
        // Same eight keys as the synchronous list, in the same order. A renamed or added option
        // has to be changed in both.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("cursor", cursor);
        builder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                builder, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * 
     */
    public void patch(String domainId, String policyId, String ruleId, IdsRule idsRule) {
        // The cast picks the InvocationConfig overload over the one taking AsyncCallback<Void>.
        patch(domainId, policyId, ruleId, idsRule, (InvocationConfig) null);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void patch(String domainId,String policyId,String ruleId,IdsRule idsRule,InvocationConfig invocationConfig) {
        // patch has no result. Unlike update, nothing is cast or returned, and the async form
        // takes AsyncCallback<Void>.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__patchInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        // The whole IdsRule is sent under "ids_rule". This method does not decide which of its
        // fields are applied.
        builder.addStructField("ids_rule", idsRule);
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                builder, RulesDefinitions.__patchInput, RulesDefinitions.__patchOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void patch(String domainId, String policyId, String ruleId, IdsRule idsRule, AsyncCallback<Void> asyncCallback) {
        // The only six-argument patch overload, so the null needs no cast.
        patch(domainId, policyId, ruleId, idsRule, asyncCallback, null);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, patch the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void patch(String domainId,String policyId,String ruleId,IdsRule idsRule,AsyncCallback<Void> asyncCallback,InvocationConfig invocationConfig) {
        // Asynchronous twin of patch with the same four keys. The callback only learns of
        // completion or an error, since there is no value.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__patchInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        builder.addStructField("ids_rule", idsRule);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"),
                builder, RulesDefinitions.__patchInput, RulesDefinitions.__patchOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before
     *     or after which to add rule (optional)
     * @param operation Revision operation (required)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule revise(String domainId, String policyId, String ruleId, IdsRule idsRule, String anchorPath, String operation) {
        // The cast picks the InvocationConfig overload over the one taking AsyncCallback<IdsRule>.
        return revise(domainId, policyId, ruleId, idsRule, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before
     *     or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule revise(String domainId,String policyId,String ruleId,IdsRule idsRule,String anchorPath,String operation,InvocationConfig invocationConfig) {
        // revise sends the same ids and rule as update, plus two placement fields. anchorPath may
        // be null. operation is documented as required but is not checked here.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__reviseInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        builder.addStructField("ids_rule", idsRule);
        // anchorPath is added even when null, so the field is always part of the request.
        builder.addStructField("anchor_path", anchorPath);
        builder.addStructField("operation", operation);
        IdsRule output = null;
        // The revised rule comes back as an IdsRule, with the same cast behaviour as get.
        output = (IdsRule) invokeMethod(
            new MethodIdentifier(ifaceId, "revise"),
            builder, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList( // Predefined errors
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
        ),
        invocationConfig);
        return output;
    }

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before
     *     or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void revise(String domainId, String policyId, String ruleId, IdsRule idsRule, String anchorPath, String operation, AsyncCallback<IdsRule> asyncCallback) {
        // The only eight-argument revise overload, so the null needs no cast.
        revise(domainId, policyId, ruleId, idsRule, anchorPath, operation, asyncCallback, null);
    }

    /**
     * Add intrusion service rule to a policy at specific position
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param anchorPath Intrusion service rule path of the policy's rule before
     *     or after which to add rule (optional)
     * @param operation Revision operation (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void revise(String domainId,String policyId,String ruleId,IdsRule idsRule,String anchorPath,String operation,AsyncCallback<IdsRule> asyncCallback,InvocationConfig invocationConfig) {
        // Same six keys as the synchronous revise. anchorPath and operation must keep these names
        // in both forms.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__reviseInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        builder.addStructField("ids_rule", idsRule);
        builder.addStructField("anchor_path", anchorPath);
        builder.addStructField("operation", operation);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "revise"),
                builder, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule update(String domainId, String policyId, String ruleId, IdsRule idsRule) {
        // The cast picks the InvocationConfig overload over the one taking AsyncCallback<IdsRule>.
        return update(domainId, policyId, ruleId, idsRule, (InvocationConfig) null);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     * @return com.vmware.nsx_policy.model.IdsRule
     */
    public IdsRule update(String domainId,String policyId,String ruleId,IdsRule idsRule,InvocationConfig invocationConfig) {
        // update sends the same four fields as patch but differs in its result. It returns an
        // IdsRule where patch returns nothing, so its async callback is typed
        // AsyncCallback<IdsRule>.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        builder.addStructField("ids_rule", idsRule);
        IdsRule output = null;
        // A null result is returned as null. A result of another type throws ClassCastException
        // here.
        output = (IdsRule) invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            builder, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList( // Predefined errors
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
        ),
        invocationConfig);
        return output;
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * 
     */
    public void update(String domainId, String policyId, String ruleId, IdsRule idsRule, AsyncCallback<IdsRule> asyncCallback) {
        // The only six-argument update overload taking a callback, so the trailing null needs no
        // cast.
        update(domainId, policyId, ruleId, idsRule, asyncCallback, null);
    }

    /**
     * If a rule with the specified rule-id is not already present, create a new
     * intrusion service rule. If it already exists, replace the existing rule.
     *
     * @param domainId Domain id (required)
     * @param policyId Security policy id (required)
     * @param ruleId Rule id (required)
     * @param idsRule (required)
     * @param asyncCallback callback that handles
     *        {@link com.vmware.vapi.bindings.client.Future Future} results.
     * @param invocationConfig additional parameters for the method invocation (optional)
     * 
     */
    public void update(String domainId,String policyId,String ruleId,IdsRule idsRule,AsyncCallback<IdsRule> asyncCallback,InvocationConfig invocationConfig) {
        // Asynchronous twin of update. The IdsRule is handed to asyncCallback, and the keys and
        // error list must stay identical to the synchronous form.
        StructValueBuilder builder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        builder.addStructField("domain_id", domainId);
        builder.addStructField("policy_id", policyId);
        builder.addStructField("rule_id", ruleId);
        builder.addStructField("ids_rule", idsRule);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                builder, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList( // Predefined errors
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                invocationConfig,
                asyncCallback);
    }

}
