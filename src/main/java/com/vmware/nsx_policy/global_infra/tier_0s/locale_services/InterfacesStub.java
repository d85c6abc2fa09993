/*
 * A client stub for the Interfaces service that turns each delete, get, list, patch or update call
 * into a vAPI method invocation on the inherited Stub machinery. Each overload that takes a config
 * packs its arguments into a struct value typed by the matching input struct in
 * InterfacesDefinitions. It then passes that value, the input and output types and the shared
 * error list to invokeMethod or invokeMethodAsync. Synchronous forms return the cast result, while
 * asynchronous forms return immediately and report through the callback.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.Tier0Interface;
import com.vmware.nsx_policy.model.Tier0InterfaceListResult;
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
 * Client stub for the Interfaces service. Every overload without an InvocationConfig delegates to
 * its counterpart with a null config.
 */
public class InterfacesStub extends Stub implements Interfaces {

    /**
     * The service id from InterfacesTypes becomes the interface identifier held by Stub as
     * ifaceId, which every operation below combines with its own method name.
     */
    public InterfacesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(InterfacesTypes._VAPI_SERVICE_ID), config);
    }

    public InterfacesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null TypeConverter to the main constructor, leaving whatever Stub does with
        // that to the superclass.
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String interfaceId) {
        // The cast picks the InvocationConfig overload over the AsyncCallback one, since a bare
        // null would match both four-argument signatures and not compile.
        delete(tier0Id, localeServiceId, interfaceId,
            (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String interfaceId,
            InvocationConfig invocationConfig) {
        // The builder is bound to the delete input struct and the inherited converter, so every
        // key added must be one of that struct's field names.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The string "delete" must equal the operation name the service exposes; the output type
        // here describes an empty result, so the return value is dropped.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                InterfacesDefinitions.__deleteInput, InterfacesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String interfaceId,
            AsyncCallback<Void> asyncCallback) {
        // Same null-cast pattern as the synchronous form, here steering to the five-argument
        // overload that takes both a callback and a config.
        delete(tier0Id, localeServiceId, interfaceId,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String interfaceId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same three-field input as the synchronous delete; only the invocation call
        // differs.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The callback goes last and receives either completion or one of the errors from
        // errorTypes.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                InterfacesDefinitions.__deleteInput, InterfacesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId) {
        // A null config is passed on, and the result of the full overload is returned unchanged.
        return get(tier0Id, localeServiceId, interfaceId,
            (InvocationConfig) null);
    }

    @Override
    public Tier0Interface get(String tier0Id, String localeServiceId, String interfaceId,
            InvocationConfig invocationConfig) {
        // Get takes the same three identifiers as delete but is typed by its own input struct, so
        // the two must not share a builder.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The invocation returns a general value that is cast to Tier0Interface, which holds only
        // while __getOutput resolves to that model struct.
        Tier0Interface result = (Tier0Interface) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                InterfacesDefinitions.__getInput, InterfacesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String tier0Id, String localeServiceId, String interfaceId,
            AsyncCallback<Tier0Interface> asyncCallback) {
        get(tier0Id, localeServiceId, interfaceId,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier0Id, String localeServiceId, String interfaceId,
            AsyncCallback<Tier0Interface> asyncCallback,
            InvocationConfig invocationConfig) {
        // Repeats the synchronous input build so both forms send identical requests.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // No value is returned here; the Tier0Interface reaches the caller through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                InterfacesDefinitions.__getInput, InterfacesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public Tier0InterfaceListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // All eight listing parameters are forwarded in order, so adding a parameter means
        // changing each of the four list overloads.
        return list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public Tier0InterfaceListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // The two path identifiers come first, followed by the six paging, filtering and sorting
        // values, each added under its own snake_case key.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        // The wrapper types Boolean and Long let callers pass null for these values rather than a
        // primitive default.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is one page of interfaces typed by __listOutput.
        Tier0InterfaceListResult result = (Tier0InterfaceListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                InterfacesDefinitions.__listInput, InterfacesDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<Tier0InterfaceListResult> asyncCallback) {
        // The eight values pass through unchanged, with the callback ahead of the null config as
        // the target signature expects.
        list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<Tier0InterfaceListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // This builds the same eight fields as the synchronous list; a key changed in one place
        // must be changed in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page arrives through the callback instead of a return value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                InterfacesDefinitions.__listInput, InterfacesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface) {
        // Patch has no result, so this overload and its target both return void.
        patch(tier0Id, localeServiceId, interfaceId, tier0Interface,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            InvocationConfig invocationConfig) {
        // Besides the three identifiers, patch sends the whole Tier0Interface object as the
        // tier0_interface field.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The model object is handed to the builder as is; converting it to a struct value is left
        // to the builder and its converter.
        strBuilder.addStructField("tier0_interface", tier0Interface);
        // The patch output type describes no result, so nothing is read back from the invocation.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                InterfacesDefinitions.__patchInput, InterfacesDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            AsyncCallback<Void> asyncCallback) {
        // Passes the callback and a null config, matching the pattern of the other asynchronous
        // wrappers.
        patch(tier0Id, localeServiceId, interfaceId, tier0Interface,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // The request is identical to the synchronous patch, including the model object under
        // tier0_interface.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("tier0_interface", tier0Interface);
        // Only completion or an error is reported to the Void callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                InterfacesDefinitions.__patchInput, InterfacesDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public Tier0Interface update(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface) {
        // Unlike patch, update returns a Tier0Interface, so this wrapper returns the full
        // overload's result.
        return update(tier0Id, localeServiceId, interfaceId, tier0Interface,
            (InvocationConfig) null);
    }

    @Override
    public Tier0Interface update(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            InvocationConfig invocationConfig) {
        // Update sends the same four fields as patch but is typed by __updateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("tier0_interface", tier0Interface);
        // The returned object is cast to Tier0Interface, as __updateOutput declares.
        Tier0Interface result = (Tier0Interface) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                InterfacesDefinitions.__updateInput, InterfacesDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            AsyncCallback<Tier0Interface> asyncCallback) {
        // The callback carries a Tier0Interface, matching the synchronous update's return type.
        update(tier0Id, localeServiceId, interfaceId, tier0Interface,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String tier0Id,
            String localeServiceId,
            String interfaceId,
            Tier0Interface tier0Interface,
            AsyncCallback<Tier0Interface> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same four-field update input as the synchronous form.
        StructValueBuilder strBuilder = new StructValueBuilder(InterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("tier0_interface", tier0Interface);
        // The asynchronous invocation delivers the updated Tier0Interface or an error through the
        // callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                InterfacesDefinitions.__updateInput, InterfacesDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // A new list of five TypeReferences is built on each call. Each reference looks up a
        // standard error struct (service unavailable, invalid request, internal server error,
        // unauthorized, not found) only when resolve is called.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
