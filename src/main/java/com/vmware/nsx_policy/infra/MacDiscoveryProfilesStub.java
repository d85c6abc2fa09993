/*
 * Turns Java calls on MacDiscoveryProfiles into generic vAPI invocations. For each of delete, get,
 * list, patch and update there are synchronous and callback forms, each with or without an
 * InvocationConfig. The full forms copy their arguments into a StructValueBuilder shaped by the
 * matching input struct in MacDiscoveryProfilesDefinitions. They then pass it, with that
 * operation's input and output types, the shared error list and the config, to invokeMethod or
 * invokeMethodAsync inherited from Stub. Synchronous forms cast the value that comes back to the
 * model class, while callback forms return nothing and leave the result to the AsyncCallback.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.MacDiscoveryProfile;
import com.vmware.nsx_policy.model.MacDiscoveryProfileListResult;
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
 * Client stub for the MacDiscoveryProfiles service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class MacDiscoveryProfilesStub extends Stub implements MacDiscoveryProfiles {

    /**
     * Scopes the stub to the service id in MacDiscoveryProfilesTypes. The ifaceId used by every
     * call below comes from the superclass and is combined with an operation name.
     */
    public MacDiscoveryProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(MacDiscoveryProfilesTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience form that hands a null TypeConverter to the main constructor.
     */
    public MacDiscoveryProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String macDiscoveryProfileId) {
        // The cast picks the InvocationConfig overload. A bare null would match both this and the
        // AsyncCallback<Void> overload, and the call would not compile.
        delete(macDiscoveryProfileId, (InvocationConfig) null);
    }

    @Override
    public void delete(String macDiscoveryProfileId, InvocationConfig invocationConfig) {
        // converter is the TypeConverter field from the superclass. The builder is shaped by
        // __deleteInput, whose only key is the field added next.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        // The name delete passed to MethodIdentifier equals the name in __deleteDef. No value is
        // read back because __deleteOutput is VoidType.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                MacDiscoveryProfilesDefinitions.__deleteInput, MacDiscoveryProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String macDiscoveryProfileId, AsyncCallback<Void> asyncCallback) {
        // null is cast so that the overload taking both a callback and a config is selected.
        delete(macDiscoveryProfileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String macDiscoveryProfileId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        // Sends the same request as the synchronous delete, but the outcome goes to asyncCallback
        // instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                MacDiscoveryProfilesDefinitions.__deleteInput, MacDiscoveryProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MacDiscoveryProfile get(String macDiscoveryProfileId) {
        return get(macDiscoveryProfileId, (InvocationConfig) null);
    }

    @Override
    public MacDiscoveryProfile get(String macDiscoveryProfileId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        // The value from invokeMethod is cast to MacDiscoveryProfile, the model class for the
        // macDiscoveryProfile struct named by __getOutput.
        MacDiscoveryProfile result = (MacDiscoveryProfile) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                MacDiscoveryProfilesDefinitions.__getInput, MacDiscoveryProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    /**
     * Delegates with a null config, and the callback receives the profile in place of a return
     * value.
     */
    @Override
    public void get(String macDiscoveryProfileId, AsyncCallback<MacDiscoveryProfile> asyncCallback) {
        get(macDiscoveryProfileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String macDiscoveryProfileId, AsyncCallback<MacDiscoveryProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        // The callback's type parameter, MacDiscoveryProfile, corresponds to __getOutput, the same
        // output the synchronous get casts to.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                MacDiscoveryProfilesDefinitions.__getInput, MacDiscoveryProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MacDiscoveryProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // All six filters pass through unchanged, and any may be null since each list field is
        // declared optional.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public MacDiscoveryProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // Every argument is added even when null, which relies on each of the six being an
        // OptionalType in __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long here, while page_size is declared IntegerType in the definitions.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Cast to the list result class, whose struct is named by __listOutput.
        MacDiscoveryProfileListResult result = (MacDiscoveryProfileListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                MacDiscoveryProfilesDefinitions.__listInput, MacDiscoveryProfilesDefinitions.__listOutput,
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
            AsyncCallback<MacDiscoveryProfileListResult> asyncCallback) {
        // null is cast to InvocationConfig so the form taking both a callback and a config is
        // chosen.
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
            AsyncCallback<MacDiscoveryProfileListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same six-field struct as the synchronous list. A new list field therefore has
        // to be added in both full forms and in __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback receives a MacDiscoveryProfileListResult, per __listOutput.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                MacDiscoveryProfilesDefinitions.__listInput, MacDiscoveryProfilesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile) {
        // Forwards the id and profile unchanged with a null config.
        patch(macDiscoveryProfileId, macDiscoveryProfile,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            InvocationConfig invocationConfig) {
        // Two fields: per __patchDef, the id fills the path placeholder and the profile becomes
        // the request body.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        // No result is read because __patchOutput is VoidType. Compare update, which returns a
        // profile.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                MacDiscoveryProfilesDefinitions.__patchInput, MacDiscoveryProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            AsyncCallback<Void> asyncCallback) {
        patch(macDiscoveryProfileId, macDiscoveryProfile,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Mirrors the synchronous patch. Completion is signalled through AsyncCallback<Void>,
        // which carries no value.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                MacDiscoveryProfilesDefinitions.__patchInput, MacDiscoveryProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public MacDiscoveryProfile update(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile) {
        // Passes a null config, cast so the overload taking an InvocationConfig is chosen.
        return update(macDiscoveryProfileId, macDiscoveryProfile,
            (InvocationConfig) null);
    }

    @Override
    public MacDiscoveryProfile update(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            InvocationConfig invocationConfig) {
        // Same two fields as patch. What differs is the update operation name, which __updateDef
        // maps to PUT.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        // Unlike patch, update reads the reply and casts it to MacDiscoveryProfile, following
        // __updateOutput.
        MacDiscoveryProfile result = (MacDiscoveryProfile) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                MacDiscoveryProfilesDefinitions.__updateInput, MacDiscoveryProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            AsyncCallback<MacDiscoveryProfile> asyncCallback) {
        // Forwards to the full callback form with a null config.
        update(macDiscoveryProfileId, macDiscoveryProfile,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String macDiscoveryProfileId,
            MacDiscoveryProfile macDiscoveryProfile,
            AsyncCallback<MacDiscoveryProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        // Callback counterpart of update: the callback receives the profile that the synchronous
        // form would return.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                MacDiscoveryProfilesDefinitions.__updateInput, MacDiscoveryProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // A fresh list is built on each call, and every operation in this stub passes it. Each of
        // the five references yields its standard error struct only when resolve is invoked.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
