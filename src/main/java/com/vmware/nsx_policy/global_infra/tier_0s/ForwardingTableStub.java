/*
 * Client-side implementation of the forwarding table list call on a global tier-0 gateway, in
 * blocking and callback forms, each with or without an InvocationConfig. The overloads without a
 * config forward to the ones that take one, passing null. The two full overloads copy all twelve
 * arguments into a struct shaped by ForwardingTableDefinitions.__listInput. They then hand it,
 * with __listOutput and five standard error types, to the inherited invokeMethod or
 * invokeMethodAsync, under the method identifier formed from the service name and "list".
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

/**
 * Client stub listing the forwarding routes of global tier-0 gateways.
 */
public class ForwardingTableStub extends Stub implements ForwardingTable {

    /**
     * Registers the service name held in ifaceId; each call pairs it with "list" to name the
     * operation.
     */
    public ForwardingTableStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.forwarding_table"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public ForwardingTableStub(ApiProvider apiProvider, StubConfigurationBase config) { this(apiProvider,
            null, config); }

    /**
     * Blocking call without per-invocation configuration. The eleven arguments after tier0Id
     * correspond to OptionalType fields in __listInput.
     */
    @Override
    public RoutingTableListResult list(String tier0Id,
                                        String componentType,
                                        String cursor,
                                        String edgeId,
                                        String edgePath,
                                        String enforcementPointPath,
                                        String includedFields,
                                        String networkPrefix,
                                        Long pageSize,
                                        String routeSource,
                                        Boolean sortAscending,
                                        String sortBy
    ) {
        // The (InvocationConfig) cast on null selects the blocking overload. An untyped null would
        // match both it and the callback overload, which take their thirteenth argument in the
        // same position.
        return list(   tier0Id,
                        componentType,
                        cursor,
                        edgeId,
                        edgePath,
                        enforcementPointPath,
                        includedFields,
                        networkPrefix,
                        pageSize,
                        routeSource,
                        sortAscending,
                        sortBy, (InvocationConfig) null
        );
    }

    /**
     * Full blocking overload, reached directly or from the shorter one with a null config;
     * invocationConfig is passed unchanged to invokeMethod.
     */
    @Override
    public RoutingTableListResult list(String tier0Id,
                                        String componentType,
                                        String cursor,
                                        String edgeId,
                                        String edgePath,
                                        String enforcementPointPath,
                                        String includedFields,
                                        String networkPrefix,
                                        Long pageSize,
                                        String routeSource,
                                        Boolean sortAscending,
                                        String sortBy,
        InvocationConfig invocationConfig) {
        // Field names given to addStructField have to be keys of __listInput. Each argument's Java
        // type matches the declared type: String for StringType, Long for IntegerType, Boolean for
        // BooleanType.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingTableDefinitions.__listInput,
                converter);
        // tier0_id ends up in the URL path, and the fields after it go out as request parameters,
        // as registered in ForwardingTableDefinitions.
        strBuilder.addStructField("tier0_id",
                tier0Id);
        // For example, ForwardingTableTypes.LIST_COMPONENT_TYPE_ROUTES supplies the value
        // "DR_ROUTES" for this field.
        strBuilder.addStructField("component_type",
                componentType);
        strBuilder.addStructField("cursor",
                cursor);
        strBuilder.addStructField("edge_id",
                edgeId);
        strBuilder.addStructField("edge_path",
                edgePath);
        strBuilder.addStructField("enforcement_point_path",
                enforcementPointPath);
        // Per the interface documentation, includedFields is a comma-separated list of field
        // names; it is passed through as one string.
        strBuilder.addStructField("included_fields",
                includedFields);
        strBuilder.addStructField("network_prefix",
                networkPrefix);
        // pageSize is a Long here, while the definition declares IntegerType; for example, 100L is
        // sent as page_size 100.
        strBuilder.addStructField("page_size",
                pageSize);
        // routeSource takes values such as the LIST_ROUTE_SOURCE_ constants of
        // ForwardingTableTypes: BGP, STATIC, CONNECTED or OSPF.
        strBuilder.addStructField("route_source",
                routeSource);
        strBuilder.addStructField("sort_ascending",
                sortAscending);
        // sortBy and sortAscending are separate optional inputs; because sortAscending is a
        // Boolean rather than a boolean, the direction can be left unset.
        strBuilder.addStructField("sort_by",
                sortBy);

        RoutingTableListResult result = null;
        // Blocking dispatch. The value returned is cast to RoutingTableListResult, the model type
        // behind __listOutput, and the five types listed are the errors declared for this
        // operation.
        result = (RoutingTableListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                ForwardingTableDefinitions.__listInput, ForwardingTableDefinitions.__listOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // Each error type sits behind a TypeReference, so its struct is
                            // fetched only when resolve is called.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }), invocationConfig);

        return result;
    }

    /**
     * Callback form without per-invocation configuration; nothing is returned, and the outcome
     * reaches asyncCallback.
     */
    @Override
    public void list(String tier0Id,
                    String componentType,
                    String cursor,
                    String edgeId,
                    String edgePath,
                    String enforcementPointPath,
                    String includedFields,
                    String networkPrefix,
                    Long pageSize,
                    String routeSource,
                    Boolean sortAscending,
                    String sortBy,
        AsyncCallback<RoutingTableListResult> asyncCallback) {
        list(   tier0Id,
                        componentType,
                        cursor,
                        edgeId,
                        edgePath,
                        enforcementPointPath,
                        includedFields,
                        networkPrefix,
                        pageSize,
                        routeSource,
                        sortAscending,
                        sortBy, asyncCallback, (InvocationConfig) null
        );
    }

    /**
     * Full callback overload, reached directly or through the shorter callback overload with a
     * null config.
     */
    @Override
    public void list(String tier0Id,
                    String componentType,
                    String cursor,
                    String edgeId,
                    String edgePath,
                    String enforcementPointPath,
                    String includedFields,
                    String networkPrefix,
                    Long pageSize,
                    String routeSource,
                    Boolean sortAscending,
                    String sortBy,
        AsyncCallback<RoutingTableListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same request struct as the blocking overload, field for field. A change to
        // the inputs has to be made in both places, or the two paths send different requests.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingTableDefinitions.__listInput,
                converter);
        strBuilder.addStructField("tier0_id",
                tier0Id);
        strBuilder.addStructField("component_type",
                componentType);
        strBuilder.addStructField("cursor",
                cursor);
        strBuilder.addStructField("edge_id",
                edgeId);
        strBuilder.addStructField("edge_path",
                edgePath);
        strBuilder.addStructField("enforcement_point_path",
                enforcementPointPath);
        strBuilder.addStructField("included_fields",
                includedFields);
        strBuilder.addStructField("network_prefix",
                networkPrefix);
        strBuilder.addStructField("page_size",
                pageSize);
        strBuilder.addStructField("route_source",
                routeSource);
        strBuilder.addStructField("sort_ascending",
                sortAscending);
        strBuilder.addStructField("sort_by",
                sortBy);

        // Non-blocking dispatch with the same input, output and error types as the blocking path;
        // the result or error is delivered to asyncCallback instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                ForwardingTableDefinitions.__listInput, ForwardingTableDefinitions.__listOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as in the blocking
                            // overload.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }), invocationConfig, asyncCallback);
    }

}
