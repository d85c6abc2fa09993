/*
 * Client-side stub that turns Java calls for delete, get, list, patch and update into named remote
 * method invocations on one fixed interface identifier. Every operation has four overloads: a
 * synchronous pair and an asynchronous pair, each with a short form that forwards a null
 * InvocationConfig to the full form. The full form packs the arguments into a StructValueBuilder
 * created from the matching input definition in SegmentMonitoringProfileBindingMapsDefinitions. It
 * then hands the builder, the input and output definitions and five standard error structures to
 * the inherited invokeMethod or invokeMethodAsync. The only state used is what the Stub superclass
 * holds, read here through ifaceId and converter.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMapListResult;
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
 * Client stub for the segment monitoring profile binding maps of a segment on a Tier-1.
 */
public class SegmentMonitoringProfileBindingMapsStub extends Stub implements SegmentMonitoringProfileBindingMaps { // NOSONAR

    /**
     * Main constructor; the provider, converter and stub configuration are passed straight to Stub
     * together with this service's interface identifier.
     */
    public SegmentMonitoringProfileBindingMapsStub(ApiProvider provider, TypeConverter ctr, StubConfigurationBase stubConfig) {
        // The identifier string is fixed for every instance, and each MethodIdentifier built later
        // pairs the inherited ifaceId with an operation name, so changing this string retargets
        // every call in the class at once.
        super(provider, ctr, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.segments.segment_monitoring_profile_binding_maps"), stubConfig);
    }

    /**
     * Convenience constructor for callers with no TypeConverter of their own.
     */
    public SegmentMonitoringProfileBindingMapsStub(ApiProvider provider, StubConfigurationBase stubConfig) {
        // Delegates with a null converter; what Stub does with that null is decided in the
        // superclass, not here.
        this(provider, null, stubConfig);
    }

    /**
     * Synchronous delete with default invocation settings; it only forwards to the four-argument
     * form with a typed null.
     */
    @Override
    public void delete(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId) {
        // The cast to InvocationConfig is needed because a bare null would be ambiguous between
        // this overload and the one taking an AsyncCallback.
        this.delete(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Synchronous delete; the three identifiers name the Tier-1, the segment and the binding map,
     * and nothing is returned because __deleteOutput carries no Java result here.
     */
    @Override
    public void delete(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            InvocationConfig invocationConfig) {
        // A fresh builder per call, bound to the delete input structure and the converter
        // inherited from Stub, so concurrent calls share no request state.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        // The string keys are the snake_case field names of the request structure, not the Java
        // parameter names, so renaming a parameter leaves the request unchanged while misspelling
        // a key breaks it.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // The five error types are wrapped in anonymous TypeReference objects whose resolve()
        // reads the standard error struct definitions, so those definitions are looked up only
        // when resolve() is called. The same five appear in every operation, and editing one list
        // affects only that operation.
        this.invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, SegmentMonitoringProfileBindingMapsDefinitions.__deleteInput,  SegmentMonitoringProfileBindingMapsDefinitions.__deleteOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig);
    }

    /**
     * Asynchronous delete with default invocation settings; the callback receives Void because
     * delete has no result.
     */
    @Override
    public void delete(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            AsyncCallback<Void> asyncCallback) {
        // The typed null again picks the overload with both an AsyncCallback and an
        // InvocationConfig rather than leaving the call ambiguous.
        this.delete(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous delete; it builds exactly the same request as the synchronous form and differs
     * only in calling invokeMethodAsync.
     */
    @Override
    public void delete(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same three fields as the synchronous delete; both forms must be kept in step when the
        // input structure changes.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // The callback is passed as the last argument, after the invocation config, and the method
        // itself returns nothing; completion or failure is reported only through asyncCallback.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,  SegmentMonitoringProfileBindingMapsDefinitions.__deleteInput, SegmentMonitoringProfileBindingMapsDefinitions.__deleteOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous get with default settings; it returns whatever the full overload returns.
     */
    @Override
    public SegmentMonitoringProfileBindingMap get(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId) {
        // Forwards with a typed null config so the Java overload is resolved at compile time.
        return this.get(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Synchronous get of one binding map addressed by Tier-1, segment and binding map identifiers.
     */
    @Override
    public SegmentMonitoringProfileBindingMap get(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            InvocationConfig invocationConfig) {
        // The builder is created from __getInput, whose fields match those of __deleteInput in
        // this file: the same three identifier keys.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // The null initialiser is overwritten on the next statement, so _result is never returned
        // as null by this line itself.
        SegmentMonitoringProfileBindingMap _result = null;
        // invokeMethod returns Object, and the cast assumes it yields the binding class for
        // __getOutput; if the output definition and the Java type ever disagree, this line throws
        // ClassCastException.
        _result = (SegmentMonitoringProfileBindingMap) this.invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, SegmentMonitoringProfileBindingMapsDefinitions.__getInput,  SegmentMonitoringProfileBindingMapsDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig);
        // The converted result is returned as is, with no copying or validation in this method.
        return _result;
    }

    /**
     * Asynchronous get with default settings; the callback is typed with the model class, not
     * Void.
     */
    @Override
    public void get(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback) {
        // Delegation only; a null config is passed explicitly so both async entry points share one
        // code path.
        this.get(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous get; the result arrives through asyncCallback instead of being returned.
     */
    @Override
    public void get(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback,
            InvocationConfig invocationConfig) {
        // Request construction is identical to the synchronous get and must stay so.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // Uses __getOutput so the asynchronous result is converted to the same type the
        // synchronous get returns.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,  SegmentMonitoringProfileBindingMapsDefinitions.__getInput, SegmentMonitoringProfileBindingMapsDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous list with default settings; every paging and filter argument is forwarded
     * unchanged.
     */
    @Override
    public SegmentMonitoringProfileBindingMapListResult list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Argument order matters here because several neighbouring parameters share a type (String
        // cursor, includedFields, sortBy), and a swap would still compile.
        return this.list(tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Synchronous list of the binding maps under one segment of one Tier-1; the optional filters
     * use boxed types so callers can pass null for any of them.
     */
    @Override
    public SegmentMonitoringProfileBindingMapListResult list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // The list builder uses __listInput, which has no binding map identifier field; the
        // segment is the narrowest scope.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // The cursor is copied as given; the usual way to page is to pass the cursor taken from
        // the previous SegmentMonitoringProfileBindingMapListResult.
        strBuilder.addStructField("cursor", cursor);
        // A Boolean wrapper rather than boolean, so null can be passed; what the server assumes
        // for null is not decided here.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so null is accepted and no range check happens on the client side.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        SegmentMonitoringProfileBindingMapListResult _result = null;
        // The cast assumes __listOutput converts to SegmentMonitoringProfileBindingMapListResult;
        // a mismatch would throw ClassCastException here.
        _result = (SegmentMonitoringProfileBindingMapListResult) this.invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, SegmentMonitoringProfileBindingMapsDefinitions.__listInput,  SegmentMonitoringProfileBindingMapsDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig);
        // Returns one page as delivered; following further pages is left to the caller.
        return _result;
    }

    /**
     * Asynchronous list with default settings.
     */
    @Override
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<SegmentMonitoringProfileBindingMapListResult> asyncCallback) {
        // Forwards all eight arguments in the same order as the synchronous list, plus the
        // callback and a typed null config.
        this.list(tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous list; the page is delivered through asyncCallback.
     */
    @Override
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<SegmentMonitoringProfileBindingMapListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // The eight fields set below mirror the synchronous list field for field; a new list
        // parameter must be added to both.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The error list and definitions match the synchronous list, so both forms convert replies
        // and errors the same way.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,  SegmentMonitoringProfileBindingMapsDefinitions.__listInput, SegmentMonitoringProfileBindingMapsDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous patch with default settings; no result is returned.
     */
    @Override
    public void patch(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap) {
        // Delegation with a typed null config to the five-argument form.
        this.patch(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, segmentMonitoringProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Synchronous patch; the body object is sent with the three path identifiers and the call
     * reports nothing back on success.
     */
    @Override
    public void patch(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            InvocationConfig invocationConfig) {
        // __patchInput takes four fields: the three identifiers plus the model object.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // The model is added as a whole struct field, so the converter turns it into a structure
        // value; no field-by-field merge happens in this stub.
        strBuilder.addStructField("segment_monitoring_profile_binding_map", segmentMonitoringProfileBindingMap);
        // The return value of invokeMethod is ignored because patch has no Java result.
        this.invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, SegmentMonitoringProfileBindingMapsDefinitions.__patchInput,  SegmentMonitoringProfileBindingMapsDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig);
    }

    /**
     * Asynchronous patch with default settings; the callback is Void-typed like delete's.
     */
    @Override
    public void patch(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            AsyncCallback<Void> asyncCallback) {
        // Forwards with a typed null config so both asynchronous patch forms share one body.
        this.patch(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, segmentMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous patch; builds the same four-field request as the synchronous patch.
     */
    @Override
    public void patch(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Must stay in step with the synchronous patch request above.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map", segmentMonitoringProfileBindingMap);
        // Completion or failure is reported only through asyncCallback.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,  SegmentMonitoringProfileBindingMapsDefinitions.__patchInput, SegmentMonitoringProfileBindingMapsDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous update with default settings; unlike patch it returns a model object.
     */
    @Override
    public SegmentMonitoringProfileBindingMap update(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap) {
        // Delegation with a typed null config to the five-argument form.
        return this.update(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, segmentMonitoringProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Synchronous update; sends the identifiers and the model and returns the structure the server
     * sends back.
     */
    @Override
    public SegmentMonitoringProfileBindingMap update(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            InvocationConfig invocationConfig) {
        // __updateInput carries the same four fields as __patchInput; the two operations differ in
        // method name, output definition and return type.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        // As with patch, the whole model object becomes one struct field named by its snake_case
        // key.
        strBuilder.addStructField("segment_monitoring_profile_binding_map", segmentMonitoringProfileBindingMap);
        SegmentMonitoringProfileBindingMap _result = null;
        // The cast assumes __updateOutput converts to SegmentMonitoringProfileBindingMap; the
        // returned object comes from the reply, not from the argument passed in.
        _result = (SegmentMonitoringProfileBindingMap) this.invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, SegmentMonitoringProfileBindingMapsDefinitions.__updateInput,  SegmentMonitoringProfileBindingMapsDefinitions.__updateOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig);
        return _result;
    }

    /**
     * Asynchronous update with default settings; the callback receives the returned model.
     */
    @Override
    public void update(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback) {
        // Forwards with a typed null config to the six-argument form.
        this.update(tier1Id, segmentId, segmentMonitoringProfileBindingMapId, segmentMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous update; the result reaches asyncCallback instead of being returned.
     */
    @Override
    public void update(String tier1Id,
            String segmentId,
            String segmentMonitoringProfileBindingMapId,
            SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap,
            AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback,
             InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map_id", segmentMonitoringProfileBindingMapId);
        strBuilder.addStructField("segment_monitoring_profile_binding_map", segmentMonitoringProfileBindingMap);
        // Uses __updateOutput so the callback gets the same type the synchronous update returns;
        // the five error types match every other call in this class.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,  SegmentMonitoringProfileBindingMapsDefinitions.__updateInput, SegmentMonitoringProfileBindingMapsDefinitions.__updateOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                            }), invocationConfig, asyncCallback);
    }
}
