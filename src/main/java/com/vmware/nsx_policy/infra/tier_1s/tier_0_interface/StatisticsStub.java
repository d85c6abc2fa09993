/*
 * Client-side binding for the tier-0 interface statistics service. Each get overload packs its
 * twelve arguments into an input struct and passes it to the inherited invoke machinery under the
 * method name get. The two shorter overloads only forward with a null InvocationConfig, so
 * requests are built only in the two longest ones: one blocking, one callback-based. Both declare
 * the same five standard error types, in the same order, and use the input and output types held
 * by StatisticsDefinitions.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.PolicyInterfaceStatistics;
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
 * Get statistics for a specific LogicalRouterLinkPortOrInterface.
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * Gives the base Stub the interface id
     * com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics, the same string
     * StatisticsTypes exposes as _VAPI_SERVICE_ID. Every MethodIdentifier below pairs the
     * inherited ifaceId with the method name get.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics"), config);
    }

    /**
     * Delegates with a null TypeConverter, so the base Stub constructor decides how that null is
     * handled.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking call with default per-call settings that forwards every argument unchanged. The
     * cast makes null select the InvocationConfig overload; a bare null would also fit the
     * AsyncCallback overload, which has the same number of parameters.
     */
    @Override
    public PolicyInterfaceStatistics get(String tier1Id, String cursor, String edgePath, String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId) {
        return get(tier1Id, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, (InvocationConfig) null);
    }

    @Override
    public PolicyInterfaceStatistics get(String tier1Id, String cursor, String edgePath, String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, InvocationConfig invocationConfig) {
        // Builds the request struct against StatisticsDefinitions.__getInput and the inherited
        // converter. Each Java parameter goes in under its snake_case field name, for example
        // tier1Id as tier1_id and transportNodeId as transport_node_id.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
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
        PolicyInterfaceStatistics result = null;

        // Invokes get synchronously and casts the returned value to PolicyInterfaceStatistics,
        // declaring five error struct types the call may report. Each entry is an anonymous
        // TypeReference whose resolve() reads the shared error definition only when it is called,
        // not when the list is built.
        result = (PolicyInterfaceStatistics)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }), invocationConfig);
        return result;
    }

    /**
     * Callback form with default settings: it forwards every argument plus a null InvocationConfig
     * to the overload below.
     */
    @Override
    public void get(String tier1Id, String cursor, String edgePath, String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<PolicyInterfaceStatistics> asyncCallback) {
        get(tier1Id, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier1Id, String cursor, String edgePath, String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<PolicyInterfaceStatistics> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same struct as the blocking overload, field for field, so any change to the
        // field list has to be made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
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
        // Starts the call through invokeMethodAsync and returns no value, handing over the same
        // input, output and error types as the blocking get. The invocationConfig comes before
        // asyncCallback in this call, the reverse of this method's own parameter order.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }
}
