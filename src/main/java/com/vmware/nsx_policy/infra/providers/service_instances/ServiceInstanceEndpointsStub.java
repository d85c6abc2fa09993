/*
 * Client side of the service instance endpoint operations delete, get, patch and update, each
 * offered synchronously and through an AsyncCallback, with or without an InvocationConfig. The
 * overloads that take a config do the work. They load the three path identifiers, plus the
 * endpoint body for patch and update, into a StructValueBuilder shaped by the matching input
 * struct from ServiceInstanceEndpointsDefinitions. They then hand it, with a MethodIdentifier, the
 * input and output types and the errorTypes() list, to the inherited invokeMethod or
 * invokeMethodAsync. Synchronous get and update cast the returned object to
 * ServiceInstanceEndpoint, while the asynchronous forms return nothing and leave the outcome to
 * the callback.
 */
package com.vmware.nsx_policy.infra.providers.service_instances;

import com.vmware.nsx_policy.model.ServiceInstanceEndpoint;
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
import java.util.List;

/**
 * Client stub for the ServiceInstanceEndpoints service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class ServiceInstanceEndpointsStub extends Stub implements ServiceInstanceEndpoints {

    /**
     * Builds the InterfaceIdentifier from ServiceInstanceEndpointsTypes._VAPI_SERVICE_ID. Every
     * method below pairs the inherited ifaceId with an operation name such as "get" to form its
     * MethodIdentifier.
     */
    public ServiceInstanceEndpointsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(ServiceInstanceEndpointsTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Chains to the three-argument constructor with a null TypeConverter. How a missing converter
     * is handled is left to the Stub base class.
     */
    public ServiceInstanceEndpointsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId) {
        // The cast on null is required. A bare null would match both this four-argument delete
        // taking an InvocationConfig and the one taking an AsyncCallback<Void>, so the call would
        // not compile.
        delete(providerId, serviceInstanceId, serviceInstanceEndpointId,
            (InvocationConfig) null);
    }

    @Override
    public void delete(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            InvocationConfig invocationConfig) {
        // Each key is the snake_case field name of the __deleteInput struct, not the Java
        // parameter name. For example, delete("p1", "si1", "e1") fills provider_id = "p1",
        // service_instance_id = "si1" and service_instance_endpoint_id = "e1".
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // The result of invokeMethod is discarded because delete returns void, yet __deleteOutput
        // is still supplied as the expected output type together with the shared error list.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__deleteInput, ServiceInstanceEndpointsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            AsyncCallback<Void> asyncCallback) {
        delete(providerId, serviceInstanceId, serviceInstanceEndpointId,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same struct as the synchronous delete, so both forms send identical input and
        // differ only in how the outcome is delivered.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // Hands the struct to invokeMethodAsync, which takes the callback as its last argument.
        // This method returns void, so completion and any error reach the caller through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__deleteInput, ServiceInstanceEndpointsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public ServiceInstanceEndpoint get(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId) {
        // The cast is needed for the same reason as in delete, because get also has a
        // four-argument overload taking AsyncCallback<ServiceInstanceEndpoint>.
        return get(providerId, serviceInstanceId, serviceInstanceEndpointId,
            (InvocationConfig) null);
    }

    @Override
    public ServiceInstanceEndpoint get(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__getInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // The result of invokeMethod needs a cast because its declared type is not
        // ServiceInstanceEndpoint. The cast holds only while __getOutput describes that model
        // type; a mismatch would show up here as a ClassCastException.
        ServiceInstanceEndpoint result = (ServiceInstanceEndpoint) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__getInput, ServiceInstanceEndpointsDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            AsyncCallback<ServiceInstanceEndpoint> asyncCallback) {
        get(providerId, serviceInstanceId, serviceInstanceEndpointId,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            AsyncCallback<ServiceInstanceEndpoint> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__getInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // The callback is typed AsyncCallback<ServiceInstanceEndpoint>, matching the value the
        // synchronous get returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__getInput, ServiceInstanceEndpointsDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint) {
        // The cast again separates this call from the five-argument patch that takes an
        // AsyncCallback<Void>.
        patch(providerId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__patchInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // Unlike get and delete, patch and update add a fourth field holding the endpoint body,
        // under the key service_instance_endpoint.
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // Patch returns void, so nothing from the reply is handed back to the caller, unlike
        // update, which returns the endpoint.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__patchInput, ServiceInstanceEndpointsDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            AsyncCallback<Void> asyncCallback) {
        patch(providerId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__patchInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__patchInput, ServiceInstanceEndpointsDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public ServiceInstanceEndpoint update(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint) {
        // The cast avoids ambiguity with the five-argument update that takes an
        // AsyncCallback<ServiceInstanceEndpoint>.
        return update(providerId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint,
            (InvocationConfig) null);
    }

    @Override
    public ServiceInstanceEndpoint update(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__updateInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // The input has the same shape as patch's, but it is sent as the update operation with
        // __updateOutput as the expected type. The returned object is cast to
        // ServiceInstanceEndpoint and handed back.
        ServiceInstanceEndpoint result = (ServiceInstanceEndpoint) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__updateInput, ServiceInstanceEndpointsDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            AsyncCallback<ServiceInstanceEndpoint> asyncCallback) {
        update(providerId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String providerId,
            String serviceInstanceId,
            String serviceInstanceEndpointId,
            ServiceInstanceEndpoint serviceInstanceEndpoint,
            AsyncCallback<ServiceInstanceEndpoint> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__updateInput, converter);
        strBuilder.addStructField("provider_id", providerId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // The asynchronous update delivers the same ServiceInstanceEndpoint through asyncCallback
        // instead of returning it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                ServiceInstanceEndpointsDefinitions.__updateInput, ServiceInstanceEndpointsDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // Builds a new list on every call. Each anonymous TypeReference returns its standard error
        // StructType only when resolve() is invoked, so the error definitions are looked up lazily
        // rather than when this stub class loads. The same five entries serve every operation.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
