/*
 * Client for a remote service that deletes, reads, lists, patches and replaces IP allocations
 * inside an IP pool. Each operation comes in four overloads: blocking or callback-based, each with
 * or without an InvocationConfig. Every full overload loads its arguments into a
 * StructValueBuilder shaped by the matching IpAllocationsDefinitions input struct. It then calls
 * invokeMethod, which blocks and returns a result, or invokeMethodAsync, which hands the outcome
 * to the callback. Both calls pass a MethodIdentifier made from the inherited ifaceId and the
 * operation name, the operation's input and output types, and the shared error list. The string
 * keys given to the builder must match the field names of the input structs.
 */
package com.vmware.nsx_policy.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressAllocation;
import com.vmware.nsx_policy.model.IpAddressAllocationListResult;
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
 * Client stub for the IpAllocations service. Every overload without an InvocationConfig delegates
 * to its counterpart with a null config.
 */
public class IpAllocationsStub extends Stub implements IpAllocations {

    /**
     * The interface identifier built from _VAPI_SERVICE_ID names the remote service; every call
     * below pairs ifaceId with an operation name such as "get".
     */
    public IpAllocationsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(IpAllocationsTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null TypeConverter to the base constructor; what Stub does with it is decided
     * there.
     */
    public IpAllocationsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String ipPoolId, String ipAllocationId) {
        // The cast is needed: without it, null would match both delete(String, String,
        // InvocationConfig) and delete(String, String, AsyncCallback<Void>), and the call would
        // not compile.
        delete(ipPoolId, ipAllocationId, (InvocationConfig) null);
    }

    @Override
    public void delete(String ipPoolId, String ipAllocationId, InvocationConfig invocationConfig) {
        // The builder is tied to the delete input struct and to the converter inherited from Stub.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__deleteInput, converter);
        // The keys "ip_pool_id" and "ip_allocation_id" must match the delete input struct, or the
        // field will not line up with its declared type.
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        // Delete has a void output, so whatever invokeMethod returns is dropped.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                IpAllocationsDefinitions.__deleteInput, IpAllocationsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String ipPoolId, String ipAllocationId, AsyncCallback<Void> asyncCallback) {
        // A null config selects the four-argument asynchronous overload.
        delete(ipPoolId, ipAllocationId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String ipPoolId, String ipAllocationId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        // This overload returns void; success or failure reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                IpAllocationsDefinitions.__deleteInput, IpAllocationsDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public IpAddressAllocation get(String ipPoolId, String ipAllocationId) {
        // The cast again separates this call from the AsyncCallback overload with the same arity.
        return get(ipPoolId, ipAllocationId, (InvocationConfig) null);
    }

    @Override
    public IpAddressAllocation get(String ipPoolId, String ipAllocationId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__getInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        // invokeMethod returns a plain object, and the cast holds only while __getOutput describes
        // IpAddressAllocation; a mismatch would throw ClassCastException here.
        IpAddressAllocation result = (IpAddressAllocation) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IpAllocationsDefinitions.__getInput, IpAllocationsDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String ipPoolId, String ipAllocationId, AsyncCallback<IpAddressAllocation> asyncCallback) {
        get(ipPoolId, ipAllocationId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String ipPoolId, String ipAllocationId, AsyncCallback<IpAddressAllocation> asyncCallback,
            InvocationConfig invocationConfig) {
        // The same two identifiers as delete, but built against the get input struct.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__getInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        // The callback is typed AsyncCallback<IpAddressAllocation>, so it must agree with
        // __getOutput just as the cast in the blocking form does.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IpAllocationsDefinitions.__getInput, IpAllocationsDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * Boxed Boolean and Long let a caller pass null for the optional arguments.
     */
    @Override
    public IpAddressAllocationListResult list(String ipPoolId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Arguments pass through unchanged; only the null config is added.
        return list(ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public IpAddressAllocationListResult list(String ipPoolId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // All seven list arguments go into the builder, optional ones included, under their
        // underscore field names.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__listInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("cursor", cursor);
        // The Java name includeMarkForDeleteObjects maps to the key
        // "include_mark_for_delete_objects".
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long here, so its type in the list input struct must accept a long value.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is cast to the list-result model and has the same dependence on __listOutput
        // as get has on __getOutput.
        IpAddressAllocationListResult result = (IpAddressAllocationListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                IpAllocationsDefinitions.__listInput, IpAllocationsDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String ipPoolId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IpAddressAllocationListResult> asyncCallback) {
        // The callback is placed before the null config to reach the nine-argument overload.
        list(ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String ipPoolId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IpAddressAllocationListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same seven fields as the blocking list.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__listInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback receives an IpAddressAllocationListResult once the call completes.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                IpAllocationsDefinitions.__listInput, IpAllocationsDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation) {
        // Patch returns nothing in either form, unlike update.
        patch(ipPoolId, ipAllocationId, ipAddressAllocation,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            InvocationConfig invocationConfig) {
        // Patch adds a third field holding the allocation payload next to the two identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__patchInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        // The model object is handed to the builder, which was created with the inherited type
        // converter.
        strBuilder.addStructField("ip_address_allocation", ipAddressAllocation);
        // The value invokeMethod returns is discarded, since this method is void.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                IpAllocationsDefinitions.__patchInput, IpAllocationsDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            AsyncCallback<Void> asyncCallback) {
        // Uses the null config form for the five-argument asynchronous call.
        patch(ipPoolId, ipAllocationId, ipAddressAllocation,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__patchInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        strBuilder.addStructField("ip_address_allocation", ipAddressAllocation);
        // The callback is AsyncCallback<Void>, matching the void result of patch.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                IpAllocationsDefinitions.__patchInput, IpAllocationsDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public IpAddressAllocation update(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation) {
        // Unlike patch, update hands back the stored allocation.
        return update(ipPoolId, ipAllocationId, ipAddressAllocation,
            (InvocationConfig) null);
    }

    @Override
    public IpAddressAllocation update(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            InvocationConfig invocationConfig) {
        // Builds the same three fields as patch, but against the update input struct.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__updateInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        strBuilder.addStructField("ip_address_allocation", ipAddressAllocation);
        // The cast relies on __updateOutput describing IpAddressAllocation.
        IpAddressAllocation result = (IpAddressAllocation) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IpAllocationsDefinitions.__updateInput, IpAllocationsDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            AsyncCallback<IpAddressAllocation> asyncCallback) {
        // Selects the six-argument overload with a null config.
        update(ipPoolId, ipAllocationId, ipAddressAllocation,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String ipPoolId,
            String ipAllocationId,
            IpAddressAllocation ipAddressAllocation,
            AsyncCallback<IpAddressAllocation> asyncCallback,
            InvocationConfig invocationConfig) {
        // Update and patch send identical fields; they differ only in the operation name and its
        // definitions.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAllocationsDefinitions.__updateInput, converter);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_allocation_id", ipAllocationId);
        strBuilder.addStructField("ip_address_allocation", ipAddressAllocation);
        // The update result reaches the caller only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IpAllocationsDefinitions.__updateInput, IpAllocationsDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // A new list is built on each call, and each TypeReference reads its standard error struct
        // only when resolve is called. The five errors are: service unavailable, invalid request,
        // internal server error, unauthorized and not found.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
