/*
 * Implements the SegmentSecurityProfiles client by turning each call into a vAPI method
 * invocation. Each operation first builds a StructValueBuilder over the matching input struct from
 * SegmentSecurityProfilesDefinitions. It then fills the struct under the keys declared there and
 * calls invokeMethod or invokeMethodAsync. Those calls use a MethodIdentifier built from this
 * service's interface id and the operation name, the input and output types, the shared error list
 * and an optional InvocationConfig. Synchronous variants return the converted result; asynchronous
 * variants deliver it through the AsyncCallback instead.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.SegmentSecurityProfile;
import com.vmware.nsx_policy.model.SegmentSecurityProfileListResult;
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
 * Client stub for the SegmentSecurityProfiles service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class SegmentSecurityProfilesStub extends Stub implements SegmentSecurityProfiles {

    /**
     * The interface identifier comes from SegmentSecurityProfilesTypes._VAPI_SERVICE_ID; each
     * MethodIdentifier below pairs it with an operation name.
     */
    public SegmentSecurityProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(SegmentSecurityProfilesTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public SegmentSecurityProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String segmentSecurityProfileId) {
        // The cast is required because a bare null would match both the InvocationConfig and the
        // AsyncCallback overload of delete, and the call would not compile.
        delete(segmentSecurityProfileId, (InvocationConfig) null);
    }

    @Override
    public void delete(String segmentSecurityProfileId, InvocationConfig invocationConfig) {
        // The key added here must be the one declared in __deleteInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        // The operation name "delete" must match the name in __deleteDef. The null result is
        // discarded because __deleteOutput is a VoidType.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                SegmentSecurityProfilesDefinitions.__deleteInput, SegmentSecurityProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String segmentSecurityProfileId, AsyncCallback<Void> asyncCallback) {
        // The cast keeps the null tied to the InvocationConfig parameter.
        delete(segmentSecurityProfileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String segmentSecurityProfileId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        // The result goes to asyncCallback rather than a return value; the callback is typed Void
        // because the output type is VoidType.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                SegmentSecurityProfilesDefinitions.__deleteInput, SegmentSecurityProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public SegmentSecurityProfile get(String segmentSecurityProfileId) {
        // As in delete, the cast chooses the InvocationConfig overload over the callback overload.
        return get(segmentSecurityProfileId, (InvocationConfig) null);
    }

    @Override
    public SegmentSecurityProfile get(String segmentSecurityProfileId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        // The cast holds because __getOutput resolves to the segmentSecurityProfile struct, which
        // the invocation converts into a SegmentSecurityProfile.
        SegmentSecurityProfile result = (SegmentSecurityProfile) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                SegmentSecurityProfilesDefinitions.__getInput, SegmentSecurityProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String segmentSecurityProfileId, AsyncCallback<SegmentSecurityProfile> asyncCallback) {
        get(segmentSecurityProfileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String segmentSecurityProfileId, AsyncCallback<SegmentSecurityProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        // Same request as the synchronous get, but the profile is handed to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                SegmentSecurityProfilesDefinitions.__getInput, SegmentSecurityProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * Any of the six arguments may be null, since every list input is declared optional.
     */
    @Override
    public SegmentSecurityProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public SegmentSecurityProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // One field is added for each optional input, each under the key that the list
        // OperationDef registers as a request parameter.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize arrives as a Long although the field is declared IntegerType; the builder takes
        // it as given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is the list wrapper type, not a single profile, matching __listOutput.
        SegmentSecurityProfileListResult result = (SegmentSecurityProfileListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                SegmentSecurityProfilesDefinitions.__listInput, SegmentSecurityProfilesDefinitions.__listOutput,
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
            AsyncCallback<SegmentSecurityProfileListResult> asyncCallback) {
        // Forwards all six filters unchanged and adds a null InvocationConfig.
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
            AsyncCallback<SegmentSecurityProfileListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The list result reaches the caller only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                SegmentSecurityProfilesDefinitions.__listInput, SegmentSecurityProfilesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile) {
        // The cast is needed because patch also has a three-argument overload that takes an
        // AsyncCallback.
        patch(segmentSecurityProfileId, segmentSecurityProfile,
            (InvocationConfig) null);
    }

    @Override
    public void patch(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        // This field becomes the request body, while the id fills the path.
        strBuilder.addStructField("segment_security_profile", segmentSecurityProfile);
        // The patch result is discarded because __patchOutput is a VoidType.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                SegmentSecurityProfilesDefinitions.__patchInput, SegmentSecurityProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            AsyncCallback<Void> asyncCallback) {
        patch(segmentSecurityProfileId, segmentSecurityProfile,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        strBuilder.addStructField("segment_security_profile", segmentSecurityProfile);
        // Patch's callback carries Void because there is no output to deliver.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                SegmentSecurityProfilesDefinitions.__patchInput, SegmentSecurityProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public SegmentSecurityProfile update(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile) {
        // As in patch, the cast picks this overload over the callback overload.
        return update(segmentSecurityProfileId, segmentSecurityProfile,
            (InvocationConfig) null);
    }

    @Override
    public SegmentSecurityProfile update(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        strBuilder.addStructField("segment_security_profile", segmentSecurityProfile);
        // Unlike patch, update returns the profile, cast from the struct that __updateOutput
        // resolves to.
        SegmentSecurityProfile result = (SegmentSecurityProfile) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                SegmentSecurityProfilesDefinitions.__updateInput, SegmentSecurityProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            AsyncCallback<SegmentSecurityProfile> asyncCallback) {
        update(segmentSecurityProfileId, segmentSecurityProfile,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String segmentSecurityProfileId,
            SegmentSecurityProfile segmentSecurityProfile,
            AsyncCallback<SegmentSecurityProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("segment_security_profile_id", segmentSecurityProfileId);
        strBuilder.addStructField("segment_security_profile", segmentSecurityProfile);
        // The async update delivers the returned profile to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                SegmentSecurityProfilesDefinitions.__updateInput, SegmentSecurityProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // Builds a new list of the same five error structs on each call: service unavailable,
        // invalid request, internal server error, unauthorized and not found. Each is wrapped in a
        // TypeReference that looks up its struct only when resolved, and every operation passes
        // this same set.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
