/*
 * Client-side binding for the segment state service. Each call packs its Java arguments into a
 * StructValueBuilder shaped by an input type from StateDefinitions. It passes that builder, with
 * the output type and five standard error types, to invokeMethod or invokeMethodAsync, both
 * inherited from Stub. Two operations are exposed, get and list, each in four overloads: blocking
 * or callback-based, with or without an InvocationConfig. The overloads without a config forward
 * to the full ones with a null config, so only the full forms build requests. The converter and
 * ifaceId fields they use come from the Stub base.
 */
package com.vmware.nsx_policy.global_infra.segments;

import com.vmware.nsx_policy.model.SegmentConfigurationState;
import com.vmware.nsx_policy.model.SegmentConfigurationStateListResult;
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
 * The implementation of { &#064;link
 * com.vmware.nsx_policy.global_infra.segments.State} interface.
 */
public class StateStub extends Stub implements State {

    /**
     * Construct a stub for the service.
     *
     * @param provider VAPI provider for the stub
     * @param typeConverter type converter for the stub
     * @param config VAPI stub configuration
     */
    public StateStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The service identifier string here must match StateTypes._VAPI_SERVICE_ID exactly. The
        // two are written out separately, so renaming one without the other leaves them
        // disagreeing.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.segments.state"), config);
    }

    /**
     * Construct a stub for the service.
     *
     * @param provider VAPI provider for the stub
     * @param config VAPI stub configuration
     */
    public StateStub(ApiProvider provider, StubConfigurationBase config) {
        // Passes a null TypeConverter to the three-argument constructor; what the Stub base does
        // with a null converter is decided there, not here.
        this(provider, null, config);
    }

    /**
     * Blocking get without per-call settings: forwards all twelve arguments to the overload below
     * with a null InvocationConfig. The cast on null is required: an uncast null would match both
     * the InvocationConfig overload and the AsyncCallback overload, each of which takes thirteen
     * parameters, and the call would not compile.
     */
    public SegmentConfigurationState get(
            String segmentsId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId)  {
        return get(
            segmentsId,
            cursor,
            edgePath,
            enforcementPointPath,
            includeMarkForDeleteObjects,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            source,
            statsType,
            transportNodeId,
            (InvocationConfig) null
        );
    }

    /**
     * Blocking get that builds the request and returns what invokeMethod yields, cast to
     * SegmentConfigurationState. Nothing here catches exceptions, so any raised by invokeMethod
     * pass straight to the caller.
     */
    public SegmentConfigurationState get(
            String segmentsId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId, 
            InvocationConfig invocationConfig  ) {
        // The builder is shaped by StateDefinitions.__getInput, so each key given to
        // addStructField must be spelled as a field of that type, in snake case (segmentsId goes
        // in as segments_id). All twelve arguments are added even when null; how a null optional
        // is encoded is up to the builder.
        StructValueBuilder __b = new StructValueBuilder(StateDefinitions.__getInput, converter);
        __b.addStructField("segments_id", segmentsId);
        __b.addStructField("cursor", cursor);
        __b.addStructField("edge_path", edgePath);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        __b.addStructField("included_fields", includedFields);
        __b.addStructField("page_size", pageSize);
        __b.addStructField("sort_ascending", sortAscending);
        __b.addStructField("sort_by", sortBy);
        __b.addStructField("source", source);
        __b.addStructField("stats_type", statsType);
        __b.addStructField("transport_node_id", transportNodeId);
        SegmentConfigurationState __result = null;
        // The method name "get" together with the inherited ifaceId selects the remote operation.
        // The cast holds only if __getOutput describes SegmentConfigurationState; a mismatch
        // surfaces as a ClassCastException here rather than at the caller.
        __result = (SegmentConfigurationState) invokeMethod(
            new MethodIdentifier(ifaceId, "get"), __b, StateDefinitions.__getInput, StateDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        // The five error types, in this order, are invalidRequest, unauthorized,
                        // serviceUnavailable, internalServerError and notFound. Each is wrapped in
                        // a TypeReference whose resolve reads the static field only when called,
                        // so the errors StructDefinitions class is not touched while this list is
                        // built.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig);
        return __result;
    }

    /**
     * Callback form without per-call settings; forwards to the fourteen-parameter overload with a
     * null InvocationConfig and passes the callback through unchanged.
     */
    public void get(
            String segmentsId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationState> __callback) {
        get(segmentsId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, __callback, (InvocationConfig) null );
    }

    /**
     * Callback form of get: it returns nothing, and the outcome reaches __callback through
     * invokeMethodAsync instead of being returned.
     */
    public void get(
            String segmentsId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationState> __callback,
            InvocationConfig invocationConfig
            ) {
        // Same field-by-field build as the blocking get. When a parameter is added or renamed,
        // both builds and all four signatures must change together.
        StructValueBuilder __b = new StructValueBuilder(StateDefinitions.__getInput, converter);
        __b.addStructField("segments_id", segmentsId);
        __b.addStructField("cursor", cursor);
        __b.addStructField("edge_path", edgePath);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        __b.addStructField("included_fields", includedFields);
        __b.addStructField("page_size", pageSize);
        __b.addStructField("sort_ascending", sortAscending);
        __b.addStructField("sort_by", sortBy);
        __b.addStructField("source", source);
        __b.addStructField("stats_type", statsType);
        __b.addStructField("transport_node_id", transportNodeId);

        // Same five error types as the blocking call, with the callback passed last, after the
        // InvocationConfig.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"), __b, StateDefinitions.__getInput, StateDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig, __callback);
    }

    /**
     * Blocking list filtered by configurationState, enforcementPointPath and source; the LIST_
     * constants in StateTypes supply values for these, such as "failed" or "cached". The cast on
     * null selects the InvocationConfig overload over the AsyncCallback one, which also takes four
     * parameters.
     */
    public SegmentConfigurationStateListResult list(
            String configurationState,
            String enforcementPointPath,
            String source)  {
        return list(
            configurationState,
            enforcementPointPath,
            source,
            (InvocationConfig) null
        );
    }

    /**
     * Builds the three-field list request and returns what invokeMethod yields, cast to
     * SegmentConfigurationStateListResult.
     */
    public SegmentConfigurationStateListResult list(
            String configurationState,
            String enforcementPointPath,
            String source, 
            InvocationConfig invocationConfig  ) {
        // The list input type is StateDefinitions.__listInput, distinct from the one get uses, so
        // these three keys must match that type's fields.
        StructValueBuilder __b = new StructValueBuilder(StateDefinitions.__listInput, converter);
        __b.addStructField("configuration_state", configurationState);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("source", source);
        SegmentConfigurationStateListResult __result = null;
        // Same call pattern as get, but under the method name "list" with the list input and
        // output types. The cast depends on __listOutput describing
        // SegmentConfigurationStateListResult.
        __result = (SegmentConfigurationStateListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"), __b, StateDefinitions.__listInput, StateDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig);
        return __result;
    }

    /**
     * Callback form of list without per-call settings; forwards with a null InvocationConfig.
     */
    public void list(
            String configurationState,
            String enforcementPointPath,
            String source,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationStateListResult> __callback) {
        list(configurationState, enforcementPointPath, source, __callback, (InvocationConfig) null );
    }

    /**
     * Callback form of list; builds the same three fields as the blocking list and hands the
     * outcome to __callback via invokeMethodAsync.
     */
    public void list(
            String configurationState,
            String enforcementPointPath,
            String source,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationStateListResult> __callback,
            InvocationConfig invocationConfig
            ) {
        StructValueBuilder __b = new StructValueBuilder(StateDefinitions.__listInput, converter);
        __b.addStructField("configuration_state", configurationState);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("source", source);

        // The error list repeats the five types used by every operation in this stub; keep all
        // four copies in step if one changes.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"), __b, StateDefinitions.__listInput, StateDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig, __callback);
    }

}
