/*
 * Implements the Watermark client calls by packing the arguments into a struct value shaped by
 * WatermarkDefinitions. That value goes to the inherited invokeMethod or invokeMethodAsync under
 * the service's interface id and the operation's name. Each operation has four overloads: the
 * shorter ones forward with a null InvocationConfig, the synchronous form returns the result cast
 * to the model type, and the callback form hands the outcome to an AsyncCallback. Every call
 * passes the same list of five standard error structs: invalid request, unauthorized, service
 * unavailable, internal server error and not found.
 */
package com.vmware.nsx_policy;

import com.vmware.nsx_policy.model.NSXManagerDeploymentInfo;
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
 * Client stub for Watermark: each call goes to the ApiProvider as the operation of the same name.
 */
public class WatermarkStub extends Stub implements Watermark {

    /**
     * The interface id is built from _VAPI_SERVICE_ID. Every MethodIdentifier below pairs this id
     * with an operation name.
     */
    public WatermarkStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter and otherwise delegates to the full
     * constructor.
     */
    public WatermarkStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public NSXManagerDeploymentInfo create(NSXManagerDeploymentInfo deploymentInfo) {
        // The cast selects the InvocationConfig overload. A bare null would be ambiguous between
        // it and the AsyncCallback overload.
        return create(deploymentInfo, (InvocationConfig) null);
    }

    @Override
    public NSXManagerDeploymentInfo create(NSXManagerDeploymentInfo deploymentInfo, InvocationConfig ctx) {
        // The builder is shaped by the create input struct and uses the inherited converter to
        // turn the model object into a data value.
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__createInput, converter);
        // The field name must match the one declared in __createInput and registered as the
        // request body in WatermarkDefinitions.
        strBuilder.addStructField("deployment_info", deploymentInfo);
        // The operation name create must match the name given in __createDef. The untyped result
        // is cast back to NSXManagerDeploymentInfo, the struct named by __createOutput.
        return (NSXManagerDeploymentInfo) invokeMethod(new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            WatermarkDefinitions.__createInput,
            WatermarkDefinitions.__createOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    @Override
    public void create(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback) {
        // The cast resolves the same ambiguity for the callback form, this time against an
        // overload taking a callback and a config.
        create(deploymentInfo, __callback, (InvocationConfig) null);
    }

    @Override
    public void create(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__createInput, converter);
        strBuilder.addStructField("deployment_info", deploymentInfo);
        // Nothing is returned here; the outcome goes to __callback. The other arguments are the
        // same ones the synchronous create passes.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            WatermarkDefinitions.__createInput,
            WatermarkDefinitions.__createOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            __callback);
    }

    @Override
    public void delete() {
        // The cast picks delete(InvocationConfig) over delete(AsyncCallback), since both accept a
        // bare null.
        delete((InvocationConfig) null);
    }

    @Override
    public void delete(InvocationConfig ctx) {
        // No field is added because __deleteInput has none, but the empty builder is still
        // required by invokeMethod.
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__deleteInput, converter);
        // The returned value is ignored, since __deleteOutput is VoidType.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            WatermarkDefinitions.__deleteInput,
            WatermarkDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    @Override
    public void delete(AsyncCallback<Void> __callback) {
        // Forwards with a null config, cast so that the call does not pick itself or another
        // overload.
        delete(__callback, (InvocationConfig) null);
    }

    @Override
    public void delete(AsyncCallback<Void> __callback, InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__deleteInput, converter);
        // Asynchronous delete; the callback is typed Void because there is no result to deliver.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            WatermarkDefinitions.__deleteInput,
            WatermarkDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            __callback);
    }

    @Override
    public NSXManagerDeploymentInfo get() {
        // Forwards to the InvocationConfig overload; the cast separates it from
        // get(AsyncCallback).
        return get((InvocationConfig) null);
    }

    @Override
    public NSXManagerDeploymentInfo get(InvocationConfig ctx) {
        // Get sends an empty input, just as delete does.
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__getInput, converter);
        // The result is cast to NSXManagerDeploymentInfo, the struct named by __getOutput.
        return (NSXManagerDeploymentInfo) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            WatermarkDefinitions.__getInput,
            WatermarkDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Forwards with a null config, cast to avoid ambiguity with the other two-argument overload.
     */
    @Override
    public void get(AsyncCallback<NSXManagerDeploymentInfo> __callback) {
        get(__callback, (InvocationConfig) null);
    }

    @Override
    public void get(AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__getInput, converter);
        // The result, converted by __getOutput, is delivered to __callback instead of being
        // returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            WatermarkDefinitions.__getInput,
            WatermarkDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            __callback);
    }

    @Override
    public NSXManagerDeploymentInfo update(NSXManagerDeploymentInfo deploymentInfo) {
        // The cast chooses the InvocationConfig overload over the callback one.
        return update(deploymentInfo, (InvocationConfig) null);
    }

    @Override
    public NSXManagerDeploymentInfo update(NSXManagerDeploymentInfo deploymentInfo, InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__updateInput, converter);
        // Uses the same deployment_info field name that __updateInput declares and __updateDef
        // binds to the body.
        strBuilder.addStructField("deployment_info", deploymentInfo);
        // Same shape as create but under the operation name update, so the call is sent as the PUT
        // defined in WatermarkDefinitions.
        return (NSXManagerDeploymentInfo) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            WatermarkDefinitions.__updateInput,
            WatermarkDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    @Override
    public void update(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback) {
        // Forwards with a null config, cast for the same overload reason as in the other
        // forwarding methods.
        update(deploymentInfo, __callback, (InvocationConfig) null);
    }

    @Override
    public void update(NSXManagerDeploymentInfo deploymentInfo, AsyncCallback<NSXManagerDeploymentInfo> __callback, InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(WatermarkDefinitions.__updateInput, converter);
        strBuilder.addStructField("deployment_info", deploymentInfo);
        // Asynchronous update; the builder is filled exactly as in the synchronous form, and the
        // outcome goes to __callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            WatermarkDefinitions.__updateInput,
            WatermarkDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            __callback);
    }
}
