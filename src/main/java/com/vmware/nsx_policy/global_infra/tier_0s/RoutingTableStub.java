/*
 * Client-side binding for the routing-table list operation. Each call packs its twelve arguments
 * into a struct built against RoutingTableDefinitions.__listInput. It then hands that struct to
 * the inherited Stub invocation calls, which return or deliver a RoutingTableListResult. The two
 * list overloads without an InvocationConfig forward to their fuller twins with a null config, so
 * the building logic lives only in the full synchronous and asynchronous forms. On every call, the
 * service identifier fixed in the constructor is paired with the name "list" to form the method
 * identifier.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.RoutingTableListResult;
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

public class RoutingTableStub extends Stub implements RoutingTable {

    /**
     * Wraps the _VAPI_SERVICE_ID constant in an InterfaceIdentifier for the superclass; every
     * MethodIdentifier below pairs this.ifaceId with an operation name.
     */
    public RoutingTableStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter to the three-argument form.
     */
    public RoutingTableStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * The (InvocationConfig) cast on null is required: a bare null as the thirteenth argument
     * would match both the InvocationConfig and the AsyncCallback overloads, and the compiler
     * rejects that as ambiguous.
     */
    public RoutingTableListResult list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        return this.list(tier0Id, componentType, cursor, edgeId, edgePath, enforcementPointPath, includedFields, networkPrefix, pageSize, routeSource, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full synchronous form: fills a StructValueBuilder field by field, blocks in invokeMethod,
     * and casts its Object result to RoutingTableListResult. Optional arguments such as cursor or
     * pageSize are added unconditionally, whether null or not.
     */
    public RoutingTableListResult list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder inputValueBuilder = new StructValueBuilder(RoutingTableDefinitions.__listInput, this.converter);
        // Each snake_case key mirrors one camelCase parameter in parameter order; for example,
        // tier0Id becomes tier0_id and sortAscending becomes sort_ascending.
        inputValueBuilder.addStructField("tier0_id", tier0Id);
        inputValueBuilder.addStructField("component_type", componentType);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_id", edgeId);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("network_prefix", networkPrefix);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("route_source", routeSource);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        RoutingTableListResult result = null;
        // Input and output types both come from RoutingTableDefinitions, so the struct built above
        // and the decoded reply share one schema source. The list that follows names five error
        // structures in a fixed order: invalid request, unauthorized, service unavailable,
        // internal server error, and not found.
        result = (RoutingTableListResult) this.invokeMethod(
                    new MethodIdentifier(this.ifaceId, "list"),
                    inputValueBuilder,
                    RoutingTableDefinitions.__listInput,
                    RoutingTableDefinitions.__listOutput,
                    Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          // Each entry is a TypeReference whose resolve()
                                                                          // reads the standard error definition only when
                                                                          // called, so building this list does not itself
                                                                          // touch the errors StructDefinitions.
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                        ), invocationConfig);
        return result;
    }

    /**
     * Asynchronous form without invocation settings; it forwards with a typed null config and
     * keeps the callback in the thirteenth position.
     */
    public void list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RoutingTableListResult> callback) {
        this.list(tier0Id, componentType, cursor, edgeId, edgePath, enforcementPointPath, includedFields, networkPrefix, pageSize, routeSource, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    /**
     * Builds exactly the same input struct as the synchronous form, but nothing is returned: the
     * result or an error is handed to callback. The field list and the error list are duplicated
     * rather than shared, so a change to either must be made in both full forms.
     */
    public void list(java.lang.String tier0Id, java.lang.String componentType, java.lang.String cursor, java.lang.String edgeId, java.lang.String edgePath, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String networkPrefix, java.lang.Long pageSize, java.lang.String routeSource, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<RoutingTableListResult> callback, InvocationConfig invocationConfig) {
        StructValueBuilder inputValueBuilder = new StructValueBuilder(RoutingTableDefinitions.__listInput, this.converter);
        inputValueBuilder.addStructField("tier0_id", tier0Id);
        inputValueBuilder.addStructField("component_type", componentType);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_id", edgeId);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("network_prefix", networkPrefix);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("route_source", routeSource);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        // The argument order differs from invokeMethod only at the tail, where invocationConfig
        // comes before callback.
        this.invokeMethodAsync(
                    new MethodIdentifier(this.ifaceId, "list"),
                    inputValueBuilder,
                    RoutingTableDefinitions.__listInput,
                    RoutingTableDefinitions.__listOutput,
                    Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                        ), invocationConfig, callback);
    }

}
