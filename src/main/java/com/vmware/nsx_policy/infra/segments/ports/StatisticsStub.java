/*
 * Client side of the port statistics service. Each get overload packs its thirteen arguments into
 * a struct described by StatisticsDefinitions.__getInput and hands it to the Stub base class,
 * together with a method identifier made from this interface and the name get. The two overloads
 * without an InvocationConfig pass null for it. The synchronous pair returns a
 * SegmentPortStatistics, while the asynchronous pair returns nothing and hands the result to the
 * caller's AsyncCallback. All four paths declare the same five error structs, matching the
 * exceptions listed on the Statistics interface.
 */
package com.vmware.nsx_policy.infra.segments.ports;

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
 * Client stub for retrieving statistics for a port.
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * The interface identifier string equals StatisticsTypes._VAPI_SERVICE_ID; the inherited
     * ifaceId used to build each MethodIdentifier below comes from the base class.
     */
    public StatisticsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.statistics"), config);
    }
    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public StatisticsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }
    public com.vmware.nsx_policy.model.SegmentPortStatistics get(String segmentsId, String portId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId) {
        // The cast on null selects the InvocationConfig overload; without it the call would be
        // ambiguous between the two fourteen-parameter overloads ending in InvocationConfig and
        // AsyncCallback.
        return get(segmentsId, portId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, (InvocationConfig) null);
    }
    public com.vmware.nsx_policy.model.SegmentPortStatistics get(String segmentsId, String portId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, InvocationConfig invocationConfig) {
        // Each key must match a field name in __getInput exactly; the eleven fields after port_id
        // are declared optional there.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("segments_id", segmentsId);
        strBuilder.addStructField("port_id", portId);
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
        com.vmware.nsx_policy.model.SegmentPortStatistics result = null;

        // The operation name get matches StatisticsDefinitions.__getDef. The input and output
        // types travel with the builder, and the five TypeReferences name the error structs this
        // call may report, each resolved only on demand. The returned object is cast to the model
        // class that __getOutput resolves to.
        result = (com.vmware.nsx_policy.model.SegmentPortStatistics) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
                ), invocationConfig);
        return result;
    }
    public void get(String segmentsId, String portId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatistics> asyncCallback) {
        // Supplies a null InvocationConfig and keeps the caller's callback.
        this.get(segmentsId, portId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, asyncCallback, (InvocationConfig) null);
    }
    public void get(String segmentsId, String portId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatistics> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous get, so both field lists must change
        // together.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("segments_id", segmentsId);
        strBuilder.addStructField("port_id", portId);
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

        // Takes the same identifier, types and error list as the synchronous path, with the
        // callback last; this method returns void and the result is delivered through
        // asyncCallback.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
            ), invocationConfig, asyncCallback);
    }
}
