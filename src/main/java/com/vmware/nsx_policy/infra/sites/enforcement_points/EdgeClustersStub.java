/*
 * Carries out the edge cluster read calls by turning Java arguments into a generic input struct
 * and handing it to the inherited invokeMethod or invokeMethodAsync. Each call creates a
 * StructValueBuilder from the matching input type in EdgeClustersDefinitions and adds one field
 * per argument. It then passes the operation name, the input and output types and five error
 * types. Overloads without an InvocationConfig pass null to the full form, so the full forms hold
 * all the logic. Synchronous forms cast and return the result; asynchronous forms return nothing
 * and pass the callback along.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.model.PolicyEdgeCluster;
import com.vmware.nsx_policy.model.PolicyEdgeClusterListResult;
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
 * converter and ifaceId, used in every call below, are not declared in this class and come from a
 * supertype.
 */
public class EdgeClustersStub extends Stub implements EdgeClusters {

    /**
     * The interface identifier string is identical to _VAPI_SERVICE_ID in EdgeClustersTypes, so a
     * change to one must be made in the other.
     */
    public EdgeClustersStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.sites.enforcement_points.edge_clusters"), config);
    }

    /**
     * Supplies no type converter and delegates to the full constructor.
     */
    public EdgeClustersStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast is required, not cosmetic. A bare null would match both four-argument overloads,
     * the InvocationConfig one and the AsyncCallback one, and would not compile.
     */
    public PolicyEdgeCluster get(String siteId, String enforcementpointId, String edgeClusterId) {
        return get(siteId, enforcementpointId, edgeClusterId, (InvocationConfig) null);
    }

    public PolicyEdgeCluster get(String siteId, String enforcementpointId, String edgeClusterId, InvocationConfig invocationConfig) {

        // The builder is a local variable, so each call fills its own and concurrent calls never
        // share request fields through it.
        StructValueBuilder strBuilder = new StructValueBuilder(EdgeClustersDefinitions.__getInput, converter);
        // Keys are plain strings, so the compiler cannot catch one that differs from the keys of
        // EdgeClustersDefinitions.__getInput.
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);

        PolicyEdgeCluster result = null;
        // The operation name "get" must match the first argument of __getDef. The returned object
        // is cast to PolicyEdgeCluster, which throws ClassCastException if any other type comes
        // back.
        result = (PolicyEdgeCluster) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, EdgeClustersDefinitions.__getInput,
                                                             EdgeClustersDefinitions.__getOutput,
                                                             Arrays.<Type>asList(new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                                            }
                                                                        }
                                                                        ), invocationConfig);

        return result;
    }

    /**
     * Only one five-argument get ends in an InvocationConfig, so here the cast on null is not
     * needed to pick the overload.
     */
    public void get(String siteId, String enforcementpointId, String edgeClusterId, AsyncCallback<PolicyEdgeCluster> asyncCallback) {
        get(siteId, enforcementpointId, edgeClusterId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * The asynchronous get builds exactly the same input as the synchronous form. Nothing is
     * returned, and asyncCallback is handed to invokeMethodAsync after the configuration.
     */
    public void get(String siteId, String enforcementpointId, String edgeClusterId, AsyncCallback<PolicyEdgeCluster> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(EdgeClustersDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);

        // The identifier, types and error list are the same as in the synchronous get; keep the
        // two in step.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, EdgeClustersDefinitions.__getInput,
                                                             EdgeClustersDefinitions.__getOutput,
                                                             Arrays.<Type>asList(new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                                            }
                                                                        }
                                                                        ), invocationConfig, asyncCallback);
    }

    /**
     * The cast on null is needed for the same reason as in get: two nine-argument list overloads
     * exist, one ending in InvocationConfig and one in AsyncCallback.
     */
    public PolicyEdgeClusterListResult list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(siteId, enforcementpointId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * siteId and enforcementpointId fill the two path fields. cursor through sortBy fill the six
     * fields that __listInput declares optional and __listDef registers as query parameters.
     */
    public PolicyEdgeClusterListResult list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {

        // Built from the list input type, so every key added below must be one of its eight
        // fields.
        StructValueBuilder strBuilder = new StructValueBuilder(EdgeClustersDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        // Optional arguments are added unconditionally, including null ones; how a null value is
        // encoded is left to the builder.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        PolicyEdgeClusterListResult result = null;
        // The method name "list" pairs this call with __listDef, whose first constructor argument
        // is the same name. The result is cast to PolicyEdgeClusterListResult.
        result = (PolicyEdgeClusterListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, EdgeClustersDefinitions.__listInput,
                                                             EdgeClustersDefinitions.__listOutput,
                                                             Arrays.<Type>asList(new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                                            }
                                                                        }
                                                                        ), invocationConfig);

        return result;
    }

    /**
     * Only one ten-argument list exists, so the cast on null is not needed to pick the overload
     * here.
     */
    public void list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyEdgeClusterListResult> asyncCallback) {
        list(siteId, enforcementpointId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * The asynchronous list adds the same eight input fields as the synchronous form. It returns
     * nothing and passes asyncCallback last to invokeMethodAsync.
     */
    public void list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyEdgeClusterListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(EdgeClustersDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // Keep this identifier, output type and error list in step with the synchronous list call
        // above.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, EdgeClustersDefinitions.__listInput,
                                                             EdgeClustersDefinitions.__listOutput,
                                                             Arrays.<Type>asList(new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                                            }
                                                                        }, new TypeReference<StructType>() {
                                                                            @Override
                                                                            public StructType resolve() {
                                                                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                                            }
                                                                        }
                                                                        ), invocationConfig, asyncCallback);
    }
}
