package com.vmware.nsx_policy.infra.segments.inter_site_forwarder;

import com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats;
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
 * Client stub for the status service. Each get overload fills an input struct described by
 * StatusDefinitions.__getInput and passes it to the inherited invoke methods with the matching
 * output and error types.
 */
public class StatusStub extends Stub implements Status {
    /**
     * <p>Creates a stub for the service provided by the given API provider, with
     * the given stub configuration and type converter.
     *
     * @param apiProvider    API provider representing the associated processor
     *                       chain.
     * @param converter Type Converter to use with this stub.
     * @param config         Stub Configuration to use with this Stub.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter converter,
            StubConfigurationBase config) {
        // The interface id comes from StatusTypes._VAPI_SERVICE_ID. Combined with the method name
        // "get", it forms the MethodIdentifier used on each call.
        super(apiProvider, converter,
              new InterfaceIdentifier(StatusTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * <p>Creates a stub for the service provided by the given API provider, with
     * the given stub configuration and default type converter.
     *
     * @param apiProvider    API provider representing the associated processor
     *                       chain.
     * @param config         Stub Configuration to use with this Stub.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null converter. The Javadoc above states that this constructor uses the
        // default type converter.
        this(apiProvider, null, config);
    }

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required because a bare null would be ambiguous. Two 10-argument overloads
        // exist: one ending in InvocationConfig and one ending in AsyncCallback.
        return get(segmentId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @return com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The builder is typed by __getInput, so every name given to addStructField must be one of
        // that struct's keys. The same nine names appear in the async overload and must be kept in
        // step.
        StructValueBuilder inputValueBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        // segment_id is required. The remaining eight arguments are optional in the input struct
        // and may be passed as null.
        inputValueBuilder.addStructField("segment_id", segmentId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        // The cast below relies on __getOutput resolving to segmentCrossSiteTrafficStats. If
        // either side changes, the cast must change with it.
        com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats result = null;
        // The five error types passed here mirror the @throws clauses in the Javadoc. An error
        // type added to one place belongs in the other and in the async overload as well.
        result = (com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats) invokeMethod(new MethodIdentifier(ifaceId, "get"), inputValueBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig);
        // Returns whatever invokeMethod produced. Error responses of the listed types surface as
        // VapiException instead of reaching this line.
        return result;
    }

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats> callback) {
        get(segmentId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    /**
     * Strict read status of the NSX Interside Segment Forwarder
     *
     * @param segmentId Path parameter segment-id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result
     *     page) (optional)
     * @param edgePath Path parameter edge-path (optional)
     * @param enforcementPointPath Path parameter enforcement-point-path (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentCrossSiteTrafficStats> callback, InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous overload, field for field. The two lists must
        // stay identical.
        StructValueBuilder inputValueBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        inputValueBuilder.addStructField("segment_id", segmentId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        // Nothing is returned from this call. The outcome, success or one of the five errors
        // below, is delivered to the callback. Note that invocationConfig precedes callback in
        // this argument list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), inputValueBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        ), invocationConfig, callback);
    }

}
