/*
 * Acts as the client-side proxy for rule operations: delete, get, list, patch, revise and update
 * each become a remote call made through the base Stub. Each operation has four overloads:
 * synchronous or asynchronous, each with or without an InvocationConfig. The shorter overloads
 * forward with a null config. The full ones copy their arguments into a StructValueBuilder under
 * snake_case keys, then call invokeMethod or invokeMethodAsync with an input type, an output type
 * and five error types. The class declares no fields of its own, so calls need no particular
 * order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies;

/**
 * <p>The class implements the following VAPI interface:
 * <ul>
 * <li><em>interface</em> {@link com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.Rules Rules}</li>
 * </ul>
 * 
 * <p>The class uses the following structures:
 * <ul>
 * <li><em>struct</em>: {@link com.vmware.nsx_policy.model.IdsRule}</li>
 * <li><em>struct</em>: {@link com.vmware.nsx_policy.model.IdsRuleListResult}</li>
 * </ul>
 * 
 * 
 * <p>It uses instances of classes
 * {@link com.vmware.vapi.internal.bindings.StructValueBuilder StructValueBuilder}
 * to build the method input structures. It makes extensive usage of the dynamic types
 * {@link com.vmware.vapi.bindings.type.StructType StructType} and
 * {@link com.vmware.vapi.bindings.type.Type Type} for describing the various
 * parameters and exceptions the server can return.
 *
 */
public class RulesStub extends com.vmware.vapi.internal.bindings.Stub implements Rules {

    /**
     * Construct a RulesStub with a custom StubConfigurationBase.
     * 
     * @param apiProvider VAPI runtime provider
     * @param config StubConfigurationBase for invocation propogation
     *
     */
    public RulesStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegates to the three-argument constructor with a null TypeConverter. How that null is
        // handled is left to the base Stub, since this class neither checks it nor replaces it.
        this(apiProvider, null, config);
    }

    /**
     * Construct a RulesStub with a custom StubConfigurationBase.
     * 
     * @param apiProvider VAPI runtime provider
     * @param typeConverter Custom type converter
     * @param config StubConfigurationBase for invocation propogation
     *
     */
    public RulesStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
      		com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config) {

        // The interface identifier string goes to the base Stub along with the provider and
        // config. Every method below builds its MethodIdentifier from the inherited ifaceId plus a
        // fixed operation name such as "delete", so nothing else here names the interface.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.rules"), config);
 
    }

    
    /**
     * Blocking delete with default invocation settings. It only forwards, so all field mapping for
     * delete lives in the full overload, and edits belong there.
     */
    public void delete(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId) {
        // The cast on null is required. Two six-argument delete overloads exist, one taking
        // InvocationConfig and one taking AsyncCallback<Void>, and an uncast null would make this
        // call ambiguous and fail to compile.
        delete(orgId, projectId, domainId, policyId, ruleId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous delete. The Java method is void, so a caller learns nothing from a return
     * value. The five error types listed below are the failure shapes declared for this operation.
     */
    public void delete(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput and to the base class's converter, so the values
        // added next are placed into that input struct type.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteInput, converter);
        // Keys are wire names in snake_case, not the Java parameter names, and they should stay in
        // step with the fields of __deleteInput. For example, orgId is stored under "org_id" and
        // ruleId under "rule_id".
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        // The call passes the operation identifier, the filled builder, the input and output
        // struct types, the declared error list and the config. Any value invokeMethod returns is
        // dropped because delete is void.
        invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 // Each anonymous TypeReference reads its StructDefinitions field only when
                 // resolve is called, not when the list is built.
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     // notFound is the fifth entry. All twelve invoking methods in this class
                     // declare the same five error types in the same order, so adding or removing
                     // one means editing every list.
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
    }

    /**
     * Asynchronous delete. The callback is typed AsyncCallback<Void> because the operation yields
     * no value, matching the void synchronous form.
     */
    public void delete(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Forwards with a null config, keeping the callback before the config as the
        // seven-argument overload expects.
        delete(orgId, projectId, domainId, policyId, ruleId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous delete. The outcome reaches the caller through asyncCallback rather than
     * through this method, which returns nothing.
     */
    public void delete(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same input type and same five keys as the synchronous delete. A change to one builder
        // must be made in the other, or the two paths will send different requests.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        // The runtime call takes the config before the callback, the reverse of this method's own
        // parameter order. Keep that in mind when editing the trailing arguments.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__deleteOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
    /**
     * Blocking read of one rule. For example, get("o","p","d","pol","r") forwards with a null
     * config, builds five fields from "o" to "r", and calls the "get" method identifier.
     */
    public com.vmware.nsx_policy.model.IdsRule get(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId) {
        // As in delete, the cast picks the InvocationConfig overload over the
        // AsyncCallback<IdsRule> one, which also takes six arguments.
        return get(orgId, projectId, domainId, policyId, ruleId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous get. It returns whatever invokeMethod produced, cast to IdsRule.
     */
    public com.vmware.nsx_policy.model.IdsRule get(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses the get-specific pair __getInput and __getOutput from RulesDefinitions. The five
        // keys are the same as delete's.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        // This null initializer is overwritten by the assignment that follows before any return,
        // so it never reaches the caller.
        com.vmware.nsx_policy.model.IdsRule result  = null;
        // invokeMethod returns Object. The cast throws ClassCastException if the runtime type is
        // something else, and a null return passes through the cast unchanged.
        result = (com.vmware.nsx_policy.model.IdsRule) invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
        // The cast value is handed back directly, with no copy or extra check in this class.
        return result;
    }

    /**
     * Asynchronous get with default settings. The callback's type parameter, IdsRule, matches the
     * synchronous return type, so both forms deliver the same kind of object.
     */
    public void get(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback) {
        get(orgId, projectId, domainId, policyId, ruleId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous get. The IdsRule reaches the caller via asyncCallback instead of as a
     * return value.
     */
    public void get(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same five-field get input as the blocking form, and must be kept identical to
        // it.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        // Uses the same output type, __getOutput, as the blocking get, so both variants describe
        // the result the same way.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__getOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
    /**
     * Blocking list of rules under one policy. Besides the four scope ids it takes six query
     * values, all boxed types (String, Boolean, Long), so the language allows null for any of
     * them.
     */
    public com.vmware.nsx_policy.model.IdsRuleListResult list(String orgId, String projectId, String domainId,
                                           String policyId, String cursor, Boolean includeMarkForDeleteObjects,
                                           String includedFields, Long pageSize,
                                           Boolean sortAscending, String sortBy) {
        // The cast selects the eleven-argument InvocationConfig overload over the eleven-argument
        // AsyncCallback one, which would otherwise be ambiguous with a bare null.
        return list(orgId, projectId, domainId, policyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous list, returning an IdsRuleListResult rather than a single IdsRule.
     */
    public com.vmware.nsx_policy.model.IdsRuleListResult list(String orgId, String projectId, String domainId,
                                           String policyId, String cursor, Boolean includeMarkForDeleteObjects,
                                           String includedFields, Long pageSize,
                                           Boolean sortAscending, String sortBy,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Unlike the single-rule operations, there is no rule_id key. The ten keys are the four
        // scope ids followed by six query fields, all set on the __listInput struct.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("cursor", cursor);
        // includeMarkForDeleteObjects becomes include_mark_for_delete_objects. Every key in this
        // class follows that camelCase-to-snake_case pattern.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so null is a legal argument. It is added as is, with no default or
        // range check in this method.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.IdsRuleListResult result  = null;
        // The cast targets IdsRuleListResult. Otherwise it behaves like the cast in get, including
        // ClassCastException on a mismatched type and null passing through.
        result = (com.vmware.nsx_policy.model.IdsRuleListResult) invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
        // Returns the whole list result. This stub does no paging or sorting itself; cursor,
        // page_size, sort_ascending and sort_by are only passed through.
        return result;
    }

    /**
     * Asynchronous list with default config, taking the same ten scope and query arguments plus
     * the callback.
     */
    public void list(String orgId, String projectId, String domainId,
                                           String policyId, String cursor,
                                           Boolean includeMarkForDeleteObjects, String includedFields,
                                           Long pageSize, Boolean sortAscending,
                                           String sortBy,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRuleListResult> asyncCallback) {
        // Forwards ten values in order. Several neighbouring parameters share a type, such as
        // orgId through cursor, all Strings, so a reordering here would still compile but send
        // values under the wrong keys.
        list(orgId, projectId, domainId, policyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous list. The IdsRuleListResult arrives through asyncCallback.
     */
    public void list(String orgId, String projectId, String domainId,
                                           String policyId, String cursor,
                                           Boolean includeMarkForDeleteObjects, String includedFields,
                                           Long pageSize, Boolean sortAscending,
                                           String sortBy,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRuleListResult> asyncCallback,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same ten keys as the blocking list. The two builders must be kept identical so both
        // paths send the same request.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Asynchronous dispatch with the list output type and the same five error types as every
        // other operation.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__listOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
    /**
     * Blocking patch that sends an IdsRule body for one rule and returns nothing, unlike update,
     * which returns an IdsRule.
     */
    public void patch(String orgId, String projectId, String domainId,
                                          String policyId, String ruleId,
                                          com.vmware.nsx_policy.model.IdsRule idsRule) {
        // The cast resolves between the two seven-argument patch overloads, InvocationConfig and
        // AsyncCallback<Void>.
        patch(orgId, projectId, domainId, policyId, ruleId, idsRule, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous patch. The rule body travels as a model object under the key ids_rule.
     */
    public void patch(String orgId, String projectId, String domainId,
                                          String policyId, String ruleId,
                                          com.vmware.nsx_policy.model.IdsRule idsRule,
                                          com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Input type __patchInput. The keys are the five single-rule ids plus the body, six in
        // all.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        // idsRule is added without a null check in this class. Turning the model object into a
        // wire value is left to the builder and its converter.
        strBuilder.addStructField("ids_rule", idsRule);
        // Any return value from invokeMethod is dropped: __patchOutput is passed, but the Java
        // method is void.
        invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
    }

    /**
     * Asynchronous patch. AsyncCallback<Void> mirrors the void synchronous result.
     */
    public void patch(String orgId, String projectId, String domainId,
                                          String policyId, String ruleId,
                                          com.vmware.nsx_policy.model.IdsRule idsRule,
                                          com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // idsRule sits before the callback here and in the target overload, so the forwarded
        // argument order is unchanged.
        patch(orgId, projectId, domainId, policyId, ruleId, idsRule, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous patch. Completion is reported only through asyncCallback.
     */
    public void patch(String orgId, String projectId, String domainId,
                                          String policyId, String ruleId,
                                          com.vmware.nsx_policy.model.IdsRule idsRule,
                                          com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                                          com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same six-field patch input as the blocking form.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("ids_rule", idsRule);
        // Asynchronous dispatch for patch. As elsewhere, the config precedes the callback in the
        // call.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__patchOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
    /**
     * Blocking revise. It sends an IdsRule along with two extra strings, anchorPath and operation,
     * and returns an IdsRule.
     */
    public com.vmware.nsx_policy.model.IdsRule revise(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath,
                                           String operation) {
        // Forwards eight values in order. anchorPath and operation are both Strings, so swapping
        // them would compile but send each under the other's key.
        return revise(orgId, projectId, domainId, policyId, ruleId, idsRule, anchorPath, operation, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous revise, dispatched under the method name "revise".
     */
    public com.vmware.nsx_policy.model.IdsRule revise(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath,
                                           String operation,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses __reviseInput with eight keys, more than any other single-rule operation here;
        // delete and get use five, patch and update six.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("ids_rule", idsRule);
        // anchor_path and operation are passed through untouched. This class applies no validation
        // to their values.
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        com.vmware.nsx_policy.model.IdsRule result  = null;
        // The result is cast to IdsRule, the same model type revise takes as its body.
        result = (com.vmware.nsx_policy.model.IdsRule) invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "revise"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
        return result;
    }

    /**
     * Asynchronous revise with default config.
     */
    public void revise(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath,
                                           String operation,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback) {
        // The callback follows operation and precedes the config in both this call and the target
        // signature.
        revise(orgId, projectId, domainId, policyId, ruleId, idsRule, anchorPath, operation, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous revise. The returned IdsRule reaches the caller through asyncCallback.
     */
    public void revise(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule, String anchorPath,
                                           String operation,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same eight keys as the blocking revise. Keep both builders in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("ids_rule", idsRule);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        // Asynchronous dispatch for revise, using __reviseInput and __reviseOutput.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "revise"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__reviseOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
    /**
     * Blocking update. It sends an IdsRule for one rule and returns an IdsRule, which is what
     * distinguishes it from patch at this level.
     */
    public com.vmware.nsx_policy.model.IdsRule update(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule) {
        // The cast resolves between the two seven-argument update overloads, InvocationConfig and
        // AsyncCallback<IdsRule>.
        return update(orgId, projectId, domainId, policyId, ruleId, idsRule, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full synchronous update, dispatched under the method name "update".
     */
    public com.vmware.nsx_policy.model.IdsRule update(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Input type __updateInput. Its six keys equal patch's, so here the two operations differ
        // only in their types, their method name and the returned value.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("ids_rule", idsRule);
        com.vmware.nsx_policy.model.IdsRule result  = null;
        // The cast to IdsRule follows the same ClassCastException and null behaviour as in get.
        result = (com.vmware.nsx_policy.model.IdsRule) invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig);
        return result;
    }

    /**
     * Asynchronous update with default config.
     */
    public void update(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback) {
        update(orgId, projectId, domainId, policyId, ruleId, idsRule, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full asynchronous update. The IdsRule arrives through asyncCallback.
     */
    public void update(String orgId, String projectId, String domainId,
                                           String policyId, String ruleId,
                                           com.vmware.nsx_policy.model.IdsRule idsRule,
                                           com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsRule> asyncCallback,
                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same six keys as the blocking update, to be kept identical.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("ids_rule", idsRule);
        // Asynchronous dispatch for update, with the same five-entry error list as every other
        // method in this class.
        invokeMethodAsync(
             new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
             strBuilder, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateInput, com.vmware.nsx_policy.orgs.projects.infra.domains.intrusion_service_policies.RulesDefinitions.__updateOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                 public com.vmware.vapi.bindings.type.StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }),
             invocationConfig,asyncCallback);
        
    }
    
}
