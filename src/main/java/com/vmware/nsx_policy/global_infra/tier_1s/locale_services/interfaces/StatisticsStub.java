/*
 * Client-side implementation of the Statistics service that turns each get call into a remote
 * invocation through the inherited Stub machinery. The two synchronous and two asynchronous
 * overloads differ only in whether an InvocationConfig is supplied; the shorter ones pass null for
 * it and delegate. The full overloads copy every argument into a struct built against
 * StatisticsDefinitions.__getInput, then invoke the operation with __getOutput as the result type
 * and five standard error types the call may raise.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces;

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
 * Statistics of logical interface on TIER1 SR associated with specific transport
 * node.
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * The service name matches StatisticsTypes._VAPI_SERVICE_ID; the superclass keeps it as
     * ifaceId, which each full get uses to form its MethodIdentifier.
     */
    public StatisticsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces.statistics"), config);
    }

    /**
     * Convenience constructor that supplies no TypeConverter, passing null for it to the main
     * constructor.
     */
    public StatisticsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public PolicyInterfaceStatistics get(String tier1Id,
                String localeServiceId,
                String interfaceId,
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
                String transportNodeId) {
        // The cast is required: the synchronous overload with an InvocationConfig and the
        // asynchronous one with an AsyncCallback both take fifteen parameters, so a bare null
        // would be ambiguous.
        return get(tier1Id, localeServiceId, interfaceId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, (InvocationConfig) null);
    }

    /**
     * Builds the request struct and blocks on invokeMethod; the returned value is cast to
     * PolicyInterfaceStatistics.
     */
    @Override
    public PolicyInterfaceStatistics get(String tier1Id,
                String localeServiceId,
                String interfaceId,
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
                InvocationConfig invocationConfig) {
        // Every argument, null or not, is added under a name that must match a key of __getInput
        // exactly.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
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
        // If invokeMethod throws, the exception propagates and this null is never returned.
        PolicyInterfaceStatistics result = null;
        // The name "get" matches __getDef; the input type, output type and error list passed here
        // describe how the request and the reply are typed.
        result = (PolicyInterfaceStatistics) invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
                     strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference so its standard definition is
                    // resolved only when needed: invalid request, unauthorized, service
                    // unavailable, internal server error and not found, in that order.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}), invocationConfig);
        return result;
    }


    /**
     * Asynchronous shorthand; the cast on null selects the overload that takes both a callback and
     * an InvocationConfig.
     */
    @Override
    public void get(String tier1Id,
                String localeServiceId,
                String interfaceId,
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
                AsyncCallback<PolicyInterfaceStatistics> asyncCallback) {
        get(tier1Id,localeServiceId,interfaceId,cursor,edgePath,enforcementPointPath,includeMarkForDeleteObjects,includedFields,pageSize,sortAscending,sortBy,source,statsType,transportNodeId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same request as the synchronous form, but invokeMethodAsync returns nothing and the outcome
     * reaches asyncCallback through onSuccess or onError, as the interface documents.
     */
    @Override
    public void get(String tier1Id,
                String localeServiceId,
                String interfaceId,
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
                AsyncCallback<PolicyInterfaceStatistics> asyncCallback,
                InvocationConfig invocationConfig) {
        // Built exactly like the synchronous request, so a field added to or removed from one of
        // the two methods must change in the other as well.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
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
        // Uses the same method identifier, types and five errors as the synchronous call, so
        // changes to the error list belong in both places; the configuration and then the callback
        // are passed last.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
                strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }},
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}),
                invocationConfig,
                asyncCallback);
    }
}
