/*
 * Client-side implementation of Statistics that turns each get call into a remote vAPI call
 * through the Stub base class. The two overloads without an InvocationConfig only forward to the
 * full ones, supplying a null config. The full synchronous and asynchronous versions pack all
 * fourteen arguments into a struct shaped by StatisticsDefinitions.__getInput. They then pass it,
 * with the result type and five error types, to invokeMethod or invokeMethodAsync. Both full
 * versions use ifaceId and converter inherited from Stub.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups;

import com.vmware.nsx_policy.model.PolicyInterfaceGroupStatistics;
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

public class StatisticsStub extends Stub implements Statistics {

    public StatisticsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier comes from _VAPI_SERVICE_ID in StatisticsTypes; each call below
        // pairs it with the operation name get to form its MethodIdentifier.
        super(provider, typeConverter, new InterfaceIdentifier(Statistics._VAPI_SERVICE_ID), config);
    }

    public StatisticsStub(ApiProvider provider, StubConfigurationBase config) {
        // Forwards to the three-argument constructor with no TypeConverter.
        this(provider, null, config);
    }

   public PolicyInterfaceGroupStatistics get(String tier1Id, String localeServiceId, String interfaceGroupId,
                                             String cursor, String edgePath, String enforcementPointPath,
                                             Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                                             Boolean sortAscending, String sortBy, String source, String statsType,
                                             String transportNodeId) {
        // The cast on null is needed: a bare null would match both fifteen-parameter overloads,
        // the one ending in InvocationConfig and the one ending in AsyncCallback, and the call
        // would not compile.
        return get(tier1Id, localeServiceId, interfaceGroupId, cursor, edgePath, enforcementPointPath,
                   includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType,
                   transportNodeId, (InvocationConfig)null);
    }


    public PolicyInterfaceGroupStatistics get(String tier1Id, String localeServiceId, String interfaceGroupId,
                                              String cursor, String edgePath, String enforcementPointPath,
                                              Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String statsType,
                                              String transportNodeId, InvocationConfig invocationConfig) {
        // The builder is typed by __getInput, so every name given to addStructField below must be
        // a key declared there; converter, inherited from Stub, turns the Java values into vAPI
        // data.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_group_id", interfaceGroupId);
        // Optional arguments are added even when null; __getInput declares them as OptionalType,
        // so a null here means the field is unset rather than holding a value.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long while __getInput declares page_size as IntegerType; the converter
        // maps between the two.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("stats_type", statsType);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        PolicyInterfaceGroupStatistics result = null;
        // The method name get matches the operation name in __getDef, and the returned object is
        // cast to the model class that __getOutput resolves to.
        result = (PolicyInterfaceGroupStatistics) invokeMethod(
                  new MethodIdentifier(this.ifaceId, "get"),
                  strBuilder,
                  StatisticsDefinitions.__getInput,
                  StatisticsDefinitions.__getOutput,
                  Arrays.asList(new Type[] {
                                new TypeReference<StructType>() {
                                    // The five error references follow the @throws list of the
                                    // interface, in the same order; each one resolves to a
                                    // standard error struct only when the runtime calls resolve.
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
                                        // notFound is the last declared error; adding an error to
                                        // the operation means adding a reference here and in the
                                        // asynchronous version.
                                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                    }
                                }}),
                  invocationConfig);
        return result;
    }


    /**
     * Asynchronous counterpart without an InvocationConfig; the outcome is delivered through
     * asyncCallback rather than a return value.
     */
    public void get(String tier1Id, String localeServiceId, String interfaceGroupId,
                    String cursor, String edgePath, String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                    Boolean sortAscending, String sortBy, String source, String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceGroupStatistics> asyncCallback) {
        // The null config is cast as in the synchronous forwarder; only one sixteen-parameter
        // overload exists, so the call lands on the full asynchronous version.
        this.get(tier1Id, localeServiceId, interfaceGroupId, cursor, edgePath, enforcementPointPath,
                 includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source,
                 statsType, transportNodeId, asyncCallback, (InvocationConfig)null);
    }


    public void get(String tier1Id, String localeServiceId, String interfaceGroupId,
                    String cursor, String edgePath, String enforcementPointPath,
                    Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                    Boolean sortAscending, String sortBy, String source, String statsType,
                    String transportNodeId,
                    AsyncCallback<PolicyInterfaceGroupStatistics> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous version, field for field; the two blocks
        // must be kept identical or the two call styles would send different requests.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_group_id", interfaceGroupId);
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
        // invokeMethodAsync takes the same identifier, types and error list as invokeMethod, plus
        // the callback as its last argument; nothing is returned here.
        invokeMethodAsync(
             new MethodIdentifier(this.ifaceId, "get"),
             strBuilder,
             StatisticsDefinitions.__getInput,
             StatisticsDefinitions.__getOutput,
             Arrays.asList(new Type[] {
                           new TypeReference<StructType>() {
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
                           }}),
             invocationConfig,
             asyncCallback);
    }
}
