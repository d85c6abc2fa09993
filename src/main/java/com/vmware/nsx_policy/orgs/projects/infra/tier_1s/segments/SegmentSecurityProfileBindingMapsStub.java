/*
 * Implements the binding-map operations delete, get, list, patch and update as remote calls
 * through the Stub base class. Each binding map is addressed by organization, project, tier-1,
 * segment and map identifiers. Every operation has four overloads, synchronous or asynchronous,
 * each with or without an InvocationConfig, and the two shorter ones only forward to the fuller
 * ones with a null config. The fuller overloads copy their arguments into a StructValueBuilder
 * typed by the matching input definition from SegmentSecurityProfileBindingMapsDefinitions. They
 * then pass the builder, the input and output definitions and five standard error types to
 * invokeMethod or invokeMethodAsync. The class declares no fields of its own, so its calls need no
 * particular order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentSecurityProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentSecurityProfileBindingMapListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Concrete client for the SegmentSecurityProfileBindingMaps interface; all transport, conversion
 * and dispatch are inherited from Stub, and this class only shapes arguments into input structures
 * for each named operation.
 */
public class SegmentSecurityProfileBindingMapsStub extends Stub implements SegmentSecurityProfileBindingMaps {

    /**
     * Main constructor; the given provider, converter and configuration go straight to Stub
     * together with a fixed interface identifier.
     */
    public SegmentSecurityProfileBindingMapsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier string is the name under which every operation here is looked
        // up, since each MethodIdentifier below is built from the inherited ifaceId plus an
        // operation name such as "get" or "list".
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.segment_security_profile_binding_maps"), config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own.
     */
    public SegmentSecurityProfileBindingMapsStub(ApiProvider provider, StubConfigurationBase config) {
        // Chains to the three-argument constructor with null in the converter position, so both
        // constructors end up in the same super call.
        this(provider, null, config);
    }

    /**
     * Synchronous delete without per-call settings; it forwards to the overload that takes an
     * InvocationConfig.
     */
    @Override
    public void delete(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId) {
        // The cast on null is required, because a six-argument delete exists both with an
        // InvocationConfig and with an AsyncCallback<Void> last, and a bare null would match both
        // and fail to compile.
        delete(orgId,
             projectId,
             tier1Id,
             segmentId,
             segmentSecurityProfileBindingMapId,
              (InvocationConfig) null);
    }

    /**
     * Full synchronous delete; it builds the input structure from the five identifiers and blocks
     * in invokeMethod until the operation ends, returning nothing because the operation has no
     * result value.
     */
    @Override
    public void delete(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            InvocationConfig _invocationConfig) {
        // The builder is created against __deleteInput, so the field names added next must be the
        // ones that struct type declares; converter is the inherited type converter.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__deleteInput, converter);
        // The string keys use the wire naming (org_id, tier1_id and so on), not the Java parameter
        // names, and the same five keys recur unchanged in get, patch and update.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);

        // The method identifier pairs ifaceId with "delete"; the input definition describes the
        // builder's contents and __deleteOutput describes the empty result.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                SegmentSecurityProfileBindingMapsDefinitions.__deleteInput,
                SegmentSecurityProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ),
                _invocationConfig
        );
     }

    /**
     * Asynchronous delete without per-call settings; completion or failure is delivered to the
     * Void callback instead of being returned.
     */
    @Override
    public void delete(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            AsyncCallback<Void> _asyncCallback) {
        // Eight arguments match only one delete overload, so here the cast mainly documents which
        // parameter receives the null.
        delete(orgId,
            projectId,
            tier1Id,
            segmentId,
            segmentSecurityProfileBindingMapId,
                _asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete; it builds the same input as the synchronous version and differs
     * only in calling invokeMethodAsync and passing the callback as the last argument.
     */
    @Override
    public void delete(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            AsyncCallback<Void> _asyncCallback,
            InvocationConfig _invocationConfig) {
        // This block must stay identical to the synchronous delete's field setup, since both
        // target the same __deleteInput definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        // Argument order here is identifier, builder, input type, output type, error list, config,
        // then callback, which is the synchronous order with the callback appended.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "delete"),
                 strBuilder,
                 SegmentSecurityProfileBindingMapsDefinitions.__deleteInput,
                 SegmentSecurityProfileBindingMapsDefinitions.__deleteOutput,
                 Arrays.asList(
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                 ),
                 _invocationConfig,
                 _asyncCallback
         );
    }

    /**
     * Synchronous get without per-call settings; it returns whatever the configured overload
     * returns.
     */
    @Override
    public SegmentSecurityProfileBindingMap get(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId) {
        // The cast selects the InvocationConfig overload over the AsyncCallback one, both of which
        // take six arguments.
        return get(orgId,
             projectId,
             tier1Id,
             segmentId,
             segmentSecurityProfileBindingMapId,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous get; it sends the five identifiers and receives one binding map converted
     * according to __getOutput.
     */
    @Override
    public SegmentSecurityProfileBindingMap get(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            InvocationConfig _invocationConfig) {
        // Same five identifier fields as delete, but checked against __getInput instead.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        SegmentSecurityProfileBindingMap result = null;
        // No cast is applied to the value from invokeMethod, so it arrives already typed as
        // SegmentSecurityProfileBindingMap, shaped by __getOutput.
        result =  invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                SegmentSecurityProfileBindingMapsDefinitions.__getInput,
                SegmentSecurityProfileBindingMapsDefinitions.__getOutput,
                Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ),
                _invocationConfig        );
        // The value is returned unchanged; any error matching the five listed types arrives
        // through invokeMethod rather than as a special return value.
        return result;
    }

    /**
     * Asynchronous get without per-call settings; the fetched map reaches the callback rather than
     * the caller.
     */
    @Override
    public void get(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback) {
        get(orgId,
            projectId,
            tier1Id,
            segmentId,
            segmentSecurityProfileBindingMapId,
                _asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous get; it builds the identical input to the synchronous get and hands the
     * typed callback to invokeMethodAsync.
     */
    @Override
    public void get(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback,
            InvocationConfig _invocationConfig) {
        // Keep these fields in step with the synchronous get so both paths send the same
        // structure.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        // __getOutput still governs how the reply is converted before it reaches the
        // SegmentSecurityProfileBindingMap callback.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "get"),
                 strBuilder,
                 SegmentSecurityProfileBindingMapsDefinitions.__getInput,
                 SegmentSecurityProfileBindingMapsDefinitions.__getOutput,
                 Arrays.asList(
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                 ),
                 _invocationConfig,
                 _asyncCallback
         );
    }

    /**
     * Synchronous list of the binding maps under one segment, with paging and sorting options and
     * no per-call settings.
     */
    @Override
    public SegmentSecurityProfileBindingMapListResult list(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy) {
        // Ten arguments fit both the InvocationConfig and the AsyncCallback overloads, so the cast
        // is what picks the synchronous one.
        return list(orgId,
             projectId,
             tier1Id,
             segmentId,
             cursor,
             includedFields,
             pageSize,
             sortAscending,
             sortBy,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous list; four identifiers fix the segment, and the five remaining arguments
     * tune the page that comes back in a SegmentSecurityProfileBindingMapListResult.
     */
    @Override
    public SegmentSecurityProfileBindingMapListResult list(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            InvocationConfig _invocationConfig) {
        // Unlike the other operations, list has no binding-map identifier field; its input is
        // defined by __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // The paging and sorting arguments are boxed types (String, Long, Boolean), so a caller
        // can pass null and it is handed to the builder as is, without any default being applied
        // here.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so page sizes are not limited to the int range on the Java side; any
        // bounds are left to the input definition and the service.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        SegmentSecurityProfileBindingMapListResult result = null;
        // The list result comes back typed through __listOutput; a cursor for a further page, if
        // the result carries one, would be passed back in as the cursor argument on the next call.
        result =  invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                SegmentSecurityProfileBindingMapsDefinitions.__listInput,
                SegmentSecurityProfileBindingMapsDefinitions.__listOutput,
                Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ),
                _invocationConfig        );
        // Returns the single page as received, without following further pages.
        return result;
    }

    /**
     * Asynchronous list without per-call settings; the page is delivered to the callback.
     */
    @Override
    public void list(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<SegmentSecurityProfileBindingMapListResult> _asyncCallback) {
        // Eleven arguments match a single list overload, so the cast here only marks the null as
        // the config.
        list(orgId,
            projectId,
            tier1Id,
            segmentId,
            cursor,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
                _asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous list; same nine input fields as the synchronous list, with the result
     * routed to the callback.
     */
    @Override
    public void list(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<SegmentSecurityProfileBindingMapListResult> _asyncCallback,
            InvocationConfig _invocationConfig) {
        // Must mirror the synchronous list's fields, including the optional paging and sorting
        // entries, so both paths send one structure.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The call passes the configuration before the callback, the same order used by every
        // asynchronous overload in this class.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "list"),
                 strBuilder,
                 SegmentSecurityProfileBindingMapsDefinitions.__listInput,
                 SegmentSecurityProfileBindingMapsDefinitions.__listOutput,
                 Arrays.asList(
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                 ),
                 _invocationConfig,
                 _asyncCallback
         );
    }

    /**
     * Synchronous patch without per-call settings; it sends a binding map for the given
     * identifiers and returns nothing.
     */
    @Override
    public void patch(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap) {
        // Seven arguments match both patch with an InvocationConfig and patch with an
        // AsyncCallback<Void>, so the cast is required to choose.
        patch(orgId,
             projectId,
             tier1Id,
             segmentId,
             segmentSecurityProfileBindingMapId,
             segmentSecurityProfileBindingMap,
              (InvocationConfig) null);
    }

    /**
     * Full synchronous patch; the five identifiers locate the target and the binding map object is
     * sent as the body, with no value returned.
     */
    @Override
    public void patch(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            InvocationConfig _invocationConfig) {
        // __patchInput has one more field than delete's input, namely the binding map itself.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        // The whole SegmentSecurityProfileBindingMap is added as one field; the builder and
        // converter turn it into a structure value according to __patchInput.
        strBuilder.addStructField("segment_security_profile_binding_map", segmentSecurityProfileBindingMap);

        // __patchOutput is supplied even though the method is void, because every invocation
        // passes both an input and an output definition.
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                SegmentSecurityProfileBindingMapsDefinitions.__patchInput,
                SegmentSecurityProfileBindingMapsDefinitions.__patchOutput,
                Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ),
                _invocationConfig
        );
     }

    /**
     * Asynchronous patch without per-call settings; completion is reported to a Void callback.
     */
    @Override
    public void patch(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            AsyncCallback<Void> _asyncCallback) {
        // Eight arguments match only the full asynchronous patch, so this call is unambiguous.
        patch(orgId,
            projectId,
            tier1Id,
            segmentId,
            segmentSecurityProfileBindingMapId,
            segmentSecurityProfileBindingMap,
                _asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous patch; same six fields as the synchronous patch, dispatched through
     * invokeMethodAsync.
     */
    @Override
    public void patch(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            AsyncCallback<Void> _asyncCallback,
            InvocationConfig _invocationConfig) {
        // Keep this setup identical to the synchronous patch, since both use __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        strBuilder.addStructField("segment_security_profile_binding_map", segmentSecurityProfileBindingMap);
        // Errors from the five listed types reach the callback rather than being thrown from this
        // method.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "patch"),
                 strBuilder,
                 SegmentSecurityProfileBindingMapsDefinitions.__patchInput,
                 SegmentSecurityProfileBindingMapsDefinitions.__patchOutput,
                 Arrays.asList(
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                 ),
                 _invocationConfig,
                 _asyncCallback
         );
    }

    /**
     * Synchronous update without per-call settings; unlike patch it returns a binding map.
     */
    @Override
    public SegmentSecurityProfileBindingMap update(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap) {
        // The cast picks the InvocationConfig overload, since a seven-argument update also exists
        // with an AsyncCallback last.
        return update(orgId,
             projectId,
             tier1Id,
             segmentId,
             segmentSecurityProfileBindingMapId,
             segmentSecurityProfileBindingMap,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous update; it sends identifiers plus the binding map, exactly as patch does,
     * but reads a SegmentSecurityProfileBindingMap back through __updateOutput.
     */
    @Override
    public SegmentSecurityProfileBindingMap update(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            InvocationConfig _invocationConfig) {
        // The input fields match patch name for name, but are checked against __updateInput, so
        // the two operations can differ in their declared input.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        // The full binding map object travels as a single field, the same way as in patch.
        strBuilder.addStructField("segment_security_profile_binding_map", segmentSecurityProfileBindingMap);
        SegmentSecurityProfileBindingMap result = null;
        // The reply is converted via __updateOutput into the binding map returned to the caller;
        // this is where update differs from patch, whose output is discarded.
        result =  invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                SegmentSecurityProfileBindingMapsDefinitions.__updateInput,
                SegmentSecurityProfileBindingMapsDefinitions.__updateOutput,
                Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ),
                _invocationConfig        );
        // Returns the map produced by the call, not the argument that was passed in.
        return result;
    }

    /**
     * Asynchronous update without per-call settings; the resulting map is delivered to the typed
     * callback.
     */
    @Override
    public void update(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback) {
        // Eight arguments match only the full asynchronous update.
        update(orgId,
            projectId,
            tier1Id,
            segmentId,
            segmentSecurityProfileBindingMapId,
            segmentSecurityProfileBindingMap,
                _asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous update; the same six input fields as the synchronous update, with the
     * converted result sent to the callback.
     */
    @Override
    public void update(java.lang.String orgId,
            java.lang.String projectId,
            java.lang.String tier1Id,
            java.lang.String segmentId,
            java.lang.String segmentSecurityProfileBindingMapId,
            SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap,
            AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback,
            InvocationConfig _invocationConfig) {
        // Must stay aligned with the synchronous update so both paths send identical structures.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentSecurityProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_security_profile_binding_map_id", segmentSecurityProfileBindingMapId);
        strBuilder.addStructField("segment_security_profile_binding_map", segmentSecurityProfileBindingMap);
        // The callback's SegmentSecurityProfileBindingMap type has to agree with __updateOutput,
        // because that definition shapes the value handed to it.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "update"),
                 strBuilder,
                 SegmentSecurityProfileBindingMapsDefinitions.__updateInput,
                 SegmentSecurityProfileBindingMapsDefinitions.__updateOutput,
                 Arrays.asList(
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                     new com.vmware.vapi.bindings.type.TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                 ),
                 _invocationConfig,
                 _asyncCallback
         );
    }

}
