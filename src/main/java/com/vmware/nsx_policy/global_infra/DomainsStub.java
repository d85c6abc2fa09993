/*
 * Client proxy for the global-infra domains interface, offering delete, get, list, patch and
 * update, each in four overloads: blocking or callback-based, each with or without an
 * InvocationConfig. Overloads without a config forward to their full form with a null config. Each
 * full form fills a StructValueBuilder from its arguments against the matching input type in
 * DomainsDefinitions. It then calls the inherited invokeMethod, casting the result to the model
 * type, or invokeMethodAsync, which delivers the outcome to the callback. Both receive the input
 * and output types and five standard error types. Each MethodIdentifier pairs this stub's
 * interface id with an operation name matching an OperationDef name.
 */
package com.vmware.nsx_policy.global_infra;

import java.util.Arrays;

public class DomainsStub extends com.vmware.vapi.internal.bindings.Stub
        implements com.vmware.nsx_policy.global_infra.Domains {

    /**
     * The interface identifier is fixed here and stored by the base Stub as ifaceId, which every
     * operation combines with its own name to form the MethodIdentifier.
     */
    public DomainsStub(com.vmware.vapi.core.ApiProvider provider,
                           com.vmware.vapi.internal.bindings.TypeConverter converter,
                           com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(provider, converter,
                new com.vmware.vapi.core.InterfaceIdentifier(
                        "com.vmware.nsx_policy.global_infra.domains"),
                 config);
    }

    /**
     * Delegates to the three-argument constructor with null as the converter.
     */
    public DomainsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * The cast is needed because a bare null would match both the InvocationConfig and the
     * AsyncCallback overloads and fail to compile as ambiguous.
     */
    public void delete(String domainId) {
        this.delete(domainId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * The builder is bound to __deleteInput, so the field name passed to addStructField must be
     * exactly "domain_id" as declared there.
     */
    public void delete(String domainId, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        // The result is not read because __deleteOutput is VoidType. The list that follows names
        // the error structs this call may report: service unavailable, invalid request, internal
        // server error, unauthorized and not found. Each is wrapped in a TypeReference so the
        // struct is looked up only on resolve(). The same five, in the same order, are passed by
        // every operation in this stub.
        this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "delete"), strBuilder, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config);
    }
    /**
     * The cast selects the four-argument overload taking an InvocationConfig; without it, null
     * would be ambiguous here too.
     */
    public void delete(String domainId, final com.vmware.vapi.bindings.client.AsyncCallback<Void> callback) {
        this.delete(domainId, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the same input struct as the blocking delete; the outcome reaches the caller only
     * through callback, as this method returns void.
     */
    public void delete(String domainId, final com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        // Arguments follow invokeMethod's order, with the callback appended after config.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "delete"), strBuilder,  com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__deleteOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config, callback);
    }
    /**
     * Forwards with a typed null config; the cast avoids ambiguity with the get overload that
     * takes a callback.
     */
    public com.vmware.nsx_policy.model.Domain get(String domainId) {
        return this.get(domainId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Input is the single domain_id field of __getInput; the returned Domain comes from converting
     * the response against __getOutput.
     */
    public com.vmware.nsx_policy.model.Domain get(String domainId, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        com.vmware.nsx_policy.model.Domain result = null;
            // The cast relies on __getOutput resolving to the model domain struct, so the
            // converted value is a Domain.
            result = (com.vmware.nsx_policy.model.Domain)
                    this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"), strBuilder, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config);
        
        return result;
    }
    /**
     * Callback form of get without a config; forwards with a typed null InvocationConfig.
     */
    public void get(String domainId, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Domain> callback) {
        this.get(domainId, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same input as the blocking get; the Domain is delivered to callback, which is typed to match
     * __getOutput.
     */
    public void get(String domainId, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Domain> callback, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"), strBuilder,  com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__getOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config, callback);
    }
    /**
     * Every filter may be null, since all six fields of __listInput are optional; the typed null
     * selects the config overload over the callback one.
     */
    public com.vmware.nsx_policy.model.DomainListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return this.list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.DomainListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // Each argument is added under the snake_case name declared in __listInput and registered
        // as a request parameter in __listDef; renaming one side without the others breaks the
        // mapping. pageSize is a Long although the declared field type is IntegerType.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.DomainListResult result = null;
            // The result is cast to DomainListResult because __listOutput resolves to the model
            // domain list result struct.
            result = (com.vmware.nsx_policy.model.DomainListResult)
                    this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), strBuilder, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config);
        
        return result;
    }
    /**
     * Callback form of list without a config; the six filters are passed through unchanged.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DomainListResult> callback) {
        this.list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Fills the same six optional fields as the blocking list, in the same order, then hands off
     * to invokeMethodAsync with the callback.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DomainListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), strBuilder,  com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__listOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config, callback);
    }
    /**
     * Forwards with a typed null config; the cast keeps the call from matching the callback
     * overload.
     */
    public void patch(String domainId, com.vmware.nsx_policy.model.Domain domain) {
        this.patch(domainId, domain, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Adds domain_id, which __patchDef maps to the URL path, and domain, which it maps to the
     * request body.
     */
    public void patch(String domainId, com.vmware.nsx_policy.model.Domain domain, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        // The result is discarded because __patchOutput is VoidType.
        this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "patch"), strBuilder, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config);
    }
    /**
     * Callback form of patch without a config; the callback is typed Void as patch has no payload.
     */
    public void patch(String domainId, com.vmware.nsx_policy.model.Domain domain, final com.vmware.vapi.bindings.client.AsyncCallback<Void> callback) {
        this.patch(domainId, domain, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the same two-field input as the blocking patch and passes the callback last.
     */
    public void patch(String domainId, com.vmware.nsx_policy.model.Domain domain, final com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "patch"), strBuilder,  com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__patchOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config, callback);
    }
    /**
     * Forwards with a typed null config to select the blocking overload.
     */
    public com.vmware.nsx_policy.model.Domain update(String domainId, com.vmware.nsx_policy.model.Domain domain) {
        return this.update(domainId, domain, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Input matches patch, domain_id for the path and domain for the body, but the call is named
     * "update" and, per __updateDef, uses PUT.
     */
    public com.vmware.nsx_policy.model.Domain update(String domainId, com.vmware.nsx_policy.model.Domain domain, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        com.vmware.nsx_policy.model.Domain result = null;
            // Unlike patch, the response is converted against __updateOutput and cast to Domain.
            result = (com.vmware.nsx_policy.model.Domain)
                    this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"), strBuilder, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config);
        
        return result;
    }
    /**
     * Callback form of update without a config; forwards with a typed null InvocationConfig.
     */
    public void update(String domainId, com.vmware.nsx_policy.model.Domain domain, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Domain> callback) {
        this.update(domainId, domain, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the same two-field input as the blocking update; the returned Domain is delivered to
     * callback instead of being returned.
     */
    public void update(String domainId, com.vmware.nsx_policy.model.Domain domain, final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Domain> callback, com.vmware.vapi.bindings.client.InvocationConfig config) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"), strBuilder,  com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateInput, com.vmware.nsx_policy.global_infra.DomainsDefinitions.__updateOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        }),
                config, callback);
    }
}
