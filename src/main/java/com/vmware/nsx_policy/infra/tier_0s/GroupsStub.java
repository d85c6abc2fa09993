/*
 * Acts as a client-side proxy for remote group operations keyed by a tier-0 identifier. Each of
 * the five operations (delete, get, list, patch, update) follows the same path: its arguments go
 * into a StructValueBuilder typed by the matching GroupsDefinitions input struct, and that builder
 * goes to invokeMethod or invokeMethodAsync together with the operation name, the output type and
 * a fixed list of five standard error structs. Each operation has four overloads, and the ones
 * without an InvocationConfig forward null to a fuller overload, so requests are built in just one
 * synchronous and one asynchronous body per operation. The synchronous get, list and update cast
 * the returned value to their model type, while the asynchronous forms return nothing and report
 * through the supplied AsyncCallback. The class declares no fields of its own.
 */
package com.vmware.nsx_policy.infra.tier_0s;

/**
 * Implements Groups on top of Stub; the ifaceId and converter referenced in every method below are
 * not declared in this class.
 */
public class GroupsStub extends com.vmware.vapi.internal.bindings.Stub implements Groups {

    /**
     * Wraps the fixed interface name in an InterfaceIdentifier for the base constructor; the
     * operation names used later ("delete", "get", "list", "patch", "update") are paired with
     * ifaceId in each MethodIdentifier.
     */
    public GroupsStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.groups"), config);
    }

    /**
     * Convenience constructor that delegates to the three-argument form with null in the
     * TypeConverter slot, passing the provider and configuration through unchanged.
     */
    public GroupsStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking delete with default options. The explicit InvocationConfig cast is required because
     * a bare null would match both the InvocationConfig and the AsyncCallback<Void> three-argument
     * overloads, and the call would not compile as ambiguous.
     */
    @Override
    public void delete(String tier0Id, String groupId) {
        delete(tier0Id, groupId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Synchronous delete builds the request and dispatches it; because this overload is void, any
     * value invokeMethod returns is ignored.
     */
    @Override
    public void delete(String tier0Id, String groupId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is typed by __deleteInput, and the string keys added next are looked up
        // against that struct, so each key must name a field of it.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__deleteInput, converter);
        // Both identifiers are added as given; nothing in this method checks them for null or
        // empty values before the call.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        // The error list names five standard error structs: invalidRequest, unauthorized,
        // serviceUnavailable, internalServerError and notFound. Each one is wrapped in an
        // anonymous TypeReference, so its StructDefinitions field is read only when resolve() runs
        // and not when the list is built. Every operation in this class passes these same five
        // structs in this same order.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, GroupsDefinitions.__deleteInput, GroupsDefinitions.__deleteOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig);
    }

    /**
     * Asynchronous delete with default options; only one four-argument overload exists, so the
     * cast here just makes the chosen parameter type explicit.
     */
    @Override
    public void delete(String tier0Id, String groupId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        delete(tier0Id, groupId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String groupId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same request as the synchronous delete. The two field lists must stay
        // identical when the input struct changes, or blocking and callback calls would send
        // different payloads.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        // invokeMethodAsync receives the same five error types as the blocking form, with
        // asyncCallback last. This method returns nothing, so the callback is the only channel
        // through which the caller learns the outcome.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, GroupsDefinitions.__deleteInput, GroupsDefinitions.__deleteOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get with default options; the cast separates this call from the get overload that
     * takes an AsyncCallback<Group> in the same position.
     */
    @Override
    public com.vmware.nsx_policy.model.Group get(String tier0Id, String groupId) {
        return get(tier0Id, groupId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.Group get(String tier0Id, String groupId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses the same two key fields as delete, but against __getInput, so the builder and the
        // invokeMethod call below must name the same input definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        // result is overwritten unconditionally on the next statement. If invokeMethod throws, the
        // exception propagates out of get, since nothing here catches it.
        com.vmware.nsx_policy.model.Group result = null;
        // The cast assumes the value produced for __getOutput is a Group; if it were not, this
        // line would throw ClassCastException at runtime rather than fail at compile time.
        result = (com.vmware.nsx_policy.model.Group) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, GroupsDefinitions.__getInput, GroupsDefinitions.__getOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig);
        // A null here can only come from invokeMethod itself, because nothing else assigns result
        // after the initial null.
        return result;
    }

    /**
     * Asynchronous get with default options: forwards to the five-argument form with a null
     * InvocationConfig, and the Group is handed to the callback.
     */
    @Override
    public void get(String tier0Id, String groupId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Group> asyncCallback) {
        get(tier0Id, groupId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void get(String tier0Id, String groupId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Group> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The request is built exactly as in the synchronous get; only the dispatch call below
        // differs.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        // Passes both invocationConfig and asyncCallback on without checking either for null, so
        // the null config from the default-options overload reaches invokeMethodAsync as is.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, GroupsDefinitions.__getInput, GroupsDefinitions.__getOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with default options. With nine arguments, a bare null would match both the
     * InvocationConfig and the AsyncCallback overloads, hence the cast.
     */
    @Override
    public com.vmware.nsx_policy.model.GroupListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, memberTypes, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.GroupListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // All eight parameters go into the __listInput struct, tier0Id first and the rest after
        // it. The boxed Boolean and Long types let a caller pass null for any of them, and each
        // one is added whether it is null or not.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        // Each key is the snake_case form of its parameter, for example
        // includeMarkForDeleteObjects becomes "include_mark_for_delete_objects"; a renamed Java
        // parameter does not change the key.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("member_types", memberTypes);
        // pageSize is a Long, so null is accepted, and this method rejects no value such as zero
        // or a negative size before the call.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.GroupListResult result = null;
        // The cast targets GroupListResult, the type expected from __listOutput. This method makes
        // exactly one invokeMethod call, so it returns a single result object and fetches no
        // further pages by itself; the cursor parameter is sent as given.
        result = (com.vmware.nsx_policy.model.GroupListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, GroupsDefinitions.__listInput, GroupsDefinitions.__listOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig);
        return result;
    }

    /**
     * Ten-argument async list with default options: forwards with a null InvocationConfig and
     * delivers the GroupListResult through the callback.
     */
    @Override
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GroupListResult> asyncCallback) {
        list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, memberTypes, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, String memberTypes, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GroupListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Keys and their order mirror the synchronous list. A parameter added to one body must be
        // added to the other, or the two paths will build different requests.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("member_types", memberTypes);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Async dispatch for list, with the same five error types; nothing is returned to the
        // caller directly.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, GroupsDefinitions.__listInput, GroupsDefinitions.__listOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch with default options; the cast avoids ambiguity with the AsyncCallback<Void>
     * four-argument overload.
     */
    @Override
    public void patch(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group) {
        patch(tier0Id, groupId, group, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Patch sends three fields against __patchInput: the two identifiers plus the Group model.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        // The Group object goes in under the key "group"; a null group is not rejected in this
        // method.
        strBuilder.addStructField("group", group);
        // patch is void, so invokeMethod's return value is discarded; the operation name "patch"
        // must match the name the remote interface expects for this call.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, GroupsDefinitions.__patchInput, GroupsDefinitions.__patchOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig);
    }

    /**
     * Asynchronous patch with default options; it forwards a null InvocationConfig, and completion
     * is signalled only through the AsyncCallback<Void>.
     */
    @Override
    public void patch(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        patch(tier0Id, groupId, group, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same three fields as the synchronous patch; both bodies have to change together if
        // __patchInput gains or loses a field.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("group", group);
        // Async dispatch for patch; the callback type is Void, matching the void blocking form.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, GroupsDefinitions.__patchInput, GroupsDefinitions.__patchOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update with default options; unlike patch, it returns the Group that invokeMethod
     * produces.
     */
    @Override
    public com.vmware.nsx_policy.model.Group update(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group) {
        return update(tier0Id, groupId, group, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.Group update(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // update builds exactly the same three fields as patch, but against __updateInput, so the
        // two operations differ here only in the input definition and operation name.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("group", group);
        // result is always replaced by the cast on the next statement.
        com.vmware.nsx_policy.model.Group result = null;
        // The value is cast to Group on the assumption that __updateOutput describes a Group; a
        // mismatch would throw ClassCastException here.
        result = (com.vmware.nsx_policy.model.Group) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, GroupsDefinitions.__updateInput, GroupsDefinitions.__updateOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig);
        return result;
    }

    /**
     * Asynchronous update with default options; the updated Group is handed to the
     * AsyncCallback<Group> rather than returned.
     */
    @Override
    public void update(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Group> asyncCallback) {
        update(tier0Id, groupId, group, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public void update(String tier0Id, String groupId, com.vmware.nsx_policy.model.Group group, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Group> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Mirrors the synchronous update's three fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(GroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("group", group);
        // Async dispatch for update, with the same five error types and the callback passed last.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, GroupsDefinitions.__updateInput, GroupsDefinitions.__updateOutput, java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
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
        }), invocationConfig, asyncCallback);
    }
}
