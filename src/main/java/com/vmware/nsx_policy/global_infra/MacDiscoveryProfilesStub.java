/*
 * Turns Java calls for deleting, reading, listing, patching and updating MAC discovery profiles
 * into calls on the API provider given to the base stub. Each of the five operations has four
 * overloads: blocking and asynchronous, each with and without an InvocationConfig. The forms
 * without a config pass null to the full form, so each request is built in just two places. A full
 * form packs its arguments into a StructValueBuilder keyed by the operation's input definition. It
 * then hands the method identifier, the input and output definitions and the same five error types
 * to invokeMethod or invokeMethodAsync.
 */
package com.vmware.nsx_policy.global_infra;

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

/**
 * Client stub for the <code>MacDiscoveryProfiles</code> service. Each call is
 * sent through the API provider as a method of the
 * <code>mac_discovery_profiles</code> interface.
 */
public class MacDiscoveryProfilesStub extends Stub implements MacDiscoveryProfiles {
    
    /**
     * Binds the stub to the provider, a type converter and the stub configuration, and fixes the
     * interface identifier. Every MethodIdentifier built below pairs that identifier with one
     * operation name, for example "get" under the mac_discovery_profiles interface.
     */
    public MacDiscoveryProfilesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.mac_discovery_profiles"), config);
    }
    
    /**
     * Passes a null converter to the three-argument constructor and leaves the base stub to deal
     * with that case.
     */
    public MacDiscoveryProfilesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking delete without a config. The cast on null selects the InvocationConfig overload; a
     * bare null would also match delete(String, AsyncCallback<Void>), and the call would not
     * compile.
     */
    public void delete(java.lang.String macDiscoveryProfileId) {
        delete(macDiscoveryProfileId, (InvocationConfig) null);
    }

    /**
     * Full blocking delete: the identifier is the only input field, and whatever invokeMethod
     * returns is dropped because delete yields nothing.
     */
    public void delete(java.lang.String macDiscoveryProfileId, InvocationConfig invocationConfig) {
        // The builder is created from the same input definition that is passed to invokeMethod
        // below, so the field added next lands in the delete input structure.
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__deleteInput, converter);
        // "mac_discovery_profile_id" is the snake_case wire name for the camelCase Java parameter;
        // every argument in this stub is renamed the same way.
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        // Each error type is wrapped in a TypeReference, so its StructDefinitions lookup runs only
        // when resolve() is called, not when the list is built. Every operation here passes the
        // same five types in the same order: service unavailable, invalid request, internal server
        // error, unauthorized, not found.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, MacDiscoveryProfilesDefinitions.__deleteInput, MacDiscoveryProfilesDefinitions.__deleteOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Asynchronous delete without a config. Only one three-argument delete exists, so the cast
     * here only matches the style of the other overloads.
     */
    public void delete(java.lang.String macDiscoveryProfileId, AsyncCallback<Void> asyncCallback) {
        delete(macDiscoveryProfileId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same single-field input as the blocking delete. The call then goes to
     * invokeMethodAsync together with asyncCallback, which is typed for a Void outcome; this
     * method itself returns nothing.
     */
    public void delete(java.lang.String macDiscoveryProfileId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, MacDiscoveryProfilesDefinitions.__deleteInput, MacDiscoveryProfilesDefinitions.__deleteOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get without a config. The cast selects the InvocationConfig overload over
     * get(String, AsyncCallback<MacDiscoveryProfile>), which a bare null would also match.
     */
    public MacDiscoveryProfile get(java.lang.String macDiscoveryProfileId) {
        return get(macDiscoveryProfileId, (InvocationConfig) null);
    }

    /**
     * Full blocking get: it sends only the profile identifier and returns the value invokeMethod
     * produces for the get output definition.
     */
    public MacDiscoveryProfile get(java.lang.String macDiscoveryProfileId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        MacDiscoveryProfile result = null;
        // invokeMethod's result is cast to the model type paired with __getOutput in this call. If
        // that definition described another structure, the cast would throw ClassCastException.
        result = (MacDiscoveryProfile)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, MacDiscoveryProfilesDefinitions.__getInput, MacDiscoveryProfilesDefinitions.__getOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        return result;
    }

    /**
     * Asynchronous get without a config; it forwards a null InvocationConfig to the four-argument
     * form.
     */
    public void get(java.lang.String macDiscoveryProfileId, AsyncCallback<MacDiscoveryProfile> asyncCallback) {
        get(macDiscoveryProfileId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same input as the blocking get. The profile is not returned here; it reaches asyncCallback,
     * typed AsyncCallback<MacDiscoveryProfile>.
     */
    public void get(java.lang.String macDiscoveryProfileId, AsyncCallback<MacDiscoveryProfile> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, MacDiscoveryProfilesDefinitions.__getInput, MacDiscoveryProfilesDefinitions.__getOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list without a config. The six query arguments are forwarded unchanged, and the
     * cast separates this call from the seven-argument overload that takes a callback.
     */
    public MacDiscoveryProfileListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full blocking list: every query argument is a boxed type (String, Boolean, Long), so null is
     * a legal Java value for each. All six are added to the builder whatever their value.
     */
    public MacDiscoveryProfileListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__listInput, converter);
        // The fields follow the parameter order, each under its snake_case wire name; for example,
        // includeMarkForDeleteObjects becomes include_mark_for_delete_objects.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        MacDiscoveryProfileListResult result = null;
        // The result is cast to MacDiscoveryProfileListResult, the type paired with __listOutput
        // in this call.
        result = (MacDiscoveryProfileListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, MacDiscoveryProfilesDefinitions.__listInput, MacDiscoveryProfilesDefinitions.__listOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        return result;
    }

    /**
     * Asynchronous list without a config; it forwards a null InvocationConfig to the
     * eight-argument form.
     */
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<MacDiscoveryProfileListResult> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same six-field input as the blocking list, but the MacDiscoveryProfileListResult
     * goes to asyncCallback rather than being returned.
     */
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<MacDiscoveryProfileListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, MacDiscoveryProfilesDefinitions.__listInput, MacDiscoveryProfilesDefinitions.__listOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch without a config. The cast separates patch(String, MacDiscoveryProfile,
     * InvocationConfig) from the overload taking AsyncCallback<Void>.
     */
    public void patch(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile) {
        patch(macDiscoveryProfileId, macDiscoveryProfile, (InvocationConfig) null);
    }

    /**
     * Full blocking patch: it sends both the identifier and the profile body. Like delete, it
     * drops invokeMethod's result, so a caller who needs the stored profile must call get, or use
     * update, which returns one.
     */
    public void patch(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__patchInput, converter);
        // Identifier and body go into two separate fields of the patch input,
        // "mac_discovery_profile_id" and "mac_discovery_profile".
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, MacDiscoveryProfilesDefinitions.__patchInput, MacDiscoveryProfilesDefinitions.__patchOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Asynchronous patch without a config; it forwards a null InvocationConfig to the
     * four-argument form.
     */
    public void patch(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, AsyncCallback<Void> asyncCallback) {
        patch(macDiscoveryProfileId, macDiscoveryProfile, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same two-field input as the blocking patch. The outcome goes to asyncCallback, typed
     * AsyncCallback<Void>, because patch yields no profile.
     */
    public void patch(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, MacDiscoveryProfilesDefinitions.__patchInput, MacDiscoveryProfilesDefinitions.__patchOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update without a config. The cast selects the InvocationConfig overload over
     * update(String, MacDiscoveryProfile, AsyncCallback<MacDiscoveryProfile>).
     */
    public MacDiscoveryProfile update(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile) {
        return update(macDiscoveryProfileId, macDiscoveryProfile, (InvocationConfig) null);
    }

    /**
     * Full blocking update: it takes the same two input fields as patch, but under the update
     * input definition and method name. It returns the MacDiscoveryProfile that invokeMethod
     * produces for the update output definition.
     */
    public MacDiscoveryProfile update(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        MacDiscoveryProfile result = null;
        // The cast to MacDiscoveryProfile depends on __updateOutput, which is passed in the same
        // call; the two have to change together.
        result = (MacDiscoveryProfile)invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, MacDiscoveryProfilesDefinitions.__updateInput, MacDiscoveryProfilesDefinitions.__updateOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        return result;
    }

    /**
     * Asynchronous update without a config; it forwards a null InvocationConfig to the
     * four-argument form.
     */
    public void update(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, AsyncCallback<MacDiscoveryProfile> asyncCallback) {
        update(macDiscoveryProfileId, macDiscoveryProfile, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same two-field input as the blocking update. The resulting profile reaches asyncCallback
     * instead of being returned.
     */
    public void update(java.lang.String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, AsyncCallback<MacDiscoveryProfile> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(MacDiscoveryProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("mac_discovery_profile_id", macDiscoveryProfileId);
        strBuilder.addStructField("mac_discovery_profile", macDiscoveryProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, MacDiscoveryProfilesDefinitions.__updateInput, MacDiscoveryProfilesDefinitions.__updateOutput, Arrays.asList((Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, (Type) new TypeReference<StructType>(){public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

}
