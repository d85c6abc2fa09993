/*
 * Turns each AlbPoolGroups call into a remote invocation. The arguments are copied by field name
 * into a StructValueBuilder shaped by the matching AlbPoolGroupsDefinitions input type. That
 * builder is then passed, with the method name, the output type and five standard error types, to
 * the inherited invokeMethod or invokeMethodAsync. There are five operations (delete, get, list,
 * patch, update), and each has four overloads: synchronous or callback-based, with or without an
 * InvocationConfig. The synchronous get, list and update cast the returned object to their model
 * type, while delete and patch ignore it.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBPoolGroup;
import com.vmware.nsx_policy.model.ALBPoolGroupApiResponse;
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
 * Client stub for {@link AlbPoolGroups}. Every overload without an InvocationConfig delegates to its
 * counterpart with a null config.
 */
public class AlbPoolGroupsStub extends Stub implements AlbPoolGroups {

    /**
     * The interface id string here is the same text as AlbPoolGroupsTypes._VAPI_SERVICE_ID. The
     * methods below pair the inherited ifaceId with a method name such as "delete" to address each
     * call.
     */
    public AlbPoolGroupsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.alb_pool_groups"), config);
    }

    /**
     * Same as the three-argument constructor with a null TypeConverter.
     */
    public AlbPoolGroupsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }

    @Override
    public void delete(String albPoolgroupId, Boolean force) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback<Void> three-argument overloads and fail to compile as ambiguous.
        delete(albPoolgroupId, force, (InvocationConfig) null);
    }

    /**
     * Builds the delete input from both arguments and sends it through invokeMethod. Any value
     * invokeMethod returns is ignored, since this operation has no result.
     */
    @Override
    public void delete(String albPoolgroupId,
            Boolean force,
            InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput, so each addStructField name below must match a
        // field of that struct type. The same definition is passed again to invokeMethod as the
        // input type.
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        // force stays a boxed Boolean, so a null argument reaches addStructField as null rather
        // than false.
        strBuilder.addStructField("force", force);
        // The arguments are the operation name under this interface, the filled builder, the input
        // and output types from AlbPoolGroupsDefinitions, the error types the call declares, and
        // the per-call config, which may be null. Each TypeReference returns its StructDefinitions
        // entry only when resolve() is called, not when the list is built.
        invokeMethod(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            AlbPoolGroupsDefinitions.__deleteInput,
            AlbPoolGroupsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Callback form of delete without a config. The cast keeps the null typed as InvocationConfig
     * for the four-argument overload.
     */
    @Override
    public void delete(String albPoolgroupId,
            Boolean force,
            AsyncCallback<Void> asyncCallback) {
        delete(albPoolgroupId, force, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Takes the same input as the synchronous delete, but sends it through invokeMethodAsync with
     * asyncCallback as the last argument. This method returns nothing itself, and the outcome goes
     * to the callback.
     */
    @Override
    public void delete(String albPoolgroupId,
            Boolean force,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // A fresh builder is made per call; the sync and async paths share only the static
        // definitions.
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        strBuilder.addStructField("force", force);
        // The argument order matches invokeMethod, with asyncCallback appended after
        // invocationConfig.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            AlbPoolGroupsDefinitions.__deleteInput,
            AlbPoolGroupsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    /**
     * Delegates to the two-argument form; the cast picks the InvocationConfig overload over the
     * AsyncCallback<ALBPoolGroup> one.
     */
    @Override
    public ALBPoolGroup get(String albPoolgroupId) {
        return get(albPoolgroupId, (InvocationConfig) null);
    }

    /**
     * Reads one pool group by id. The id is the only input field, and the object returned by
     * invokeMethod is cast to ALBPoolGroup.
     */
    @Override
    public ALBPoolGroup get(String albPoolgroupId,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        // The cast assumes invokeMethod returns an ALBPoolGroup for __getOutput; any other type
        // would throw ClassCastException here.
        ALBPoolGroup result = (ALBPoolGroup) invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            AlbPoolGroupsDefinitions.__getInput,
            AlbPoolGroupsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
        return result;
    }

    /**
     * Callback form of get without a config.
     */
    @Override
    public void get(String albPoolgroupId,
            AsyncCallback<ALBPoolGroup> asyncCallback) {
        get(albPoolgroupId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Uses the same single-field input as the synchronous get; the ALBPoolGroup result goes to
     * asyncCallback instead of being returned.
     */
    @Override
    public void get(String albPoolgroupId,
            AsyncCallback<ALBPoolGroup> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            AlbPoolGroupsDefinitions.__getInput,
            AlbPoolGroupsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    /**
     * Delegates with a null config, passing all six query arguments through in the same order.
     */
    @Override
    public ALBPoolGroupApiResponse list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists pool groups with paging and sorting. Each of the six arguments becomes one input
     * field, and a null argument is handed to the builder as null.
     */
    @Override
    public ALBPoolGroupApiResponse list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // Each Java parameter maps to a snake_case field of __listInput; for example,
        // includeMarkForDeleteObjects becomes include_mark_for_delete_objects. A new parameter
        // needs a matching field in that definition.
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a boxed Long. For example, list(null, false, null, 50L, true, null) sends
        // page_size 50 and sort_ascending true, with cursor, included_fields and sort_by as null.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The response is cast to ALBPoolGroupApiResponse, the model type for the list output.
        ALBPoolGroupApiResponse result = (ALBPoolGroupApiResponse) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            AlbPoolGroupsDefinitions.__listInput,
            AlbPoolGroupsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
        return result;
    }

    /**
     * Callback list without a config; the cast selects the eight-argument overload.
     */
    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<ALBPoolGroupApiResponse> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Fills the same six fields as the synchronous list and hands the page to asyncCallback
     * through invokeMethodAsync.
     */
    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<ALBPoolGroupApiResponse> asyncCallback,
            InvocationConfig invocationConfig) {
        // The field names and order here must stay in step with the synchronous list above, since
        // both build __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            AlbPoolGroupsDefinitions.__listInput,
            AlbPoolGroupsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    /**
     * Delegates with a null config; the cast rules out the AsyncCallback<Void> overload.
     */
    @Override
    public void patch(String albPoolgroupId, ALBPoolGroup aLBPoolGroup) {
        patch(albPoolgroupId, aLBPoolGroup, (InvocationConfig) null);
    }

    /**
     * Sends the id and the full pool group object. Patch has no result, so the value from
     * invokeMethod is ignored.
     */
    @Override
    public void patch(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__patchInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        // The model object goes in under the field name a_LB_pool_group, which must match
        // __patchInput exactly.
        strBuilder.addStructField("a_LB_pool_group", aLBPoolGroup);
        invokeMethod(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            AlbPoolGroupsDefinitions.__patchInput,
            AlbPoolGroupsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Callback form of patch without a config.
     */
    @Override
    public void patch(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            AsyncCallback<Void> asyncCallback) {
        patch(albPoolgroupId, aLBPoolGroup, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async patch with the same two fields; completion is reported only through asyncCallback.
     */
    @Override
    public void patch(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__patchInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        strBuilder.addStructField("a_LB_pool_group", aLBPoolGroup);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            AlbPoolGroupsDefinitions.__patchInput,
            AlbPoolGroupsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }

    /**
     * Delegates with a null config; the cast picks the InvocationConfig overload.
     */
    @Override
    public ALBPoolGroup update(String albPoolgroupId, ALBPoolGroup aLBPoolGroup) {
        return update(albPoolgroupId, aLBPoolGroup, (InvocationConfig) null);
    }

    /**
     * Like patch, it sends the id and the pool group, but it uses the update definitions and
     * returns the ALBPoolGroup from invokeMethod.
     */
    @Override
    public ALBPoolGroup update(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        // Uses the same field name as patch; both operations take the object under
        // a_LB_pool_group.
        strBuilder.addStructField("a_LB_pool_group", aLBPoolGroup);
        // The cast to ALBPoolGroup relies on __updateOutput; a different returned type throws
        // ClassCastException.
        ALBPoolGroup result = (ALBPoolGroup) invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            AlbPoolGroupsDefinitions.__updateInput,
            AlbPoolGroupsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
        return result;
    }

    /**
     * Callback form of update without a config.
     */
    @Override
    public void update(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            AsyncCallback<ALBPoolGroup> asyncCallback) {
        update(albPoolgroupId, aLBPoolGroup, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async update: the resulting ALBPoolGroup goes to asyncCallback, so this method has no return
     * value.
     */
    @Override
    public void update(String albPoolgroupId,
            ALBPoolGroup aLBPoolGroup,
            AsyncCallback<ALBPoolGroup> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AlbPoolGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("alb_poolgroup_id", albPoolgroupId);
        strBuilder.addStructField("a_LB_pool_group", aLBPoolGroup);
        // The five error types match the list passed by every other operation in this stub, in the
        // same order.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            AlbPoolGroupsDefinitions.__updateInput,
            AlbPoolGroupsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            asyncCallback);
    }
}
