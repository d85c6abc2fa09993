/*
 * Client-side implementation of the MetadataProxies service that turns each Java call into a call
 * to a named remote operation. Each operation, whether delete, get, list, patch or update, has
 * four overloads: synchronous or callback-based, each with or without an InvocationConfig. The
 * overloads without a config forward to the ones with a config. The working overloads fill a
 * StructValueBuilder against the matching input struct from MetadataProxiesDefinitions, then hand
 * it to the Stub base class together with the output type and the shared error list. The base
 * class uses the interface id built from MetadataProxiesTypes and the operation name to pick the
 * remote method. Synchronous calls return the converted result; asynchronous calls deliver it to
 * the callback.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.MetadataProxyConfig;
import com.vmware.nsx_policy.model.MetadataProxyConfigListResult;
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
 * Client stub for the MetadataProxies service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class MetadataProxiesStub extends Stub implements MetadataProxies {

    /**
     * The api provider carries the calls, the type converter maps between Java objects and data
     * values, and the configuration is handed unchanged to the base class.
     */
    public MetadataProxiesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The service id constant becomes the interface identifier; every MethodIdentifier below
        // is built from it, so this id and the operation names together select the remote method.
        super(apiProvider, typeConverter, new InterfaceIdentifier(MetadataProxiesTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null type converter; what the base class uses in its place is decided there.
     */
    public MetadataProxiesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String metadataProxyId) {
        // The cast is required because a bare null would match both the InvocationConfig and the
        // AsyncCallback overloads, and the call would not compile.
        delete(metadataProxyId, (InvocationConfig) null);
    }

    @Override
    public void delete(String metadataProxyId, InvocationConfig invocationConfig) {
        // The builder is bound to the delete input struct, so the fields added next are checked
        // against that struct's names and types.
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__deleteInput, converter);
        // The key must equal the field name in MetadataProxiesDefinitions.__deleteInput; the Java
        // parameter name plays no part.
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        // The operation name "delete" must match the OperationDef name in
        // MetadataProxiesDefinitions; the input and output types go with it for conversion.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                MetadataProxiesDefinitions.__deleteInput, MetadataProxiesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String metadataProxyId, AsyncCallback<Void> asyncCallback) {
        delete(metadataProxyId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String metadataProxyId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        // The async form returns at once and reports the outcome, or an error, through
        // asyncCallback instead of a return value or exception.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                MetadataProxiesDefinitions.__deleteInput, MetadataProxiesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MetadataProxyConfig get(String metadataProxyId) {
        return get(metadataProxyId, (InvocationConfig) null);
    }

    @Override
    public MetadataProxyConfig get(String metadataProxyId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__getInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        // The cast relies on the converted result being a MetadataProxyConfig, the Java type of
        // the struct that __getOutput resolves to.
        MetadataProxyConfig result = (MetadataProxyConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                MetadataProxiesDefinitions.__getInput, MetadataProxiesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String metadataProxyId, AsyncCallback<MetadataProxyConfig> asyncCallback) {
        get(metadataProxyId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String metadataProxyId, AsyncCallback<MetadataProxyConfig> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__getInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                MetadataProxiesDefinitions.__getInput, MetadataProxiesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MetadataProxyConfigListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // A null config is cast for the same overload reason as in delete; the six query values
        // are forwarded unchanged.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public MetadataProxyConfigListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // Each optional parameter is added under its snake_case wire name, for example
        // includeMarkForDeleteObjects under include_mark_for_delete_objects.
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, matching the integer type that the list input declares for
        // page_size.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is cast to the list-result class matching __listOutput.
        MetadataProxyConfigListResult result = (MetadataProxyConfigListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                MetadataProxiesDefinitions.__listInput, MetadataProxiesDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<MetadataProxyConfigListResult> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<MetadataProxyConfigListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Uses the same field additions as the synchronous list, so any change to the list
        // parameters must be made in both methods.
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                MetadataProxiesDefinitions.__listInput, MetadataProxiesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig) {
        // Forwards to the configured overload with a null config, cast so that the overload is
        // unambiguous.
        patch(metadataProxyId, metadataProxyConfig,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__patchInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        // The configuration goes in the field that the patch OperationDef registers as the request
        // body.
        strBuilder.addStructField("metadata_proxy_config", metadataProxyConfig);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                MetadataProxiesDefinitions.__patchInput, MetadataProxiesDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            AsyncCallback<Void> asyncCallback) {
        patch(metadataProxyId, metadataProxyConfig,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Patch has a void output, so the callback receives Void when the call succeeds.
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__patchInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        strBuilder.addStructField("metadata_proxy_config", metadataProxyConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                MetadataProxiesDefinitions.__patchInput, MetadataProxiesDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MetadataProxyConfig update(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig) {
        return update(metadataProxyId, metadataProxyConfig,
            (InvocationConfig) null);
    }

    @Override
    public MetadataProxyConfig update(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__updateInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        strBuilder.addStructField("metadata_proxy_config", metadataProxyConfig);
        // Update returns the configuration the service produced, converted through __updateOutput.
        MetadataProxyConfig result = (MetadataProxyConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                MetadataProxiesDefinitions.__updateInput, MetadataProxiesDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            AsyncCallback<MetadataProxyConfig> asyncCallback) {
        update(metadataProxyId, metadataProxyConfig,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String metadataProxyId,
            MetadataProxyConfig metadataProxyConfig,
            AsyncCallback<MetadataProxyConfig> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same two fields as the synchronous update; only the delivery of the result
        // differs.
        StructValueBuilder strBuilder = new StructValueBuilder(MetadataProxiesDefinitions.__updateInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        strBuilder.addStructField("metadata_proxy_config", metadataProxyConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                MetadataProxiesDefinitions.__updateInput, MetadataProxiesDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // A new list is built on each call; its five entries are lazy references to the standard
        // error structs (service unavailable, invalid request, internal server error,
        // unauthorized, not found) that every operation here passes to the invocation layer.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
