/*
 * Client-side binding for the segment statistics service, built the same way as the state stub.
 * Each get call fills a StructValueBuilder shaped by StatisticsDefinitions.__getInput and passes
 * it, with __getOutput and five standard error types, to invokeMethod or invokeMethodAsync from
 * the Stub base. Of the four get overloads, only the two that take an InvocationConfig build
 * requests; the others forward with a null config.
 */
package com.vmware.nsx_policy.global_infra.segments;

import com.vmware.nsx_policy.model.SegmentStatistics;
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
 * com.vmware.nsx_policy.global_infra.segments.Statistics} interface.
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * Construct a stub for the service.
     *
     * @param provider VAPI provider for the stub
     * @param typeConverter type converter for the stub
     * @param config VAPI stub configuration
     */
    public StatisticsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Must match StatisticsTypes._VAPI_SERVICE_ID, which holds the same string separately.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.segments.statistics"), config);
    }

    /**
     * Construct a stub for the service.
     *
     * @param provider VAPI provider for the stub
     * @param config VAPI stub configuration
     */
    public StatisticsStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter; how the Stub base treats that is decided there.
        this(provider, null, config);
    }

    /**
     * Forwards with a null InvocationConfig; the cast keeps the call from being ambiguous with the
     * thirteen-parameter callback overload.
     */
    public SegmentStatistics get(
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
     * Blocking get; returns what invokeMethod yields, cast to SegmentStatistics, and lets its
     * exceptions propagate.
     */
    public SegmentStatistics get(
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
        // Keys must match the field names put into the map in
        // StatisticsDefinitions.__getInputInit. For example, segmentsId "seg-1" is stored under
        // segments_id, which __getDefInit ties to the {segments-id} path placeholder, while the
        // other eleven become same-named query parameters.
        StructValueBuilder __b = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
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
        SegmentStatistics __result = null;
        // The cast relies on __getOutput resolving to the segmentStatistics model type; any other
        // type would fail here with ClassCastException.
        __result = (SegmentStatistics) invokeMethod(
            new MethodIdentifier(ifaceId, "get"), __b, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        // Errors are listed as lazily resolved references in a fixed order:
                        // invalidRequest, unauthorized, serviceUnavailable, internalServerError,
                        // notFound.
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
     * Callback form without per-call settings; forwards to the full callback overload with a null
     * config.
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
            AsyncCallback<com.vmware.nsx_policy.model.SegmentStatistics> __callback) {
        get(segmentsId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, __callback, (InvocationConfig) null );
    }

    /**
     * Callback form of get: builds the same request as the blocking form and delivers the
     * SegmentStatistics result to __callback rather than returning it.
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
            AsyncCallback<com.vmware.nsx_policy.model.SegmentStatistics> __callback,
            InvocationConfig invocationConfig
            ) {
        // This build duplicates the blocking one. A new or renamed parameter must be added to
        // both, and to the input type and OperationDef in StatisticsDefinitions.
        StructValueBuilder __b = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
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

        // Same operation name, types and error list as the blocking call; the callback is passed
        // after the InvocationConfig.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"), __b, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput,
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
