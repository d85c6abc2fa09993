/*
 * Implements the AlbWebhooks operations delete, get, list, patch and update on top of the base
 * Stub, each in a synchronous and an asynchronous form, with and without an InvocationConfig.
 * Overloads lacking the config forward null to the full overload, where the work is done.
 * Arguments go into a StructValueBuilder built from the operation's input definition in
 * AlbWebhooksDefinitions. invokeMethod or invokeMethodAsync then receives that builder, a
 * MethodIdentifier pairing the inherited ifaceId with the operation name, the input and output
 * definitions, and a list of error types. ifaceId is set once in the constructor from
 * AlbWebhooksTypes._VAPI_SERVICE_ID.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBWebhook;
import com.vmware.nsx_policy.model.ALBWebhookApiResponse;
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

/**
 * The class declares no fields of its own; every method reads the converter and ifaceId it
 * inherits from Stub.
 */
public class AlbWebhooksStub extends Stub implements AlbWebhooks {

    /**
     * Builds the interface identity from AlbWebhooksTypes._VAPI_SERVICE_ID, so every
     * MethodIdentifier below names an operation within the
     * "com.vmware.nsx_policy.infra.alb_webhooks" service; changing that constant changes the
     * interface every call targets.
     */
    public AlbWebhooksStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier(AlbWebhooksTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience constructor for callers without a TypeConverter: it forwards null as the
     * converter to the constructor above, which passes it on to Stub.
     */
    public AlbWebhooksStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public void delete(String albWebhookId, Boolean force) {
        // The cast on null is required here, since a bare null would match both the
        // InvocationConfig and the AsyncCallback<Void> three-argument overloads and the call would
        // not compile.
        delete(albWebhookId, force, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Synchronous delete returns nothing to the caller; the value invokeMethod returns is not
     * used.
     */
    @Override
    public void delete(String albWebhookId, Boolean force, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__deleteInput, converter);
        // Struct keys are the snake_case field names of the input definition, not the Java
        // parameter names, so renaming a parameter leaves the request unchanged; force is a boxed
        // Boolean and a null is handed to the builder as given.
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        strBuilder.addStructField("force", force);
        // Passes the builder together with __deleteInput and __deleteOutput, plus error structure
        // types in this order: invalidRequest, unauthorized, serviceUnavailable,
        // internalServerError, notFound.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, AlbWebhooksDefinitions.__deleteInput, AlbWebhooksDefinitions.__deleteOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            // Each anonymous TypeReference reads its StructDefinitions constant only when
            // resolve() is called, not when the list is built.
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                // The same five entries, in the same order, are repeated in each of the ten
                // invocations in this class, so a change to one list leaves the others as they
                // were.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void delete(String albWebhookId, Boolean force, AsyncCallback<Void> asyncCallback) {
        // Only one four-argument delete overload exists, so this cast merely makes the
        // InvocationConfig slot explicit rather than resolving an ambiguity.
        delete(albWebhookId, force, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous delete builds the same two-field request as the synchronous one;
     * invokeMethodAsync is its last statement, and the outcome is left to the AsyncCallback<Void>.
     */
    @Override
    public void delete(String albWebhookId, Boolean force, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__deleteInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        strBuilder.addStructField("force", force);
        // The argument list matches the synchronous call except for the trailing asyncCallback
        // after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, AlbWebhooksDefinitions.__deleteInput, AlbWebhooksDefinitions.__deleteOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public ALBWebhook get(String albWebhookId) {
        // The cast is needed because get(String, null) would match both get(String,
        // InvocationConfig) and get(String, AsyncCallback<ALBWebhook>).
        return get(albWebhookId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Fetches one webhook by id: alb_webhook_id is the only input field, and the value from
     * invokeMethod is cast to ALBWebhook.
     */
    @Override
    public ALBWebhook get(String albWebhookId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__getInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        ALBWebhook result = null;
        // The cast raises ClassCastException if invokeMethod yields any type other than
        // ALBWebhook, while a null passes the cast and is returned as null.
        result = (ALBWebhook) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, AlbWebhooksDefinitions.__getInput, AlbWebhooksDefinitions.__getOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    /**
     * Only one three-argument get exists, so the cast on null here is not what selects the
     * overload.
     */
    @Override
    public void get(String albWebhookId, AsyncCallback<ALBWebhook> asyncCallback) {
        get(albWebhookId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous get casts nothing; the ALBWebhook is delivered through the
     * AsyncCallback<ALBWebhook> instead of a return value.
     */
    @Override
    public void get(String albWebhookId, AsyncCallback<ALBWebhook> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__getInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, AlbWebhooksDefinitions.__getInput, AlbWebhooksDefinitions.__getOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public ALBWebhookApiResponse list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Forwards all six query arguments unchanged; the cast separates this call from the
        // seven-argument overload whose last parameter is an AsyncCallback.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Every one of the six query arguments is a boxed type or String, so any of them may be null
     * and is handed to the builder as given.
     */
    @Override
    public ALBWebhookApiResponse list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__listInput, converter);
        // Keys follow the wire names rather than the Java ones; for example, the parameter
        // includeMarkForDeleteObjects is sent as include_mark_for_delete_objects.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // page_size takes a Long, so the signature accepts values beyond Integer.MAX_VALUE without
        // narrowing.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        ALBWebhookApiResponse result = null;
        // The result is cast to ALBWebhookApiResponse; a null from invokeMethod passes the cast
        // and is returned unchanged.
        result = (ALBWebhookApiResponse) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, AlbWebhooksDefinitions.__listInput, AlbWebhooksDefinitions.__listOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ALBWebhookApiResponse> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Sends the same six fields in the same order as the synchronous list; the response reaches
     * the AsyncCallback<ALBWebhookApiResponse> rather than being returned.
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ALBWebhookApiResponse> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, AlbWebhooksDefinitions.__listInput, AlbWebhooksDefinitions.__listOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String albWebhookId, ALBWebhook albWebhook) {
        // The cast picks this InvocationConfig overload over patch(String, ALBWebhook,
        // AsyncCallback<Void>), which would otherwise also accept a null third argument.
        patch(albWebhookId, albWebhook, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Sends the id plus an ALBWebhook body and returns nothing, unlike update, which builds the
     * same two fields but returns an ALBWebhook.
     */
    @Override
    public void patch(String albWebhookId, ALBWebhook albWebhook, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__patchInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        // The body goes under the key "a_LB_webhook" exactly as written; both patch variants and
        // both update variants use this same key.
        strBuilder.addStructField("a_LB_webhook", albWebhook);
        // Names the operation "patch" with __patchInput and __patchOutput; the value invokeMethod
        // returns is discarded.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, AlbWebhooksDefinitions.__patchInput, AlbWebhooksDefinitions.__patchOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void patch(String albWebhookId, ALBWebhook albWebhook, AsyncCallback<Void> asyncCallback) {
        patch(albWebhookId, albWebhook, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * The callback is typed Void, matching the synchronous patch, which returns nothing.
     */
    @Override
    public void patch(String albWebhookId, ALBWebhook albWebhook, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__patchInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        strBuilder.addStructField("a_LB_webhook", albWebhook);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, AlbWebhooksDefinitions.__patchInput, AlbWebhooksDefinitions.__patchOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public ALBWebhook update(String albWebhookId, ALBWebhook albWebhook) {
        // The cast separates this call from update(String, ALBWebhook, AsyncCallback<ALBWebhook>),
        // which would also accept a null third argument.
        return update(albWebhookId, albWebhook, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the same two fields as patch but invokes the "update" operation with __updateInput
     * and __updateOutput and returns the resulting ALBWebhook.
     */
    @Override
    public ALBWebhook update(String albWebhookId, ALBWebhook albWebhook, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__updateInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        strBuilder.addStructField("a_LB_webhook", albWebhook);
        ALBWebhook result = null;
        // As in get, the cast raises ClassCastException on any other type and lets a null through
        // unchanged.
        result = (ALBWebhook) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, AlbWebhooksDefinitions.__updateInput, AlbWebhooksDefinitions.__updateOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    @Override
    public void update(String albWebhookId, ALBWebhook albWebhook, AsyncCallback<ALBWebhook> asyncCallback) {
        update(albWebhookId, albWebhook, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Async update differs from async patch only in the operation name, the update definitions and
     * a callback typed ALBWebhook rather than Void.
     */
    @Override
    public void update(String albWebhookId, ALBWebhook albWebhook, AsyncCallback<ALBWebhook> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbWebhooksDefinitions.__updateInput, converter);
        strBuilder.addStructField("alb_webhook_id", albWebhookId);
        strBuilder.addStructField("a_LB_webhook", albWebhook);
        // The callback goes last, after invocationConfig, which is null when this method is
        // reached from the three-argument overload.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, AlbWebhooksDefinitions.__updateInput, AlbWebhooksDefinitions.__updateOutput, java.util.Arrays.asList(new Type[] {new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }
}
