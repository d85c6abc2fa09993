package com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels;

import com.vmware.vapi.bindings.Structure;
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
 * Tunnel Traffic Statistics Information
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * The interface name must equal StatisticsTypes._VAPI_SERVICE_ID. Together with the method
     * name "get", it selects StatisticsDefinitions.__getDef.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels.statistics"), config);
    }

    /**
     * Same as the three-argument constructor, with no TypeConverter supplied.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Get statistics information of a tunnel.
     * 
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @return com.vmware.vapi.bindings.Structure
     * The return value will contain all the output elements in a Structure.
     */
    @Override
    public com.vmware.vapi.bindings.Structure get(String tier0Id,
            String localeSvcId,
            String tunnelId,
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
        // Passes a null InvocationConfig, so no per-call override applies and the default
        // connection configuration is used.
        return get(tier0Id, localeSvcId, tunnelId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, (InvocationConfig) null);
    }

    /**
     * Get statistics information of a tunnel.
     * 
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     * @return com.vmware.vapi.bindings.Structure
     * The return value will contain all the output elements in a Structure.
     */
    @Override
    public com.vmware.vapi.bindings.Structure get(String tier0Id,
            String localeSvcId,
            String tunnelId,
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
            InvocationConfig invocationConfigOverride) {       
        // Field names below must match the keys of __getInput exactly. This service uses
        // locale_svc_id, not locale_service_id; a mismatch on either side breaks the call.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_svc_id", localeSvcId);
        strBuilder.addStructField("tunnel_id", tunnelId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Boolean and Long are wrapper types, so these optional arguments can be passed as null.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and goes into page_size, which is declared as an IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // StatisticsTypes lists the possible values: GET_SOURCE_REALTIME or GET_SOURCE_CACHED for
        // source, and GET_STATS_TYPE_STATS for statsType. The input type itself does not check
        // them.
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("stats_type", statsType);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        com.vmware.vapi.bindings.Structure result = null;
        // Synchronous call. The value comes back as a generic Structure checked for the fields of
        // tunnelTrafficStatistics, not as a generated model class, so callers receive the untyped
        // Structure.
        result = (com.vmware.vapi.bindings.Structure) invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatisticsDefinitions.__getInput,
            StatisticsDefinitions.__getOutput,
            Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the five standard errors this operation may
                                    // report: invalid request, unauthorized, service unavailable,
                                    // internal server error and not found. Each is resolved only
                                    // when needed.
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
            invocationConfigOverride);
        return result; 
    }

    /**
     * Get statistics information of a tunnel.
     * 
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param _callback a callback object to process the result of the operation
     */
    @Override
    public void get(String tier0Id,
            String localeSvcId,
            String tunnelId,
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
            AsyncCallback<Structure> _callback) {       
        get(tier0Id, localeSvcId, tunnelId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, _callback, (InvocationConfig) null);
    }

    /**
     * Get statistics information of a tunnel.
     * 
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param _callback a callback object to process the result of the operation
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     */
    @Override
    public void get(String tier0Id,
            String localeSvcId,
            String tunnelId,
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
            AsyncCallback<Structure> _callback,
            InvocationConfig invocationConfigOverride) {       
        // Async form of get. It builds the same input as the synchronous version, so change both
        // together. The async overload without an override reaches here with a null
        // InvocationConfig.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_svc_id", localeSvcId);
        strBuilder.addStructField("tunnel_id", tunnelId);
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
        // Nothing is returned; the result, or one of the errors listed below, is delivered to
        // _callback. The override is passed before the callback here, the reverse of this method's
        // own parameter order.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatisticsDefinitions.__getInput,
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
            invocationConfigOverride,
            _callback);
    }

}
