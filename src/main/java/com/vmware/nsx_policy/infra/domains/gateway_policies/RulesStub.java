/*
 * Client-side bindings for a remote interface that reads, lists, deletes, patches, revises and
 * updates rules inside a gateway policy of a domain. Every operation comes in four overloads:
 * synchronous or asynchronous, each with or without an InvocationConfig. The short overloads pass
 * a null InvocationConfig to the full ones. The full overloads pack their arguments into a struct
 * keyed by wire field names, using the input type from RulesDefinitions. They then hand that
 * struct to the inherited Stub invocation together with the output type and the same five standard
 * error types.
 */
package com.vmware.nsx_policy.infra.domains.gateway_policies;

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
 * Holds no state of its own. It relies on the inherited ifaceId and converter set up by the Stub
 * constructor, so each call builds a fresh StructValueBuilder and MethodIdentifier, and separate
 * calls share nothing beyond those inherited values.
 */
public class RulesStub extends Stub implements Rules {

    /**
     * Passes the provider, converter and configuration straight to Stub, fixing the interface
     * identifier here so that callers cannot point this stub at a different interface.
     */
    public RulesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This identifier becomes this.ifaceId. Every MethodIdentifier below pairs it with an
        // operation name such as "get" or "list", so changing the string retargets all twenty-four
        // operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.gateway_policies.rules"), config); // NOI18N
    }

    /**
     * Chains to the main constructor with a null TypeConverter and leaves to Stub whatever
     * handling a missing converter gets.
     */
    public RulesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Synchronous delete with no per-call settings. It delegates with an explicit
     * (InvocationConfig) null cast, which picks the config overload over the AsyncCallback
     * overload of the same arity.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId) {
        delete(domainId, gatewayPolicyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Builds the request from the three identifiers and invokes "delete" synchronously. The output
     * is discarded because the method returns void. A failure arrives as whatever invokeMethod
     * raises for one of the listed error types.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, InvocationConfig invocationConfig) {
        // The builder is bound to __deleteInput and this.converter, so the field names added next
        // must be fields declared in that input struct.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, this.converter);
        // Wire names are snake_case and differ from the Java parameter names. For example,
        // domainId is sent as "domain_id". Renaming a key here without changing RulesDefinitions
        // breaks the match with the input type.
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // Arguments go in a fixed order: method id, filled builder, input type, output type, the
        // error list, then the config. The error list always holds the same five entries in the
        // same order, from invalidRequest through notFound.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            // Each anonymous TypeReference defers reading the error StructDefinitions field until
            // resolve() is called, rather than capturing the struct when the list is built.
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                // notFound is the fifth and last error type in this list, just as in every other
                // operation of this stub.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    /**
     * Asynchronous delete without a config. As in the synchronous form, the null is cast so that
     * the call resolves to the five-argument overload that takes the callback before the config.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Void> asyncCallback) {
        delete(domainId, gatewayPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same request as the synchronous delete. The outcome is delivered through asyncCallback,
     * typed Void because delete yields no value, instead of being returned.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // invokeMethodAsync takes the same leading arguments as invokeMethod and adds the callback
        // after the config. This method returns as soon as that call does.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous get with default settings. For example, get("d", "p", "r") becomes get("d", "p",
     * "r", null), which sends domain_id "d", gateway_policy_id "p" and rule_id "r".
     */
    @Override
    public com.vmware.nsx_policy.model.Rule get(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId) {
        return get(domainId, gatewayPolicyId, ruleId, (InvocationConfig) null);
    }

    /**
     * Fetches one rule by its three identifiers and returns the converted result of the "get"
     * call, typed by __getOutput.
     */
    @Override
    public com.vmware.nsx_policy.model.Rule get(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // result starts as null and is overwritten by the invocation. Any value that reaches the
        // return statement is therefore the cast output of invokeMethod.
        com.vmware.nsx_policy.model.Rule result = null;
        // The cast to Rule assumes that invokeMethod converts the output through __getOutput into
        // that binding class. Changing the output definition without changing this cast would fail
        // at runtime with a ClassCastException.
        result = (com.vmware.nsx_policy.model.Rule) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the rule produced by the conversion step. Nothing here checks or copies it.
        return result;
    }

    @Override
    public void get(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback) {
        get(domainId, gatewayPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous get. The rule is handed to asyncCallback, typed AsyncCallback<Rule>, rather
     * than returned, so the method itself is void.
     */
    @Override
    public void get(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // Shares the "get" method id, the input and output types and the error list with the
        // synchronous form. Only the invoke call and the trailing callback differ.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous list with default settings. It forwards all eight filter, paging and sorting
     * arguments unchanged and adds a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.RuleListResult list(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        return list(domainId, gatewayPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists the rules of one gateway policy in one domain. No rule id is taken. The six further
     * arguments each map to one field of __listInput, and the cast result is returned as a
     * RuleListResult.
     */
    @Override
    public com.vmware.nsx_policy.model.RuleListResult list(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        // The cursor is forwarded as given. Boxed types on this and the following arguments let a
        // caller pass null, which reaches addStructField unchanged.
        strBuilder.addStructField("cursor", cursor); // NOI18N
        // includeMarkForDeleteObjects is a Boolean, not a boolean, so null is a possible third
        // value alongside true and false.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects); // NOI18N
        strBuilder.addStructField("included_fields", includedFields); // NOI18N
        // pageSize is a Long and is added under "page_size", so its value must fit the type
        // declared for that field in __listInput.
        strBuilder.addStructField("page_size", pageSize); // NOI18N
        strBuilder.addStructField("sort_ascending", sortAscending); // NOI18N
        // sort_by and sort_ascending are sent as separate fields. This stub does not check that
        // one is set when the other is.
        strBuilder.addStructField("sort_by", sortBy); // NOI18N
        com.vmware.nsx_policy.model.RuleListResult result = null;
        // The cast to RuleListResult relies on __listOutput converting into that class, in the
        // same way that get relies on __getOutput.
        result = (com.vmware.nsx_policy.model.RuleListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the whole list result object as produced by the conversion. Any further pages
        // would be asked for by calling list again with another cursor.
        return result;
    }

    /**
     * Asynchronous list without a config. It keeps the argument order of the synchronous form and
     * inserts the callback just before the null config.
     */
    @Override
    public void list(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<com.vmware.nsx_policy.model.RuleListResult> asyncCallback) {
        list(domainId, gatewayPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same eight-field request as the synchronous list and delivers the RuleListResult
     * through asyncCallback instead of returning it.
     */
    @Override
    public void list(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<com.vmware.nsx_policy.model.RuleListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("cursor", cursor); // NOI18N
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects); // NOI18N
        strBuilder.addStructField("included_fields", includedFields); // NOI18N
        strBuilder.addStructField("page_size", pageSize); // NOI18N
        strBuilder.addStructField("sort_ascending", sortAscending); // NOI18N
        strBuilder.addStructField("sort_by", sortBy); // NOI18N
        // Only the invoke variant and the final callback argument separate this from the
        // synchronous list call. Keep the error list here in step with that one.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous patch with default settings. It delegates with a null config.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule) {
        patch(domainId, gatewayPolicyId, ruleId, rule, (InvocationConfig) null);
    }

    /**
     * Sends the three identifiers plus a Rule body to "patch". The method returns void, so
     * whatever the call produces through __patchOutput is not passed back to the caller.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // The rule body is added as a struct field named "rule". It is converted by this.converter
        // against the type that __patchInput declares for that field.
        strBuilder.addStructField("rule", rule); // NOI18N
        // Unlike update and revise, this call's result is not assigned or cast, so any output from
        // the service is dropped here.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, RulesDefinitions.__patchInput, RulesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    /**
     * Asynchronous patch without a config. It delegates with the cast null config.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, AsyncCallback<Void> asyncCallback) {
        patch(domainId, gatewayPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same four-field request as the synchronous patch. Completion or failure is
     * reported only through the Void callback.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        strBuilder.addStructField("rule", rule); // NOI18N
        // Passes the "patch" id and the __patchInput and __patchOutput types to invokeMethodAsync.
        // The callback comes last, after the config.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, RulesDefinitions.__patchInput, RulesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous revise with default settings. It forwards all six arguments and adds a null
     * config.
     */
    @Override
    public com.vmware.nsx_policy.model.Rule revise(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, java.lang.String anchorPath, java.lang.String operation) {
        return revise(domainId, gatewayPolicyId, ruleId, rule, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Sends the identifiers and rule body plus two extra strings, anchor_path and operation, to
     * "revise". The returned Rule is the cast output of that call.
     */
    @Override
    public com.vmware.nsx_policy.model.Rule revise(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, java.lang.String anchorPath, java.lang.String operation, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__reviseInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        strBuilder.addStructField("rule", rule); // NOI18N
        // anchorPath and operation are passed as plain strings. The stub does not validate them,
        // so any check on their values happens outside this class.
        strBuilder.addStructField("anchor_path", anchorPath); // NOI18N
        strBuilder.addStructField("operation", operation); // NOI18N
        com.vmware.nsx_policy.model.Rule result = null;
        // The cast to Rule relies on __reviseOutput converting into the same binding class that
        // get and update return.
        result = (com.vmware.nsx_policy.model.Rule) this.invokeMethod(new MethodIdentifier(this.ifaceId, "revise"), strBuilder, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the converted rule as produced by the conversion step.
        return result;
    }

    /**
     * Asynchronous revise without a config. It places the callback after the six request arguments
     * and adds the cast null config.
     */
    @Override
    public void revise(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, java.lang.String anchorPath, java.lang.String operation, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback) {
        revise(domainId, gatewayPolicyId, ruleId, rule, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same six-field request as the synchronous revise. The resulting Rule is delivered through
     * AsyncCallback<Rule>.
     */
    @Override
    public void revise(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, java.lang.String anchorPath, java.lang.String operation, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__reviseInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        strBuilder.addStructField("rule", rule); // NOI18N
        strBuilder.addStructField("anchor_path", anchorPath); // NOI18N
        strBuilder.addStructField("operation", operation); // NOI18N
        // Uses the "revise" id and types. The error list matches every other operation, and the
        // callback is the final argument.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "revise"), strBuilder, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous update with default settings. It delegates with a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.Rule update(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule) {
        return update(domainId, gatewayPolicyId, ruleId, rule, (InvocationConfig) null);
    }

    /**
     * Sends the same four fields as patch, but to "update" and typed by __updateInput. Unlike
     * patch, it returns the Rule produced by the call's output.
     */
    @Override
    public com.vmware.nsx_policy.model.Rule update(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        // The full rule body is sent under "rule". This stub does not merge it with any existing
        // rule.
        strBuilder.addStructField("rule", rule); // NOI18N
        com.vmware.nsx_policy.model.Rule result = null;
        // The cast to Rule relies on __updateOutput converting into that class. A mismatch would
        // surface as a ClassCastException here.
        result = (com.vmware.nsx_policy.model.Rule) this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the converted rule from the update call.
        return result;
    }

    /**
     * Asynchronous update without a config. It delegates with the cast null config.
     */
    @Override
    public void update(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback) {
        update(domainId, gatewayPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the update request as in the synchronous form and delivers the resulting Rule through
     * asyncCallback.
     */
    @Override
    public void update(java.lang.String domainId, java.lang.String gatewayPolicyId, java.lang.String ruleId, com.vmware.nsx_policy.model.Rule rule, AsyncCallback<com.vmware.nsx_policy.model.Rule> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId); // NOI18N
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId); // NOI18N
        strBuilder.addStructField("rule_id", ruleId); // NOI18N
        strBuilder.addStructField("rule", rule); // NOI18N
        // Final invocation of the stub. It uses the "update" id and types, the same five error
        // types in the same order, then the config and the callback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() { // NOI18N

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                // notFound closes the error list for the last operation, matching the order used
                // by the other five operations.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }
}
