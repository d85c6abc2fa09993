/*
 * Turns each call on the Rules interface into a remote invocation through the inherited Stub
 * machinery, for rules addressed by org, project, VPC, security policy and rule ids. Each of the
 * six operations (delete, get, list, patch, revise, update) has four overloads: synchronous with
 * or without an InvocationConfig, and asynchronous with a callback, with or without an
 * InvocationConfig. The shorter overloads forward a null config to the fullest one of their kind.
 * The full bodies build a StructValueBuilder from the matching RulesDefinitions input type and the
 * inherited converter, add every argument under its wire field name, and pass the builder, the
 * input and output types, five error types and the config to invokeMethod or invokeMethodAsync. No
 * state is kept between calls beyond what the constructor sets, and each call builds its own
 * builder, so calls need no particular order.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.security_policies;

import com.vmware.nsx_policy.model.Rule;
import com.vmware.nsx_policy.model.RuleListResult;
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
 * The class representing the stub for
 * {@link com.vmware.nsx_policy.orgs.projects.vpcs.security_policies.Rules}.
 */
public class RulesStub extends Stub implements Rules {


    /**
     * Construct the stub with the {@link ApiProvider} that will handle invoke
     * calls, a converter used for marshalling and unmarshalling purposes and
     * the stub configuration
     *
     * @param apiProvider The API provider
     * @param typeConverter The type converter
     * @param config The stub configuration
     */
    public RulesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The InterfaceIdentifier built here is the one every MethodIdentifier in this class pairs
        // with an operation name through the inherited ifaceId. Editing this string therefore
        // changes the interface that all six operations address, not just one of them.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.security_policies.rules"), config);
    }

    /**
     * Construct the stub with the {@link ApiProvider} that will handle invoke
     * calls and the stub configuration
     *
     * @param apiProvider The API provider
     * @param config The stub configuration
     */
    public RulesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, so the Stub constructor decides which converter
        // ends up in use. The StructValueBuilders below read the inherited converter field rather
        // than this argument, so they pick up whatever that constructor settled on.
        this(apiProvider, null, config);
    }

    /**
     * Delete Rule
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId) {
        // The (InvocationConfig) cast is required, not decorative: a bare null here would match
        // both six-argument delete overloads, the one taking InvocationConfig and the one taking
        // AsyncCallback<Void>, and the call would not compile.
        delete(orgId, projectId, vpcId, securityPolicyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Delete Rule
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, InvocationConfig invocationConfig) {
        // A fresh builder is made on every call from the delete input type and the inherited
        // converter, so concurrent or repeated calls share no builder state. Delete and get send
        // the same five id fields.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        // Each name passed to addStructField has to match a field of the input struct definition
        // the builder was created with. The names are the snake_case forms of the Java parameter
        // names, for example orgId sent as org_id.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        // Whatever invokeMethod returns is dropped, which matches the void signature of delete.
        // The five TypeReference entries wrap each StructDefinitions lookup in resolve(), so an
        // error struct is only fetched when the list is actually consumed. The same five error
        // types appear in the same order in all twelve invocations in this class, so adding a new
        // error type means updating every one of them.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                RulesDefinitions.__deleteInput,
                RulesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

    }

    /**
     * Delete Rule
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Void> asyncCallback) {
        // Unlike the six-argument case, only one seven-argument delete exists, so the cast is not
        // needed to select an overload. The call lands in the asynchronous delete with a null
        // config.
        delete(orgId, projectId, vpcId, securityPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete Rule
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This body repeats the synchronous delete field for field. Any change to the sent fields
        // has to be made in both bodies, or the two overloads will start sending different
        // requests for the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        // Nothing is returned from here. The outcome of the call is delivered through
        // asyncCallback, which is typed Void for delete, and the callback is passed after the
        // config.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                RulesDefinitions.__deleteInput,
                RulesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

    /**
     * Read Rule
     */
    @Override
    public Rule get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId) {
        // Here too the cast is what lets this compile: get(…, null) with six arguments would
        // otherwise match both the InvocationConfig overload and the AsyncCallback<Rule> overload.
        return get(orgId, projectId, vpcId, securityPolicyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Read Rule
     */
    @Override
    public Rule get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, InvocationConfig invocationConfig) {
        // Uses the get input definition, but adds exactly the same five id fields as delete. This
        // means a rule is located by the full chain of org, project, VPC, policy and rule id.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);

        // The null initial value is overwritten on the next line before it is ever read.
        Rule result = null;
        // The cast to Rule depends on the get output definition describing a Rule. If invokeMethod
        // hands back an object of any other class, the cast throws ClassCastException instead of
        // returning a value.
        result = (Rule) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RulesDefinitions.__getInput,
                RulesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

        // Returns the Rule produced by invokeMethod unchanged; no further checks or copying happen
        // in this method.
        return result;

    }

    /**
     * Read Rule
     */
    @Override
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback) {
        get(orgId, projectId, vpcId, securityPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read Rule
     */
    @Override
    public void get(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig) {
        // This is the asynchronous twin of the synchronous get and builds an identical struct. The
        // five fields must stay in step with that body.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);

        // The Rule result goes to the AsyncCallback<Rule> instead of being returned. The
        // callback's type parameter has to agree with what the get output definition yields.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RulesDefinitions.__getInput,
                RulesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

    /**
     * Paginated list of all rules
     */
    @Override
    public RuleListResult list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Without the cast, null would match both eleven-argument list overloads (InvocationConfig
        // and AsyncCallback<RuleListResult>), making the call ambiguous.
        return list(orgId, projectId, vpcId, securityPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of all rules
     */
    @Override
    public RuleListResult list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // List takes only the four parent ids and no rule_id, because it returns the rules under
        // one security policy rather than a single rule.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        // The six query parameters are reference types (String, Boolean, Long), so a caller can
        // pass null for any of them. Those values reach the builder exactly as given, with no
        // defaults filled in here.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // The null initial value is replaced on the next line before anything reads it.
        RuleListResult result = null;
        // Relies on the list output definition producing a RuleListResult. Any other object makes
        // this cast fail with ClassCastException.
        result = (RuleListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                RulesDefinitions.__listInput,
                RulesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

        // Hands back the RuleListResult as produced, with no post-processing in this method.
        return result;

    }

    /**
     * Paginated list of all rules
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback) {
        // Only one twelve-argument list exists, so the cast plays no part in overload selection
        // here. The call reaches the asynchronous list with a null config.
        list(orgId, projectId, vpcId, securityPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of all rules
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String securityPolicyId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<RuleListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Mirrors the synchronous list body. Both must add the same ten fields under the same
        // names, or the two overloads will send different requests.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page of rules arrives through the AsyncCallback<RuleListResult> rather than as a
        // return value.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                RulesDefinitions.__listInput,
                RulesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

    /**
     * Patch Rule
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule) {
        // The cast picks the InvocationConfig overload. Both seven-argument patch overloads would
        // otherwise accept a null in this last position.
        patch(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, (InvocationConfig) null);
    }

    /**
     * Patch Rule
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig) {
        // Patch sends the Rule body under the field rule, next to the same five ids that delete
        // and get use.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);
        // Whatever invokeMethod returns is dropped, so a caller of patch gets no Rule back. A
        // caller that needs the stored rule afterwards has to call get or use update, which does
        // return one.
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                RulesDefinitions.__patchInput,
                RulesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

    }

    /**
     * Patch Rule
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback) {
        // Only one eight-argument patch overload exists, so this call resolves without any help
        // from the cast.
        patch(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Patch Rule
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Field list identical to the synchronous patch. Keep the two bodies in step whenever
        // fields change.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);
        // Completion is reported through an AsyncCallback<Void>, consistent with the synchronous
        // patch returning nothing.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                RulesDefinitions.__patchInput,
                RulesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

    /**
     * Revise Rule, with an optional anchor path and operation
     */
    @Override
    public Rule revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation) {
        // A bare null would make this nine-argument call ambiguous between the InvocationConfig
        // and the AsyncCallback<Rule> overloads of revise.
        return revise(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Revise Rule, with an optional anchor path and operation
     */
    @Override
    public Rule revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, InvocationConfig invocationConfig) {
        // Revise sends the most fields of any operation here: the five ids, the rule body, and
        // then anchor_path and operation.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);
        // Both anchorPath and operation go into the struct as given, including null, since this
        // method performs no check on either.
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);

        // The null initial value is overwritten at once by the result of the invocation.
        Rule result = null;
        // As with get, the cast to Rule holds only if the revise output definition describes a
        // Rule.
        result = (Rule) invokeMethod(
                new MethodIdentifier(ifaceId, "revise"),
                strBuilder,
                RulesDefinitions.__reviseInput,
                RulesDefinitions.__reviseOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

        // Returns the Rule from invokeMethod as is, with no copy or check in this method.
        return result;

    }

    /**
     * Revise Rule, with an optional anchor path and operation
     */
    @Override
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback) {
        // Only one ten-argument revise overload exists, so the cast does not affect which overload
        // is chosen.
        revise(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Revise Rule, with an optional anchor path and operation
     */
    @Override
    public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, String anchorPath, String operation, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig) {
        // Same eight fields as the synchronous revise, and they must be kept identical between the
        // two bodies.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        // The resulting Rule is passed to the AsyncCallback<Rule> instead of being returned.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "revise"),
                strBuilder,
                RulesDefinitions.__reviseInput,
                RulesDefinitions.__reviseOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

    /**
     * Update Rule
     */
    @Override
    public Rule update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule) {
        // The cast is needed to choose between the two seven-argument update overloads, the
        // InvocationConfig one and the AsyncCallback<Rule> one.
        return update(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, (InvocationConfig) null);
    }

    /**
     * Update Rule
     */
    @Override
    public Rule update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, InvocationConfig invocationConfig) {
        // Update sends the same six fields as patch, but it is built on the update input
        // definition and, unlike patch, yields a Rule.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);

        // This initial null is replaced on the next line before any read.
        Rule result = null;
        // Depends on the update output definition producing a Rule. Any other result class makes
        // the cast throw ClassCastException.
        result = (Rule) invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                RulesDefinitions.__updateInput,
                RulesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig);

        // Returns the Rule from invokeMethod unchanged to the caller.
        return result;

    }

    /**
     * Update Rule
     */
    @Override
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback) {
        // This eight-argument update has no rival overload, so the cast is not needed to select
        // it.
        update(orgId, projectId, vpcId, securityPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Update Rule
     */
    @Override
    public void update(String orgId, String projectId, String vpcId, String securityPolicyId, String ruleId, Rule rule, AsyncCallback<Rule> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same struct as the synchronous update. A field added or renamed in one body
        // has to be mirrored in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("rule", rule);
        // The updated Rule is delivered through the AsyncCallback<Rule>, which matches the Rule
        // that the synchronous update returns.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                RulesDefinitions.__updateInput,
                RulesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){@Override public StructType resolve(){return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                 ),
                invocationConfig, asyncCallback);

    }

}
