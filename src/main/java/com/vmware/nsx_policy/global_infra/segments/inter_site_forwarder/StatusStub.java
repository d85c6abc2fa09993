/*
 * Turns calls on the Status service into invocations of its "get" operation through the vAPI Stub
 * base class. The two short overloads pass a null InvocationConfig to a longer one, so arguments
 * are packed in only two places, the full synchronous and full asynchronous forms. Each of those
 * builds a struct typed by StatusDefinitions.__getInput from the twelve arguments. It then hands
 * that struct, the output type and five standard error types to invokeMethod or invokeMethodAsync.
 * The ifaceId and converter fields inherited from Stub are shared by every call.
 */
package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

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
 * Client stub for Status: each call goes to the ApiProvider as the operation of the same name.
 */
public class StatusStub extends Stub implements Status {

    /**
     * The interface identifier is built from the _VAPI_SERVICE_ID constant visible to this class,
     * and each MethodIdentifier below is built from ifaceId and an operation name.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null TypeConverter on to the main constructor, which gives it to Stub unchanged.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId) {
        // The cast to InvocationConfig is required because a bare null would fit both the
        // InvocationConfig and the AsyncCallback overloads, which take the same number of
        // arguments, and the call would not compile.
        return get(segmentId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, InvocationConfig invocationConfig) {
        // The builder is bound to __getInput, so every name given to addStructField must be a
        // field of that struct. The names are the snake_case wire names, and the identifier key
        // here is segment_id.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("stats_type", statsType);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        // invokeMethod makes the call synchronously and returns the decoded __getOutput value, so
        // the cast holds only while that output type describes SegmentCrossSiteTrafficStats. Each
        // TypeReference waits until resolve() is called to read its standard error struct, and the
        // five listed are the errors the call declares.
        return (com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Asynchronous form without a per-call configuration, which casts null to InvocationConfig for
     * the same overload reason as the synchronous form.
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats> handler) {
        get(segmentId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, handler, (InvocationConfig) null);
    }

    /**
     * The result or one of the declared errors is delivered through handler, not through a return
     * value.
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats> handler, InvocationConfig invocationConfig) {
        // This field list mirrors the synchronous get, so a field added to one must be added to
        // the other, in step with __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("stats_type", statsType);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        // Same operation, input, output and error types as the synchronous call. invokeMethodAsync
        // takes invocationConfig before handler, the reverse of this method's own parameter order.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            handler);
    }
}
