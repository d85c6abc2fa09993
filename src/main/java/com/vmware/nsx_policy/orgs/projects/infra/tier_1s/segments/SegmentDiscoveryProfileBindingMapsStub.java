package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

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
 * 
 * Interface to manage the binding of Discovery Profile to Segment. 
 * 
 */
public class SegmentDiscoveryProfileBindingMapsStub extends Stub implements SegmentDiscoveryProfileBindingMaps {
    /**
     * @param typeConverter Converter to serialize and deserialize method
     *   parameters and results
     */
    public SegmentDiscoveryProfileBindingMapsStub(
            ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface name passed to Stub must match the service-side interface exactly. Every
        // MethodIdentifier in this class is built from this.ifaceId plus an operation name, so a
        // change here redirects all five operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.segment_discovery_profile_binding_maps"), config);
    }

    /**
     * Use this constructor when no TypeConverter is supplied. It has the same interface identity
     * and configuration as the three-argument form.
     */
    public SegmentDiscoveryProfileBindingMapsStub(
            ApiProvider provider,
            StubConfigurationBase config) {
        // Stub receives null for the converter, and whatever it does with null decides how
        // parameters and results are converted for this instance.
        this(provider, null, config);
    }

    /**
     * Delete Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines IP Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId) {
        // The cast is required. delete has two six-argument overloads, one ending in
        // InvocationConfig and one in AsyncCallback<Void>, so a bare null would be ambiguous and
        // would not compile. Passing null leaves every per-call setting to the stub configuration.
        this.delete(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Delete Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines IP Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // The builder is tied to the __deleteInput struct definition. Every key added below must
        // be a field name declared there, because the keys are plain strings and a misspelling is
        // not caught at compile time.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // These five identifiers locate the binding map along the org, project, tier1 and segment
        // path. All are documented as required, but nothing in this method checks them for null
        // before the call.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The operation name "delete" and the __deleteInput/__deleteOutput pair must name the same
        // operation. The error list that follows should stay in step with the @throws tags above
        // and with the asynchronous copy of this call.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Each TypeReference reads its StructDefinitions field only when resolve() is
                    // called, not when the list is built. Adding an error type means adding
                    // another reference of this shape and a matching @throws tag.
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
                }),
               invocationConfig);
    }

    /**
     * Delete Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines IP Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param asyncCallback callback handler for asynchronous operation
     */
     @Override
     public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback) {
        // The explicit InvocationConfig cast keeps this delegation pointing at the seven-argument
        // asynchronous overload. The outcome of the call reaches asyncCallback, not a return
        // value.
        this.delete(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Delete Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines IP Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param asyncCallback callback handler for asynchronous operation
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     */
     @Override
     public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The request is built the same way as in the synchronous delete, with the same
        // __deleteInput keys. A field renamed in one copy must be renamed in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // invokeMethodAsync takes invocationConfig before asyncCallback, which is the reverse of
        // this method's parameter order. Keep that order when editing the trailing arguments.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
                invocationConfig, asyncCallback);
    }

    /**
     * Read Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     *         SegmentDiscoveryProfileBindingMap object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId) {
        // The cast picks the overload that takes InvocationConfig over the one that takes an
        // AsyncCallback, since both have six parameters. The fetched binding map is returned
        // unchanged.
        return this.get(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Read Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     *         SegmentDiscoveryProfileBindingMap object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // Only the identifiers are sent for get, so __getInput must declare exactly these five
        // keys and nothing else required.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The local starts as null and is overwritten by the invocation. If invokeMethod throws
        // one of the listed errors, this method returns nothing.
        com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap result = null;
        // The cast assumes that __getOutput converts to the SegmentDiscoveryProfileBindingMap
        // model class. If the output definition maps to another type, the failure shows up here as
        // a ClassCastException, not at compile time.
        result = (com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap) invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
               invocationConfig);
        // The value is returned as produced by the invocation, with no copying or validation in
        // this method.
        return result;
    }

    /**
     * Read Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param asyncCallback callback handler for asynchronous operation
     */
     @Override
     public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback) {
        // This is the asynchronous get with no per-call configuration. The map arrives through
        // asyncCallback, typed the same as the synchronous return value.
        this.get(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Read Discovery Profile Binding Map for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param asyncCallback callback handler for asynchronous operation
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     */
     @Override
     public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        // These keys must stay identical to those in the synchronous get, since both feed the same
        // __getInput definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The callback's type parameter must agree with what __getOutput produces, because this
        // call relies on the definitions, not on a cast, to deliver the result.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
                invocationConfig, asyncCallback);
    }

    /**
     * Paginated list of Discovery Profile Binding Maps for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     *         SegmentDiscoveryProfileBindingMapListResult Object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // All ten arguments are forwarded in order, and the cast selects the InvocationConfig
        // overload over the AsyncCallback one. Callers pass null for any optional query argument
        // they do not want to set.
        return this.list(orgId, projectId, tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Paginated list of Discovery Profile Binding Maps for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     *         SegmentDiscoveryProfileBindingMapListResult Object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // list takes four path identifiers and six optional query values. Each key below must
        // match a field of __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // cursor is null for the first page. Later pages pass the cursor value from the previous
        // SegmentDiscoveryProfileBindingMapListResult.
        strBuilder.addStructField("cursor", cursor);
        // includeMarkForDeleteObjects is a boxed Boolean, so null stands for "not set". A
        // primitive boolean could not tell an absent value from false.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        // includedFields is passed through as one comma-separated string and is not split or
        // checked here.
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a boxed Long for the same reason: null leaves the page size to the service,
        // while any number is sent as given with no range check in this method.
        strBuilder.addStructField("page_size", pageSize);
        // sortAscending and sortBy are independent optional values. Either may be null without the
        // other.
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult result = null;
        // The cast assumes that __listOutput converts to
        // SegmentDiscoveryProfileBindingMapListResult. One call returns a single page, and walking
        // further pages is left to the caller via the cursor.
        result = (com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
               invocationConfig);
        // Only the page returned by this one invocation is handed back. No pages are merged here.
        return result;
    }

    /**
     * Paginated list of Discovery Profile Binding Maps for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback handler for asynchronous operation
     */
     @Override
     public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> asyncCallback) {
        // The cast again selects the seven-parameter tail that takes an asyncCallback and an
        // InvocationConfig. The list page is delivered through asyncCallback.
        this.list(orgId, projectId, tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Paginated list of Discovery Profile Binding Maps for given Segment <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback handler for asynchronous operation
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     */
     @Override
     public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig) {
        // These keys mirror the synchronous list. A query field added to __listInput needs a
        // parameter and an addStructField line in both copies and in both delegating overloads.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // As with the other asynchronous calls, invocationConfig comes before asyncCallback here.
        // The error list matches the synchronous list call.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
                invocationConfig, asyncCallback);
    }

    /**
     * Create or patch Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // The cast is needed because patch also has a seven-parameter AsyncCallback<Void> overload
        // with the same leading six parameters. Nothing is returned from patch.
        this.patch(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Create or patch Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        // patch sends the five identifiers plus the model object, so __patchInput must declare all
        // six keys.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The model object is added as given and converted by the builder with the active
        // converter. This method does not inspect or alter it.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // __patchOutput goes with a void method. Any result the invocation produces is discarded,
        // and a caller that needs the stored object should use update.
        invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
               invocationConfig);
    }

    /**
     * Create or patch Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param asyncCallback callback handler for asynchronous operation
     */
     @Override
     public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback) {
        // This is the asynchronous patch with no per-call configuration. Completion, or one of the
        // error types, is reported only through asyncCallback.
        this.patch(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Create or patch Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param asyncCallback callback handler for asynchronous operation
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     */
     @Override
     public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // These six keys must match those in the synchronous patch, since both build __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Because the callback type is Void, the caller learns only that the call completed or
        // failed, never the resulting binding map.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
                invocationConfig, asyncCallback);
    }

    /**
     * Create or update Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     *         SegmentDiscoveryProfileBindingMap object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // The cast chooses the InvocationConfig overload, since update also has a seven-parameter
        // AsyncCallback form. Unlike patch, the binding map produced by the call is returned.
        return this.update(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Create or update Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     *         SegmentDiscoveryProfileBindingMap object.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        // update builds __updateInput with the same six keys as patch. A field renamed in one
        // definition is not carried over to the other.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The model object is sent as given. Any fields it leaves unset are converted by the
        // builder as they stand, without defaults filled in here.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // The local starts as null and is replaced by the invocation result. A listed error ends
        // the method before the return.
        com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap result = null;
        // The cast assumes that __updateOutput converts to the SegmentDiscoveryProfileBindingMap
        // model class. A mismatch fails at run time with a ClassCastException.
        result = (com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap) invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
               invocationConfig);
        // The object produced by the update call is returned directly. It is not the instance the
        // caller passed in.
        return result;
    }

    /**
     * Create or update Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param asyncCallback callback handler for asynchronous operation
     */
     @Override
     public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback) {
        // This delegation adds a null InvocationConfig. The updated binding map arrives through
        // asyncCallback, typed like the synchronous return value.
        this.update(orgId, projectId, tier1Id, segmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Create or update Discovery Profile Binding Map <p> The Discovery Profile Binding Map defines Discovery Profile binding with the given Segment ID.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @param asyncCallback callback handler for asynchronous operation
     * @param invocationConfig additional invocation configuration. {@link com.vmware.vapi.bindings.client.ApiInterfaceStub} 
     */
     @Override
     public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        // Keep these keys identical to those in the synchronous update. Both copies feed
        // __updateInput and must change together.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // The callback's type parameter relies on __updateOutput producing a
        // SegmentDiscoveryProfileBindingMap, since no cast is applied on this path.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }),
                invocationConfig, asyncCallback);
    }

}
