/*
 * Implements the Roles client calls by packing each call's arguments into a struct and handing it
 * to the Stub base class for dispatch. Each operation has four overloads: synchronous and
 * asynchronous, each with and without an InvocationConfig; the shorter forms only forward a null
 * config. The full forms build a StructValueBuilder over the matching input StructType from
 * RolesDefinitions, add one field per argument under that struct's keys, and call invokeMethod or
 * invokeMethodAsync with a MethodIdentifier made from ifaceId and the operation name. Every call
 * also passes the operation's output type and the same five standard error structs. Synchronous
 * forms cast the returned object to the model class, and asynchronous forms hand the outcome to
 * the AsyncCallback.
 */
package com.vmware.nsx_policy.aaa;

import com.vmware.nsx_policy.model.FeaturePermissionArray;
import com.vmware.nsx_policy.model.NewRole;
import com.vmware.nsx_policy.model.RecommendedFeaturePermissionListResult;
import com.vmware.nsx_policy.model.RoleListResult;
import com.vmware.nsx_policy.model.RoleWithFeatures;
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
 * Client stub for Roles: each call goes to the ApiProvider as the operation of the same name.
 */
public class RolesStub extends Stub implements Roles {

    /**
     * The interface identifier is built from _VAPI_SERVICE_ID, so every MethodIdentifier this stub
     * creates is scoped to that one service id. apiProvider, typeConverter and config go to Stub
     * unchanged.
     */
    public RolesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter, so how a missing
     * converter is handled rests with Stub.
     */
    public RolesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public NewRole clone(String roleId, NewRole newRole) {
        // The cast to InvocationConfig is required: a bare null would match both the
        // InvocationConfig and the AsyncCallback three-argument overloads, and the call would not
        // compile.
        return clone(roleId, newRole, (InvocationConfig) null);
    }

    @Override
    public NewRole clone(String roleId, NewRole newRole, InvocationConfig invocationConfig) {
        // The builder pairs __cloneInput with the converter field that Stub holds, and the same
        // __cloneInput is passed again to invokeMethod below.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__cloneInput, converter);
        // Keys must be spelled exactly as in __cloneInputInit; per __cloneDef, role_id ends up in
        // the URL path and new_role in the request body.
        strBuilder.addStructField("role_id", roleId);
        strBuilder.addStructField("new_role", newRole);
        // The name "clone" is the same string as the OperationDef name in RolesDefinitions. The
        // cast to NewRole holds because __cloneOutput resolves to the newRole struct. The five
        // error TypeReferences resolve lazily, like the model types.
        return (NewRole) invokeMethod(new MethodIdentifier(ifaceId, "clone"),
            strBuilder,
            RolesDefinitions.__cloneInput,
            RolesDefinitions.__cloneOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void clone(String roleId, NewRole newRole, AsyncCallback<NewRole> asyncCallback) {
        // Forwards a null config to the four-argument asynchronous form, which is the only clone
        // overload taking a callback and a config.
        clone(roleId, newRole, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void clone(String roleId, NewRole newRole, AsyncCallback<NewRole> asyncCallback, InvocationConfig invocationConfig) {
        // Built the same way as in the synchronous clone, so any key change must be made in both
        // bodies.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__cloneInput, converter);
        strBuilder.addStructField("role_id", roleId);
        strBuilder.addStructField("new_role", newRole);
        // Nothing is returned here; the outcome is handed to asyncCallback, which is passed last,
        // after the config.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "clone"),
            strBuilder,
            RolesDefinitions.__cloneInput,
            RolesDefinitions.__cloneOutput,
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
    public void delete(String roleId) {
        // As with clone, the cast to InvocationConfig is needed because delete(roleId, null) would
        // otherwise match both two-argument overloads.
        delete(roleId, (InvocationConfig) null);
    }

    @Override
    public void delete(String roleId, InvocationConfig invocationConfig) {
        // The delete input holds only role_id, and __deleteDef registers no body, so no JSON
        // payload goes with this call.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("role_id", roleId);
        // The value from invokeMethod is dropped because __deleteOutput is VoidType and this
        // method returns void.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            RolesDefinitions.__deleteInput,
            RolesDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void delete(String roleId, AsyncCallback<Void> asyncCallback) {
        // Forwards a null config to the four-argument asynchronous delete.
        delete(roleId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String roleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("role_id", roleId);
        // The callback is typed AsyncCallback<Void> to match the VoidType in __deleteOutput.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            RolesDefinitions.__deleteInput,
            RolesDefinitions.__deleteOutput,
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
    public RoleWithFeatures get(String roleId) {
        // The cast selects the synchronous get; get(roleId, null) alone would match both
        // two-argument overloads.
        return get(roleId, (InvocationConfig) null);
    }

    @Override
    public RoleWithFeatures get(String roleId, InvocationConfig invocationConfig) {
        // Each operation has its own input struct, so the role_id key here is independent of the
        // one in the clone, delete and update inputs, even though the spelling is the same.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__getInput, converter);
        strBuilder.addStructField("role_id", roleId);
        // The cast to RoleWithFeatures holds because __getOutput resolves to the roleWithFeatures
        // struct.
        return (RoleWithFeatures) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            RolesDefinitions.__getInput,
            RolesDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards a null config to the four-argument asynchronous get.
     */
    @Override
    public void get(String roleId, AsyncCallback<RoleWithFeatures> asyncCallback) {
        get(roleId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String roleId, AsyncCallback<RoleWithFeatures> asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same key as the synchronous get; both must track __getInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__getInput, converter);
        strBuilder.addStructField("role_id", roleId);
        // The RoleWithFeatures result or failure is handed to asyncCallback instead of being
        // returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            RolesDefinitions.__getInput,
            RolesDefinitions.__getOutput,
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
    public RoleListResult list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature) {
        // The cast picks the synchronous form; with a bare null, the seven-argument call would
        // match both the InvocationConfig and the AsyncCallback overloads.
        return list(cursor, includedFields, pageSize, sortBy, sortAscending, feature, (InvocationConfig) null);
    }

    @Override
    public RoleListResult list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature, InvocationConfig invocationConfig) {
        // The six fields added below are every key in __listInput. Each may be null because all of
        // them are OptionalType.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, while __listInput declares page_size as IntegerType; fitting one to
        // the other is left to the builder and converter.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("feature", feature);
        // The cast to RoleListResult holds because __listOutput resolves to the roleListResult
        // struct. Each argument reaches the server as the query parameter of the same name.
        return (RoleListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            RolesDefinitions.__listInput,
            RolesDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature, AsyncCallback<RoleListResult> asyncCallback) {
        // Forwards a null config to the eight-argument asynchronous list.
        list(cursor, includedFields, pageSize, sortBy, sortAscending, feature, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature, AsyncCallback<RoleListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Repeats the six keys of the synchronous list. Adding a filter means changing both list
        // bodies, __listInputInit and __listDefInit together.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("feature", feature);
        // The RoleListResult or failure is handed to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            RolesDefinitions.__listInput,
            RolesDefinitions.__listOutput,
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
    public RoleWithFeatures update(String roleId, RoleWithFeatures role) {
        // The cast to InvocationConfig picks the synchronous update over the AsyncCallback
        // overload for a null argument.
        return update(roleId, role, (InvocationConfig) null);
    }

    @Override
    public RoleWithFeatures update(String roleId, RoleWithFeatures role, InvocationConfig invocationConfig) {
        // role_id fills the path placeholder and role becomes the PUT body, per __updateDef.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__updateInput, converter);
        strBuilder.addStructField("role_id", roleId);
        strBuilder.addStructField("role", role);
        // The cast to RoleWithFeatures holds because __updateOutput resolves to the same struct
        // that was sent as the role body.
        return (RoleWithFeatures) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            RolesDefinitions.__updateInput,
            RolesDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void update(String roleId, RoleWithFeatures role, AsyncCallback<RoleWithFeatures> asyncCallback) {
        // Forwards a null config to the four-argument asynchronous update.
        update(roleId, role, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String roleId, RoleWithFeatures role, AsyncCallback<RoleWithFeatures> asyncCallback, InvocationConfig invocationConfig) {
        // Same two keys as the synchronous update; both must match __updateInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__updateInput, converter);
        strBuilder.addStructField("role_id", roleId);
        strBuilder.addStructField("role", role);
        // The RoleWithFeatures result or failure is handed to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            RolesDefinitions.__updateInput,
            RolesDefinitions.__updateOutput,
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
    public RecommendedFeaturePermissionListResult validate(FeaturePermissionArray featurePermissions) {
        // The cast selects the synchronous validate, because validate(featurePermissions, null)
        // would otherwise match both two-argument overloads.
        return validate(featurePermissions, (InvocationConfig) null);
    }

    @Override
    public RecommendedFeaturePermissionListResult validate(FeaturePermissionArray featurePermissions, InvocationConfig invocationConfig) {
        // Validate's input has a single field and no role id, since __validateDef posts to the
        // collection path.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__validateInput, converter);
        // The whole FeaturePermissionArray goes under feature_permissions, which __validateDef
        // sends as the request body.
        strBuilder.addStructField("feature_permissions", featurePermissions);
        // The cast to RecommendedFeaturePermissionListResult holds because __validateOutput
        // resolves to the recommendedFeaturePermissionListResult struct.
        return (RecommendedFeaturePermissionListResult) invokeMethod(new MethodIdentifier(ifaceId, "validate"),
            strBuilder,
            RolesDefinitions.__validateInput,
            RolesDefinitions.__validateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    @Override
    public void validate(FeaturePermissionArray featurePermissions, AsyncCallback<RecommendedFeaturePermissionListResult> asyncCallback) {
        // Forwards a null config to the three-argument asynchronous validate.
        validate(featurePermissions, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void validate(FeaturePermissionArray featurePermissions, AsyncCallback<RecommendedFeaturePermissionListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same single key as the synchronous validate, matching __validateInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(RolesDefinitions.__validateInput, converter);
        strBuilder.addStructField("feature_permissions", featurePermissions);
        // The RecommendedFeaturePermissionListResult or failure is handed to asyncCallback, which
        // is passed after the config.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "validate"),
            strBuilder,
            RolesDefinitions.__validateInput,
            RolesDefinitions.__validateOutput,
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
