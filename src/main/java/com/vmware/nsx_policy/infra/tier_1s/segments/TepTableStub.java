/*
 * Client-side binding for the TEP table list operation, in a blocking form and a callback form.
 * Each form comes as a pair: the shorter overload passes a null InvocationConfig to the longer
 * one. The longer one packs the ten arguments into a struct shaped by
 * TepTableDefinitions.__listInput and hands it to the inherited invokeMethod or invokeMethodAsync,
 * together with the declared output type and five error types. The interface identifier given to
 * the superclass is the same string as TepTableTypes._VAPI_SERVICE_ID, and the method name list
 * matches the name of TepTableDefinitions.__listDef.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.PolicyTepListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

public class TepTableStub extends Stub implements TepTable {

    public TepTableStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.segments.tep_table"), config);
    }

    /**
     * Passes null for the TypeConverter to the three-argument constructor, which leaves its
     * handling to Stub.
     */
    public TepTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public PolicyTepListResult list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId) {
        // Blocking form without per-call settings: it forwards every argument unchanged, adds a
        // null InvocationConfig, and returns the result of the overload below.
        return list(tier1Id, segmentId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, (InvocationConfig) null);
    }

    @Override
    public PolicyTepListResult list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TepTableDefinitions.__listInput, converter);
        // Field names here must match the keys of TepTableDefinitions.__listInput exactly. Null
        // values are allowed for the eight optional fields, while tier1_id and segment_id are
        // declared as required strings.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        PolicyTepListResult result = null;
        // The cast holds because __listOutput resolves to the model's policyTepListResult struct.
        // StructDefinitions in this file is the standard errors class, not the model one, so the
        // five references name the error structs the call is declared to raise: invalid request,
        // unauthorized, service unavailable, internal server error and not found.
        result = (PolicyTepListResult) invokeMethod(new MethodIdentifier(ifaceId,"list"), strBuilder, TepTableDefinitions.__listInput, TepTableDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
               ), invocationConfig);
        return result;
    }

    @Override
    public void list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyTepListResult> asyncCallback) {
        // Callback form without per-call settings; like the blocking overload, it only adds a null
        // InvocationConfig.
        list(tier1Id, segmentId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String tier1Id, String segmentId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyTepListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the blocking path, so keep the two field lists in step
        // when the operation changes.
        StructValueBuilder strBuilder = new StructValueBuilder(TepTableDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        // Nothing is returned here: the outcome reaches asyncCallback, which is passed last, after
        // invocationConfig. The error list holds the same five types in the same order as the
        // blocking call.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"list"), strBuilder, TepTableDefinitions.__listInput, TepTableDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
               ), invocationConfig, asyncCallback);
    }

}
