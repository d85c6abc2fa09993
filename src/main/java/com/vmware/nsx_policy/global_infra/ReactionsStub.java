/*
 * Client-side implementation of the Reactions service. Each operation (delete, get, list, patch,
 * update) packs its arguments into a struct keyed by wire field names. It then hands that struct
 * to the inherited Stub invocation, together with the operation's input and output definitions
 * from ReactionsDefinitions and the same five standard error structs. Every operation has four
 * overloads, and the forms without an InvocationConfig forward to the ones that take it, passing
 * null. Synchronous forms call invokeMethod and, for get, list and update, cast its return to the
 * model type; asynchronous forms call invokeMethodAsync and hand the outcome to the caller's
 * AsyncCallback. All calls share the ifaceId fixed by the constructor and the converter held by
 * Stub.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.Reaction;
import com.vmware.nsx_policy.model.ReactionListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Declares no fields of its own; the provider, converter, interface id and configuration are all
 * passed to, and read back from, the Stub base class.
 */
public class ReactionsStub extends Stub implements Reactions {

    /**
     * Binds the stub to the reactions interface under global_infra. This literal equals
     * ReactionsTypes._VAPI_SERVICE_ID, and every MethodIdentifier below is built from the
     * resulting ifaceId, so changing it moves every operation to another service.
     */
    public ReactionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter , new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.reactions"), config);
    }

    /**
     * Supplies no TypeConverter and hands null to the three-argument constructor, so the Stub base
     * class decides how a missing converter is handled.
     */
    public ReactionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public void delete(String reactionId) {
        // The cast is required: a bare null would fit both delete(String, InvocationConfig) and
        // delete(String, AsyncCallback<Void>), and Java would reject the call as ambiguous.
        delete(reactionId, (InvocationConfig) null);
        return;
    }

    /**
     * Blocking delete. It ignores the value of invokeMethod because the operation has no result,
     * so the caller learns nothing beyond the call returning or whatever invokeMethod raises.
     */
    public void delete(String reactionId, final InvocationConfig invocationConfig) {
        // The builder is shaped by __deleteInput and uses the inherited converter to turn Java
        // values into struct field values.
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__deleteInput, converter);
        // The key is the wire name of the field and must match the name declared in __deleteInput,
        // or the value will not land in the expected field.
        strBuilder.addStructField("reaction_id", reactionId);
        // Passes, in order: the operation id under this interface, the filled builder, the input
        // and output definitions, the error types the operation may report, and the per-call
        // config, which is null when the short overload was used.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, ReactionsDefinitions.__deleteInput, ReactionsDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            // Each error type is wrapped in an anonymous TypeReference, so StructDefinitions is
            // read only when resolve() is called rather than when this list is built.
            @Override
            public StructType resolve() {
                // The five errors listed here are, in order, serviceUnavailable, invalidRequest,
                // internalServerError, unauthorized and notFound, and every operation in this
                // class repeats this exact list.
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return;
    }

    public void delete(String reactionId, final AsyncCallback<Void> asyncCallback) {
        delete(reactionId, asyncCallback, (InvocationConfig) null);
        return;
    }

    /**
     * Non-blocking delete. It builds the same input struct and error list as the blocking form,
     * but invokeMethodAsync also receives the callback, which is typed Void because delete
     * produces no value.
     */
    public void delete(String reactionId, final AsyncCallback<Void> asyncCallback, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        // The callback is passed last, after invocationConfig, matching the order
        // invokeMethodAsync expects here.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, ReactionsDefinitions.__deleteInput, ReactionsDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Fetches one reaction by id using the default, null, invocation config.
     */
    public Reaction get(String reactionId) {
        return get(reactionId, (InvocationConfig) null);
    }

    /**
     * Blocking get. It differs from delete only in using the get definitions and keeping the value
     * that invokeMethod returns.
     */
    public Reaction get(String reactionId, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__getInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        // Starts as null and is overwritten on the next line, so the method returns whatever
        // invokeMethod produced.
        Reaction result = null;
        // The cast to Reaction depends on __getOutput describing a Reaction struct; if the output
        // definition changes, this cast must change with it.
        result = (Reaction) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, ReactionsDefinitions.__getInput, ReactionsDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    public void get(String reactionId, final AsyncCallback<Reaction> asyncCallback) {
        get(reactionId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking get. The Reaction arrives through asyncCallback, so this method itself returns
     * nothing.
     */
    public void get(String reactionId, final AsyncCallback<Reaction> asyncCallback, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__getInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, ReactionsDefinitions.__getInput, ReactionsDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Blocking list with the default invocation config. All six query values pass through
     * unchanged.
     */
    public ReactionListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Builds a list request from six optional query values. All of them are object types (String,
     * Boolean, Long), so callers may pass null for any of them.
     */
    public ReactionListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__listInput, converter);
        // Each field goes in under its snake_case wire name. For example,
        // includeMarkForDeleteObjects becomes include_mark_for_delete_objects, and those names
        // must match the ones in __listInput.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        ReactionListResult result = null;
        // The return is cast to ReactionListResult, which relies on __listOutput describing that
        // struct.
        result = (ReactionListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, ReactionsDefinitions.__listInput, ReactionsDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, final AsyncCallback<ReactionListResult> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking list. It fills the same six fields under the same names as the blocking form,
     * and the ReactionListResult is delivered to asyncCallback.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, final AsyncCallback<ReactionListResult> asyncCallback, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, ReactionsDefinitions.__listInput, ReactionsDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Patches a reaction with the default invocation config. Like delete, it has no result.
     */
    public void patch(String reactionId, Reaction reaction) {
        patch(reactionId, reaction, (InvocationConfig) null);
        return;
    }

    /**
     * Sends both the id and a Reaction body, with no return value. This differs from update, which
     * returns the Reaction taken from its output struct.
     */
    public void patch(String reactionId, Reaction reaction, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        // The Reaction model object is added as a nested struct field, and the builder's converter
        // turns it into struct form.
        strBuilder.addStructField("reaction", reaction);
        // The output definition is still passed even though the value of invokeMethod is ignored.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, ReactionsDefinitions.__patchInput, ReactionsDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return;
    }

    public void patch(String reactionId, Reaction reaction, final AsyncCallback<Void> asyncCallback) {
        patch(reactionId, reaction, asyncCallback, (InvocationConfig) null);
        return;
    }

    /**
     * Non-blocking patch. It builds the same two fields as the blocking form and reports
     * completion through an AsyncCallback<Void>.
     */
    public void patch(String reactionId, Reaction reaction, final AsyncCallback<Void> asyncCallback, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        strBuilder.addStructField("reaction", reaction);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, ReactionsDefinitions.__patchInput, ReactionsDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Replaces a reaction with the default invocation config and returns the Reaction produced by
     * the operation.
     */
    public Reaction update(String reactionId, Reaction reaction) {
        return update(reactionId, reaction, (InvocationConfig) null);
    }

    /**
     * Blocking update. Its input has the same two fields as patch but uses the update definitions,
     * and the output is cast to Reaction.
     */
    public Reaction update(String reactionId, Reaction reaction, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        strBuilder.addStructField("reaction", reaction);
        Reaction result = null;
        // The cast relies on __updateOutput describing a Reaction. The object returned comes from
        // the response, not the reaction argument passed in.
        result = (Reaction) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, ReactionsDefinitions.__updateInput, ReactionsDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    public void update(String reactionId, Reaction reaction, final AsyncCallback<Reaction> asyncCallback) {
        update(reactionId, reaction, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update. The resulting Reaction is delivered to asyncCallback instead of being
     * returned.
     */
    public void update(String reactionId, Reaction reaction, final AsyncCallback<Reaction> asyncCallback, final InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReactionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("reaction_id", reactionId);
        strBuilder.addStructField("reaction", reaction);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, ReactionsDefinitions.__updateInput, ReactionsDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
        return;
    }
}
