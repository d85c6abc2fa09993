package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Stub for the discovery profile binding maps of a segment port.
 */
public class PortDiscoveryProfileBindingMapsStub extends Stub implements PortDiscoveryProfileBindingMaps {

    /**
     * Initialize PortDiscoveryProfileBindingMapsStub
     * 
     * @param apiProvider The API provider which will be used to make remote invocations.
     * @param config The configuration to use for this stub.
     */
    public PortDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // The type converter is passed as null. The other constructor accepts null for it, and the
        // builders below use whatever the base class exposes as converter.
        this(apiProvider, null, config);
    }

    /**
     * Initialize PortDiscoveryProfileBindingMapsStub
     * 
     * @param apiProvider The API provider which will be used to make remote invocations.
     * @param typeConverter The type converter to use for this stub; may be null.
     * @param config The configuration to use for this stub.
     */
    public PortDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier and the operation names given to MethodIdentifier below
        // ("delete", "get", "list", "patch", "update") together name the remote operation.
        // Changing either string sends calls to a different operation. The identifier goes to the
        // base class, and every method reads it back there as ifaceId.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.port_discovery_profile_binding_maps"),
                config);
    }

    /**
     * Delete the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String portDiscoveryProfileBindingMapId) {
        // The cast to InvocationConfig is required. A bare null would be ambiguous here, because
        // another seven-argument delete takes an AsyncCallback<Void> in the same position. A null
        // config means no per-call settings.
        delete(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Delete the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String portDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // The builder is created from __deleteInput, and the same definition is passed to
        // invokeMethod below. The two must stay the same definition. The keys added below are the
        // service's snake_case field names, not the Java parameter names, and must match the
        // fields declared in __deleteInput.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        // The six identifiers form the path from the organization down to a single binding map.
        // They are documented as required, yet none is checked for null before reaching the
        // builder. Any checking happens further down in the builder or the invocation.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // The five error types are wrapped in TypeReference objects instead of being passed as
        // StructType values, so StructDefinitions is only read when resolve() is called. Every
        // overload of every operation in this class builds this same list of invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError and notFound. If one operation
        // gains or drops an error type, change both its synchronous and asynchronous copies so
        // that they declare the same errors.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,  
                    PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, PortDiscoveryProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Delete the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String portDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback) {
        // Only one eight-argument delete exists, so this cast does not affect overload resolution.
        // Passing null still means no per-call settings.
        delete(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, asyncCallback,
            (InvocationConfig)null);
    }

    /**
     * Delete the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String portDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // This builds the same input as the synchronous delete. Keep the two field lists
        // identical, or the two paths will send different requests for the same operation.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // Unlike the synchronous overload, the outcome reaches asyncCallback instead of being
        // returned. In this call invocationConfig comes before the callback, the reverse of the
        // order in the public signature. Swapping them here will not compile, because the types
        // differ.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"delete"), strBuilder, 
                    PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, PortDiscoveryProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Get the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId) {
        // The cast is needed to pick the InvocationConfig overload. A bare null would also match
        // the get overload that takes an AsyncCallback in the same position.
        return get(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Get the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // get sends the same six path fields as delete but uses its own __getInput and __getOutput
        // definitions. The field names must still match those declared in __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        
        // The null initial value is always replaced by the cast on the next statement. The method
        // returns null only if invokeMethod itself produces null.
        PortDiscoveryProfileBindingMap result = null;
        // The cast assumes __getOutput describes a PortDiscoveryProfileBindingMap. If that
        // definition names a different struct, the failure shows up here as a ClassCastException.
        result = ((PortDiscoveryProfileBindingMap)
        invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, 
                PortDiscoveryProfileBindingMapsDefinitions.__getInput, PortDiscoveryProfileBindingMapsDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}) ,invocationConfig));
        return result;
    }

    /**
     * Get the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback) {
        get(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, asyncCallback,
            (InvocationConfig)null);
    }

    /**
     * Get the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        // The asynchronous get must add the same six fields as the synchronous one. The decoded
        // map is handed to asyncCallback rather than returned.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get"), strBuilder, 
                PortDiscoveryProfileBindingMapsDefinitions.__getInput, PortDiscoveryProfileBindingMapsDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * List the discovery profile binding maps for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy) {
        // The cast chooses the twelve-argument InvocationConfig overload over the one taking an
        // AsyncCallback. Without it the call does not compile.
        return list(orgId, projectId, tier1Id, segmentId, portId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * List the discovery profile binding maps for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // list takes no binding map identifier. It addresses the port itself and asks for a page
        // of that port's maps, so only five path fields are added before the paging options.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The paging and sorting options follow. They are boxed types, so a caller can pass null
        // for any option it leaves unset. Each is added to the builder whether or not it is null.
        strBuilder.addStructField("cursor", cursor);
        // includeMarkForDeleteObjects is a Boolean, not a boolean. null, true and false are three
        // distinct inputs at this point and are passed on as they are.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is forwarded unchanged. Nothing here checks its range or sign, so zero or a
        // negative value reaches the service as given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        
        PortDiscoveryProfileBindingMapListResult result = null;
        // The cast relies on __listOutput describing a PortDiscoveryProfileBindingMapListResult. A
        // page with no entries still arrives as a result object of this type and is cast the same
        // way.
        result = ((PortDiscoveryProfileBindingMapListResult)
        invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, 
                PortDiscoveryProfileBindingMapsDefinitions.__listInput, PortDiscoveryProfileBindingMapsDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}) ,invocationConfig));
        return result;
    }

    /**
     * List the discovery profile binding maps for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy,
            AsyncCallback<PortDiscoveryProfileBindingMapListResult> asyncCallback) {
        // Only one thirteen-argument list overload exists, so this cast does not select an
        // overload. It passes null for the per-call settings.
        list(orgId, projectId, tier1Id, segmentId, portId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, 
             sortAscending,
             sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * List the discovery profile binding maps for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String portId,
            String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy,
            AsyncCallback<PortDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig) {
        // The asynchronous list must add the same eleven fields as the synchronous version, in the
        // same form. Otherwise the two paths send different queries.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page is delivered to asyncCallback. invocationConfig again comes before the callback
        // in this internal call.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"list"), strBuilder, 
                PortDiscoveryProfileBindingMapsDefinitions.__listInput, PortDiscoveryProfileBindingMapsDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Patch the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap) {
        // The cast is required for the same reason as in the other synchronous shortcuts: two
        // eight-argument patch overloads differ only in the last parameter type.
        patch(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, portDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Patch the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        // patch sends the six path identifiers plus the map body. It uses its own __patchInput and
        // __patchOutput rather than the update definitions, even though the fields added are the
        // same seven.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // The body is one more struct field of the input, under the key
        // port_discovery_profile_binding_map. It is not a separate argument to invokeMethod.
        strBuilder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        // patch declares no return value. A caller that needs the stored map afterwards must make
        // a separate get call.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,  
                    PortDiscoveryProfileBindingMapsDefinitions.__patchInput, PortDiscoveryProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Patch the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<Void> asyncCallback) {
        // Only one nine-argument patch overload exists, so the cast does not affect overload
        // resolution.
        patch(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, portDiscoveryProfileBindingMap,
            asyncCallback, (InvocationConfig)null);
    }

    /**
     * Patch the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The asynchronous patch must add the same seven fields as the synchronous one. The
        // callback is typed Void because the operation returns nothing.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        strBuilder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"patch"), strBuilder, 
                    PortDiscoveryProfileBindingMapsDefinitions.__patchInput, PortDiscoveryProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Update the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap) {
        // The cast selects the InvocationConfig overload. The AsyncCallback overload also takes
        // eight arguments, so a bare null would be ambiguous.
        return update(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, portDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Update the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        // update adds the same seven fields as patch but through __updateInput. Changing a field
        // name in one operation does not change it in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        strBuilder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        
        PortDiscoveryProfileBindingMap result = null;
        // The returned map comes from invokeMethod, cast from the type described by
        // __updateOutput. It is not the portDiscoveryProfileBindingMap argument passed in.
        result = ((PortDiscoveryProfileBindingMap)
        invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, 
                PortDiscoveryProfileBindingMapsDefinitions.__updateInput, PortDiscoveryProfileBindingMapsDefinitions.__updateOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}) ,invocationConfig));
        return result;
    }

    /**
     * Update the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback) {
        // Only one nine-argument update overload exists, so this cast does not affect overload
        // resolution. null means no per-call settings.
        update(orgId, projectId, tier1Id, segmentId, portId, portDiscoveryProfileBindingMapId, portDiscoveryProfileBindingMap,
            asyncCallback, (InvocationConfig)null);
    }

    /**
     * Update the discovery profile binding map for a given port.
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap  (required)
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId,
            String portId, String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        // The asynchronous update must add the same seven fields as the synchronous one. Unlike
        // patch, its callback receives the resulting map rather than Void.
        StructValueBuilder strBuilder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        strBuilder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"update"), strBuilder, 
                    PortDiscoveryProfileBindingMapsDefinitions.__updateInput, PortDiscoveryProfileBindingMapsDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.invalidRequest;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.unauthorized;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.serviceUnavailable;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.internalServerError;}},new TypeReference<StructType>(){public StructType resolve(){return StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }
}
