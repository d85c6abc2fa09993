/*
 * Client-side proxy that turns each call on the intrusion service policy interface into a remote
 * vAPI invocation through the provider given at construction. Each of the six operations (delete,
 * get, list, patch, revise, update) comes in four overloads: blocking and callback-based, each
 * with and without an InvocationConfig. The overloads without a config pass a null config to the
 * full form. The full form packs its arguments into a StructValueBuilder under snake_case keys,
 * names the operation with a MethodIdentifier built on the inherited ifaceId, and hands these, the
 * input and output types from IntrusionServicePoliciesDefinitions and one fixed list of error
 * types to the inherited invokeMethod or invokeMethodAsync.
 */
package com.vmware.nsx_policy.infra.domains;

/**
 * This class implements the {@link IntrusionServicePolicies} interface by
 * delegating the method calls to the remote ApiProvider.
 */
public class IntrusionServicePoliciesStub extends com.vmware.vapi.internal.bindings.Stub implements IntrusionServicePolicies {


    /**
     * Main constructor: passes the provider, the converter and the configuration to the Stub base
     * class together with a newly built InterfaceIdentifier. The methods below read the interface
     * back through the inherited ifaceId when they name each operation, and pass the inherited
     * converter to every StructValueBuilder.
     */
    public IntrusionServicePoliciesStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The interface name is a fully qualified, dot-separated service name. All six operations
        // are named relative to whatever identifier the base class keeps, so this string and the
        // operation names used below ("delete", "get", "list", "patch", "revise", "update")
        // together select the remote method.
        super(provider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.intrusion_service_policies"), config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own. It delegates to
     * the main constructor and passes null for the converter, leaving any handling of that null to
     * the base class.
     */
    public IntrusionServicePoliciesStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking delete without per-call configuration. The cast on null matters. A bare null third
     * argument would match both delete(String, String, InvocationConfig) and delete(String,
     * String, AsyncCallback), and the compiler would reject the call as ambiguous. The cast
     * selects the blocking overload.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String policyId) {
        delete(domainId, policyId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Full blocking delete. It builds the request from the two identifiers and calls the inherited
     * invokeMethod. Whatever invokeMethod returns is discarded, so the caller gets nothing back.
     * The output type is still passed, as in every other operation.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // A new builder is made on each call and tied to the delete input type and the inherited
        // converter. No request state is kept on the stub between calls, so concurrent calls on
        // one instance do not share a builder here.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__deleteInput, this.converter);
        // Keys are the snake_case names, not the Java parameter names. For example, domainId goes
        // in as domain_id. Both identifiers are added as given, with no null or empty check in
        // this class.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // The MethodIdentifier pairs the inherited interface identifier with the operation name
        // "delete". The list that follows gives the error struct types this operation declares.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, IntrusionServicePoliciesDefinitions.__deleteInput, IntrusionServicePoliciesDefinitions.__deleteOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each error type is wrapped in an anonymous TypeReference, so its
                    // StructDefinitions field is read only when resolve() is called, not when the
                    // list is built. Every operation in this class declares the same five types in
                    // the same order: serviceUnavailable, invalidRequest, internalServerError,
                    // unauthorized, notFound.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig);
    }
    /**
     * Callback-based delete without per-call configuration. Only one four-argument delete exists,
     * so the cast on null here just states the intended parameter type. The call goes to the full
     * asynchronous form.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        delete(domainId, policyId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Builds the same request as the blocking delete but hands it to invokeMethodAsync together
     * with the callback. The callback is typed Void because delete yields no value. This method
     * itself returns nothing; the outcome of the call reaches the caller only through
     * asyncCallback.
     */
    @Override
    public void delete(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // As in the blocking form, the builder is local to this call and bound to __deleteInput.
        // The two delete paths therefore build identical requests from identical arguments.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // invokeMethodAsync takes invocationConfig before asyncCallback, the reverse of this
        // method's own parameter order. Keep that order when editing the call.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, IntrusionServicePoliciesDefinitions.__deleteInput, IntrusionServicePoliciesDefinitions.__deleteOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get without per-call configuration. The cast is needed because get(String, String,
     * InvocationConfig) and get(String, String, AsyncCallback) both take three arguments, and a
     * bare null would make the call ambiguous.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy get(java.lang.String domainId, java.lang.String policyId) {
        return get(domainId, policyId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Blocking lookup of one policy by domain id and policy id. The value returned by invokeMethod
     * is cast to IdsSecurityPolicy. A null reply passes through the cast and is returned as null.
     * A reply of another type would raise a ClassCastException in this method rather than in the
     * caller.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy get(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses __getInput; the key names match the ones delete uses, and only the input type bound
        // to the builder differs.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // result starts as null and is overwritten by the cast below. If invokeMethod throws, the
        // assignment never happens and the exception leaves this method with nothing returned.
        com.vmware.nsx_policy.model.IdsSecurityPolicy result = null;
        // The operation is named "get", and __getOutput is passed as the expected reply type,
        // which the cast to IdsSecurityPolicy relies on.
        result = ((com.vmware.nsx_policy.model.IdsSecurityPolicy) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, IntrusionServicePoliciesDefinitions.__getInput, IntrusionServicePoliciesDefinitions.__getOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig));
        return result;
    }
    /**
     * Callback-based get without per-call configuration. It forwards a typed null config to the
     * full asynchronous form, which is the only four-argument get.
     */
    @Override
    public void get(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback) {
        get(domainId, policyId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Sends the same request as the blocking get. The callback is typed to IdsSecurityPolicy, the
     * blocking form's return type, and the reply is delivered to it rather than cast and returned
     * here.
     */
    @Override
    public void get(java.lang.String domainId, java.lang.String policyId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // Passes __getOutput just as the blocking get does, so both forms describe the reply with
        // the same output type.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, IntrusionServicePoliciesDefinitions.__getInput, IntrusionServicePoliciesDefinitions.__getOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list without per-call configuration. The cast is needed because the eight-argument
     * overloads ending in InvocationConfig and in AsyncCallback would both accept a bare null.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicyListResult list(java.lang.String domainId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        return list(domainId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Fetches policies within one domain, with the paging and sorting arguments sent as query
     * fields. All seven arguments are forwarded unchanged. The boxed types let callers pass null
     * for any of them, and this method neither checks nor defaults them.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicyListResult list(java.lang.String domainId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is bound to __listInput. Its seven keys are added in the same order as the
        // method's parameters, each as the snake_case form of its parameter name.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        // includeMarkForDeleteObjects and sortAscending are Boolean objects, not primitives, so
        // null is a possible third value besides true and false, and it is forwarded as is.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so any value, including zero, a negative number or null, reaches the
        // builder unchanged; no range check is made here.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.IdsSecurityPolicyListResult result = null;
        // The reply is cast to IdsSecurityPolicyListResult, the list output type. The same five
        // error types are declared here as for the single-item operations, notFound included.
        result = ((com.vmware.nsx_policy.model.IdsSecurityPolicyListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, IntrusionServicePoliciesDefinitions.__listInput, IntrusionServicePoliciesDefinitions.__listOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig));
        return result;
    }
    /**
     * Callback-based list without per-call configuration. It forwards a typed null config to the
     * only nine-argument list.
     */
    @Override
    public void list(java.lang.String domainId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicyListResult> asyncCallback) {
        list(domainId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Sends the same request as the blocking list; only the delivery differs, with the list result
     * passed to asyncCallback.
     */
    @Override
    public void list(java.lang.String domainId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicyListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Keep these seven addStructField calls in step with the blocking list above. Both build
        // against __listInput, and a key added in one but not the other would make the two forms
        // send different requests for the same arguments.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The operation name "list" and the __listInput and __listOutput types must stay paired;
        // the other async methods follow the same pattern with their own names and types.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, IntrusionServicePoliciesDefinitions.__listInput, IntrusionServicePoliciesDefinitions.__listOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch without per-call configuration. The cast is needed because patch(String,
     * String, IdsSecurityPolicy, InvocationConfig) and patch(String, String, IdsSecurityPolicy,
     * AsyncCallback) both take four arguments.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy) {
        patch(domainId, policyId, idsSecurityPolicy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Sends the policy body along with its two identifiers. Like delete, it discards
     * invokeMethod's return value and returns nothing. update and revise, by contrast, return the
     * policy their call produces.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // The model object itself goes to the builder, not a converted value. The builder was
        // created with this.converter, and that is what it is given for the conversion.
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, IntrusionServicePoliciesDefinitions.__patchInput, IntrusionServicePoliciesDefinitions.__patchOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig);
    }
    /**
     * Callback-based patch without per-call configuration. It forwards a typed null config to the
     * only five-argument patch.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        patch(domainId, policyId, idsSecurityPolicy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Asynchronous form of patch. Its callback is typed Void because, as in the blocking form, no
     * value is produced for the caller.
     */
    @Override
    public void patch(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        // The same three keys as the blocking patch are added, against the same __patchInput type.
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, IntrusionServicePoliciesDefinitions.__patchInput, IntrusionServicePoliciesDefinitions.__patchOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking revise without per-call configuration. The cast is needed because the six-argument
     * overloads ending in InvocationConfig and in AsyncCallback would both accept a bare null.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy revise(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, java.lang.String anchorPath, java.lang.String operation) {
        return revise(domainId, policyId, idsSecurityPolicy, anchorPath, operation, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Carries the same three fields as update plus anchorPath and operation. The cast reply is
     * returned as an IdsSecurityPolicy, with the same null and ClassCastException behaviour
     * described for get.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy revise(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, java.lang.String anchorPath, java.lang.String operation, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__reviseInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        // anchorPath and operation are plain strings, forwarded without any check of their
        // content; null is passed through like any other value.
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        com.vmware.nsx_policy.model.IdsSecurityPolicy result = null;
        // Named "revise" and paired with __reviseInput and __reviseOutput. The builder above must
        // be bound to the same input type passed here.
        result = ((com.vmware.nsx_policy.model.IdsSecurityPolicy) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "revise"), strBuilder, IntrusionServicePoliciesDefinitions.__reviseInput, IntrusionServicePoliciesDefinitions.__reviseOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig));
        return result;
    }
    /**
     * Callback-based revise without per-call configuration. It forwards a typed null config to the
     * only seven-argument revise.
     */
    @Override
    public void revise(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, java.lang.String anchorPath, java.lang.String operation, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback) {
        revise(domainId, policyId, idsSecurityPolicy, anchorPath, operation, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Builds the same five-field request as the blocking revise and delivers the resulting
     * IdsSecurityPolicy to asyncCallback instead of returning it.
     */
    @Override
    public void revise(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, java.lang.String anchorPath, java.lang.String operation, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__reviseInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        // As in every asynchronous method here, invocationConfig comes before asyncCallback in the
        // call to invokeMethodAsync.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "revise"), strBuilder, IntrusionServicePoliciesDefinitions.__reviseInput, IntrusionServicePoliciesDefinitions.__reviseOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update without per-call configuration. The cast is needed because update(String,
     * String, IdsSecurityPolicy, InvocationConfig) and update(String, String, IdsSecurityPolicy,
     * AsyncCallback) both take four arguments.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy update(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy) {
        return update(domainId, policyId, idsSecurityPolicy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Takes the same inputs as patch but keeps the reply. invokeMethod's result is cast to
     * IdsSecurityPolicy and returned, so a null reply comes back as null.
     */
    @Override
    public com.vmware.nsx_policy.model.IdsSecurityPolicy update(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Bound to __updateInput rather than __patchInput, even though the three keys added are
        // the same as patch's.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        // result stays null only until the cast assignment below; an exception from invokeMethod
        // skips both the assignment and the return.
        com.vmware.nsx_policy.model.IdsSecurityPolicy result = null;
        result = ((com.vmware.nsx_policy.model.IdsSecurityPolicy) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, IntrusionServicePoliciesDefinitions.__updateInput, IntrusionServicePoliciesDefinitions.__updateOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig));
        return result;
    }
    /**
     * Callback-based update without per-call configuration. It forwards a typed null config to the
     * only five-argument update.
     */
    @Override
    public void update(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback) {
        update(domainId, policyId, idsSecurityPolicy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Sends the same request as the blocking update; the resulting IdsSecurityPolicy goes to
     * asyncCallback, and this method returns nothing.
     */
    @Override
    public void update(java.lang.String domainId, java.lang.String policyId, com.vmware.nsx_policy.model.IdsSecurityPolicy idsSecurityPolicy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.IdsSecurityPolicy> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // A fresh builder is bound to __updateInput, matching the blocking form, so both paths
        // encode the same three fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IntrusionServicePoliciesDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("policy_id", policyId);
        strBuilder.addStructField("ids_security_policy", idsSecurityPolicy);
        // Named "update" with __updateInput and __updateOutput. The five error types follow in the
        // order used by every operation in this class.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, IntrusionServicePoliciesDefinitions.__updateInput, IntrusionServicePoliciesDefinitions.__updateOutput, java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, asyncCallback);
    }
}
