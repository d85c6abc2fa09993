/*
 * Turns each DiscoverySessions call into a remote operation. Every method packs its arguments into
 * a StructValueBuilder under snake_case field names. It then hands that builder, the matching
 * input and output definitions from DiscoverySessionsDefinitions, the shared error list and an
 * InvocationConfig to invokeMethod or invokeMethodAsync. Each of the five verbs (delete, get,
 * list, patch, update) has four overloads: blocking or callback, each with or without a config.
 * Blocking forms cast the returned object to the model type, while callback forms return nothing
 * and pass the callback on. The method name string in each MethodIdentifier selects the operation,
 * so it must stay in step with the definitions pair passed beside it.
 */
package com.vmware.nsx_policy.infra.domains;

import com.vmware.nsx_policy.model.DiscoverySession;
import com.vmware.nsx_policy.model.DiscoverySessionListResult;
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
 * Client stub for the DiscoverySessions service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class DiscoverySessionsStub extends Stub implements DiscoverySessions {

    public DiscoverySessionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The InterfaceIdentifier is built from the DiscoverySessionsTypes constant, so every
        // operation this stub invokes belongs to that service id.
        super(apiProvider, typeConverter, new InterfaceIdentifier(DiscoverySessionsTypes._VAPI_SERVICE_ID), config);
    }

    public DiscoverySessionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null TypeConverter to the main constructor; the ApiProvider and configuration
        // go through unchanged.
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String domainId, String discoverySessionId) {
        delete(domainId, discoverySessionId, (InvocationConfig) null);
    }

    @Override
    public void delete(String domainId, String discoverySessionId, InvocationConfig invocationConfig) {
        // The builder is made from the same __deleteInput definition that is later passed to
        // invokeMethod, so the fields added below are checked against one structure.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__deleteInput, converter);
        // These keys are the wire names of the input fields, not the Java parameter names;
        // renaming the parameters leaves the request unchanged, but changing a key here breaks the
        // match with __deleteInput.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        // Delete has no model result, so the value invokeMethod returns is dropped, yet
        // __deleteOutput is still passed so the reply can be read against its definition.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DiscoverySessionsDefinitions.__deleteInput, DiscoverySessionsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String domainId, String discoverySessionId, AsyncCallback<Void> asyncCallback) {
        delete(domainId, discoverySessionId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String domainId, String discoverySessionId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same two-field request as the blocking delete; only the invoke call differs.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        // Hands the callback to invokeMethodAsync and returns at once, so any result or error
        // reaches the caller through asyncCallback rather than through this method.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DiscoverySessionsDefinitions.__deleteInput, DiscoverySessionsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DiscoverySession get(String domainId, String discoverySessionId) {
        return get(domainId, discoverySessionId, (InvocationConfig) null);
    }

    @Override
    public DiscoverySession get(String domainId, String discoverySessionId, InvocationConfig invocationConfig) {
        // Uses the get definitions; a delete input here would describe the same two keys but
        // address a different operation's structure.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        // The cast assumes the object decoded through __getOutput is a DiscoverySession; any other
        // type would end in a ClassCastException in the caller's thread.
        DiscoverySession result = (DiscoverySession) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DiscoverySessionsDefinitions.__getInput, DiscoverySessionsDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String domainId, String discoverySessionId, AsyncCallback<DiscoverySession> asyncCallback) {
        get(domainId, discoverySessionId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String domainId, String discoverySessionId, AsyncCallback<DiscoverySession> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same request as the blocking get, so both forms stay interchangeable for a given pair of
        // ids.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        // The callback is typed to DiscoverySession to match __getOutput, the same output
        // definition the blocking get casts to.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DiscoverySessionsDefinitions.__getInput, DiscoverySessionsDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DiscoverySessionListResult list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        return list(domainId, cursor, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public DiscoverySessionListResult list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // Every optional list argument is added even when it is null; this method does no
        // filtering or defaulting of its own.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // page_size is a Long, so a null here is passed on as null rather than becoming zero.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Returns a single DiscoverySessionListResult for one call; walking further pages means
        // calling list again with a new cursor.
        DiscoverySessionListResult result = (DiscoverySessionListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DiscoverySessionsDefinitions.__listInput, DiscoverySessionsDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DiscoverySessionListResult> asyncCallback) {
        list(domainId, cursor, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String domainId,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DiscoverySessionListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same six-field request as the blocking list, in the same order.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Passes asyncCallback typed to DiscoverySessionListResult, the same type the blocking
        // list returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DiscoverySessionsDefinitions.__listInput, DiscoverySessionsDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession) {
        patch(domainId, discoverySessionId, discoverySession,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            InvocationConfig invocationConfig) {
        // Patch carries the whole DiscoverySession model as a third field beside the two path ids.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        // The model object is added as-is; it is placed in the request by the converter given at
        // construction, not copied field by field here.
        strBuilder.addStructField("discovery_session", discoverySession);
        // Like delete, patch yields no value to the caller even though __patchOutput is supplied.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DiscoverySessionsDefinitions.__patchInput, DiscoverySessionsDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<Void> asyncCallback) {
        patch(domainId, discoverySessionId, discoverySession,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same three-field request as the blocking patch.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        strBuilder.addStructField("discovery_session", discoverySession);
        // AsyncCallback<Void> matches the void result of the blocking patch.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DiscoverySessionsDefinitions.__patchInput, DiscoverySessionsDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DiscoverySession update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession) {
        return update(domainId, discoverySessionId, discoverySession,
            (InvocationConfig) null);
    }

    @Override
    public DiscoverySession update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            InvocationConfig invocationConfig) {
        // Update sends the same three fields as patch but uses the __updateInput definition and
        // the "update" method name, so the two must not be swapped.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        strBuilder.addStructField("discovery_session", discoverySession);
        // Unlike patch, update returns the DiscoverySession read back through __updateOutput, cast
        // as in get.
        DiscoverySession result = (DiscoverySession) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DiscoverySessionsDefinitions.__updateInput, DiscoverySessionsDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<DiscoverySession> asyncCallback) {
        update(domainId, discoverySessionId, discoverySession,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String domainId,
            String discoverySessionId,
            DiscoverySession discoverySession,
            AsyncCallback<DiscoverySession> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same request as the blocking update.
        StructValueBuilder strBuilder = new StructValueBuilder(DiscoverySessionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("discovery_session_id", discoverySessionId);
        strBuilder.addStructField("discovery_session", discoverySession);
        // The callback receives a DiscoverySession, the same value the blocking update returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DiscoverySessionsDefinitions.__updateInput, DiscoverySessionsDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // Builds a new list on each call. Each entry is a TypeReference whose resolve method looks
        // up its standard error structure only when called, so the definitions are not read while
        // the list is being built. Every operation in this stub passes this same five-entry list.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
