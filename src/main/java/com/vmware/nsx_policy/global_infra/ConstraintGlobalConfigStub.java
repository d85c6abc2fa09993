/*
 * Implements the ConstraintGlobalConfig client by turning each of its get, patch and update calls
 * into a named operation on an ApiProvider. Every call pairs a StructValueBuilder made from the
 * operation's input struct in ConstraintGlobalConfigDefinitions with that operation's input and
 * output types and one fixed list of five standard error structs, then hands them to the inherited
 * invokeMethod or invokeMethodAsync. Overloads lacking an InvocationConfig forward to the fuller
 * overload with null, so each operation's request is assembled in only two places, one blocking
 * and one asynchronous.
 */
package com.vmware.nsx_policy.global_infra;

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
 * Client stub for ConstraintGlobalConfig: each call goes to the ApiProvider as the operation of the same name.
 */
public class ConstraintGlobalConfigStub extends Stub implements ConstraintGlobalConfig {

    /**
     * Wraps _VAPI_SERVICE_ID in the InterfaceIdentifier handed to Stub; each method builds its
     * MethodIdentifier from the inherited ifaceId plus the operation name.
     */
    public ConstraintGlobalConfigStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Same as the three-argument constructor with a null TypeConverter.
     */
    public ConstraintGlobalConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig get() {
        // The cast is required: a bare null would match both get(InvocationConfig) and
        // get(AsyncCallback), and the call would not compile.
        return get((InvocationConfig) null);
    }

    /**
     * The full blocking form; get() forwards here, so a change to how get is sent belongs in this
     * method and its asynchronous twin.
     */
    @Override
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig get(InvocationConfig invocationConfig) {
        // get sends no parameters, so nothing is added to the builder before the call.
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__getInput, converter);
        // invokeMethod returns an untyped value, cast here to the model type that __getOutput
        // describes; the list names the five standard error structs declared for this operation,
        // each resolved only when its resolve() runs.
        return (com.vmware.nsx_policy.model.ConstraintGlobalConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__getInput,
            ConstraintGlobalConfigDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Asynchronous get: the result comes back through asyncCallback rather than as a return value.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback) {
        get(asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback, InvocationConfig invocationConfig) {
        // A fresh builder is made on every call, so concurrent calls never share builder state.
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__getInput, converter);
        // Same arguments as the blocking form with asyncCallback last; nothing is returned, so the
        // caller sees the outcome only through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__getInput,
            ConstraintGlobalConfigDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    @Override
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig) {
        // The cast selects patch(ConstraintGlobalConfig, InvocationConfig) over the
        // AsyncCallback<Void> overload, which a bare null would also match.
        patch(constraintGlobalConfig, (InvocationConfig) null);
    }

    /**
     * Full blocking patch, the only place the synchronous patch request is assembled.
     */
    @Override
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__patchInput, converter);
        // The new settings go in under the input field constraint_global_config; patch and update,
        // blocking and asynchronous, all use this same key.
        strBuilder.addStructField("constraint_global_config", constraintGlobalConfig);
        // The value from invokeMethod is dropped, so callers of patch get no reply object.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__patchInput,
            ConstraintGlobalConfigDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<Void> asyncCallback) {
        // The callback is typed AsyncCallback<Void>, matching the blocking patch that returns
        // nothing.
        patch(constraintGlobalConfig, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__patchInput, converter);
        strBuilder.addStructField("constraint_global_config", constraintGlobalConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__patchInput,
            ConstraintGlobalConfigDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    @Override
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig) {
        // Forwards with a null InvocationConfig; the cast separates this call from
        // update(ConstraintGlobalConfig, AsyncCallback).
        return update(constraintGlobalConfig, (InvocationConfig) null);
    }

    /**
     * Full blocking update, the only place the synchronous update request is assembled.
     */
    @Override
    public com.vmware.nsx_policy.model.ConstraintGlobalConfig update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("constraint_global_config", constraintGlobalConfig);
        // Unlike patch, update returns the configuration from the reply, cast from invokeMethod's
        // untyped result to the model type.
        return (com.vmware.nsx_policy.model.ConstraintGlobalConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__updateInput,
            ConstraintGlobalConfigDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback) {
        // Forwards to the four-argument form with a null InvocationConfig.
        update(constraintGlobalConfig, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(com.vmware.nsx_policy.model.ConstraintGlobalConfig constraintGlobalConfig, AsyncCallback<com.vmware.nsx_policy.model.ConstraintGlobalConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConstraintGlobalConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("constraint_global_config", constraintGlobalConfig);
        // Asynchronous update: asyncCallback is typed to receive the same configuration the
        // blocking update returns, as described by __updateOutput.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            ConstraintGlobalConfigDefinitions.__updateInput,
            ConstraintGlobalConfigDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }
}
