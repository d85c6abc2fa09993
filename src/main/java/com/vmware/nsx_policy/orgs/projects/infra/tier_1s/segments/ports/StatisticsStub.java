/*
 * Client-side implementation of the Statistics interface that sends the segment port statistics
 * request through the vAPI runtime. The shorter overloads add a null InvocationConfig and forward
 * to the full ones. The full overloads copy all thirteen arguments into a struct typed by
 * StatisticsDefinitions.__getInput and pass it, with the output type and five declared error
 * types, to the inherited invokeMethod or invokeMethodAsync. Paging and sorting arguments such as
 * cursor, pageSize, sortAscending and sortBy are passed through unchanged as optional fields, and
 * the stub performs no checks of its own.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.SegmentPortStatistics;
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

    /**
     * Constructor to create the stub.
     *
     * @param apiProvider API Provider used for method invocation
     * @param typeConverter Custom type converter used for data conversion
     * @param config Stub configuration
     */
    public StatisticsStub(ApiProvider apiProvider,
                           TypeConverter typeConverter,
                           StubConfigurationBase config) {
        // The identifier literal has the same text as StatisticsTypes._VAPI_SERVICE_ID but is not
        // read from that constant.
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.statistics"), config);
    }

    /**
     * Constructor to create the stub.
     *
     * @param apiProvider API Provider used for method invocation
     * @param config Stub configuration
     */
    public StatisticsStub(ApiProvider apiProvider,
                           StubConfigurationBase config) {
        // Chains to the full constructor with a null type converter, leaving the handling of that
        // case to Stub.
        this(apiProvider, null, config);
    }

    /**
     * Blocking call without invocation context; it delegates so that both synchronous paths share
     * one request-building body.
     */
    @Override
    public SegmentPortStatistics get(String orgId, String projectId,
                                            String tier1Id, String segmentsId,
                                            String portId,
                                            String cursor,
                                            String edgePath,
                                            String enforcementPointPath,
                                            Boolean includeMarkForDeleteObjects,
                                            String includedFields,
                                            Long pageSize, Boolean sortAscending,
                                            String sortBy) {
        // The cast is needed: with a bare null as the fourteenth argument, both the
        // InvocationConfig overload and the AsyncCallback overload would apply, and the call would
        // not compile.
        return get(orgId, projectId, tier1Id, segmentsId, portId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public SegmentPortStatistics get(String orgId, String projectId,
                                            String tier1Id, String segmentsId,
                                            String portId,
                                            String cursor,
                                            String edgePath,
                                            String enforcementPointPath,
                                            Boolean includeMarkForDeleteObjects,
                                            String includedFields,
                                            Long pageSize, Boolean sortAscending,
                                            String sortBy,
            InvocationConfig ctx) {
        // Binding the builder to __getInput ties every key below to a declared field; converter is
        // the inherited converter and may be null when the two-argument constructor was used.
        StructValueBuilder strBuilder = new StructValueBuilder(
                StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        // The key is segments_id, matching the plural field and path variable in
        // StatisticsDefinitions rather than the segment_id used by the State stub.
        strBuilder.addStructField("segments_id", segmentsId);
        strBuilder.addStructField("port_id", portId);
        // The eight optional arguments follow, each added even when null; for example, a first
        // page can leave cursor null and set pageSize to 50, and a later call passes the cursor
        // supplied by that result page.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize arrives as a Long, although the input struct declares page_size with
        // IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        SegmentPortStatistics result = null;
        // The untyped result is cast to SegmentPortStatistics, relying on __getOutput resolving to
        // that model struct.
        result = (SegmentPortStatistics) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder, StatisticsDefinitions.__getInput,
                StatisticsDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // The five TypeReferences declare the errors this operation may report, in
                        // order invalidRequest, unauthorized, serviceUnavailable,
                        // internalServerError and notFound; each lookup happens only inside
                        // resolve.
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
                ),
                ctx);
        // Returns whatever invokeMethod produced after the cast, with no extra handling around the
        // call.
        return result;
    }

    /**
     * Non-blocking form without context; it forwards with a null InvocationConfig, and the cast
     * names the single fifteen-parameter overload.
     */
    @Override
    public void get(String orgId, String projectId,
                          String tier1Id, String segmentsId,
                          String portId,
                          String cursor,
                          String edgePath,
                          String enforcementPointPath,
                          Boolean includeMarkForDeleteObjects,
                          String includedFields,
                          Long pageSize, Boolean sortAscending,
                          String sortBy,
            AsyncCallback<SegmentPortStatistics> handler) {
        get(orgId, projectId, tier1Id, segmentsId, portId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, handler, (InvocationConfig) null);
    }

    /**
     * Repeats the synchronous request building, so the thirteen keys and the error list must stay
     * identical in both bodies for the two call styles to send the same request.
     */
    @Override
    public void get(String orgId, String projectId,
                          String tier1Id, String segmentsId,
                          String portId,
                          String cursor,
                          String edgePath,
                          String enforcementPointPath,
                          Boolean includeMarkForDeleteObjects,
                          String includedFields,
                          Long pageSize, Boolean sortAscending,
                          String sortBy,
            AsyncCallback<SegmentPortStatistics> handler,
            InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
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

        // No value comes back from this method; the outcome is reported through handler, and ctx
        // may be null when this is called from the shorter overload.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder, StatisticsDefinitions.__getInput,
                StatisticsDefinitions.__getOutput,
                Arrays.<Type>asList(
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
                    }
                ),
                ctx,
                handler);
        return;
    }


}
