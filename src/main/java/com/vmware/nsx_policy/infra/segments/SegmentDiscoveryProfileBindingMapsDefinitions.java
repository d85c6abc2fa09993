/*
 * Holds the static metadata for five REST operations (delete, get, list, patch, update) on
 * discovery-profile binding maps nested under a segment. Each operation gets three static fields:
 * an input struct type that maps snake_case field names to value types, an output type, and an
 * OperationDef that ties the operation name to an HTTP method, a URL template and the way each
 * input field reaches the request. Static fields are set in the order they appear in the file, so
 * each group is built before __operationDefs gathers the five definitions at the end.
 */
package com.vmware.nsx_policy.infra.segments;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Metadata definitions for this SegmentDiscoveryProfileBindingMaps
 */

public class SegmentDiscoveryProfileBindingMapsDefinitions {

    /**
     * Delete takes only the two identifiers, both plain required strings.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * VoidType means delete returns no value to the caller.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static  StructType __deleteInputInit() {
        // Null here means the input struct carries no cross-field constraint validators, only
        // per-field type checks.
        List<ConstraintValidator> validators = null;

        // These keys must match the second argument of each registerPathVariable call in
        // __deleteDefInit, because that call binds a URL placeholder to one of these field names.
        Map<String,Type> fieldValidators = new HashMap<String,Type>();
        fieldValidators.put("infra_segment_id", new StringType());
        fieldValidators.put("segment_discovery_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fieldValidators, StructValue.class, validators, false, null, null, null, null);

    }

    private static  OperationDef __deleteDefInit() {
        // Braced segments in the template are placeholders. Each one is filled from an input field
        // registered below, so the template and the registrations must name the same placeholders.
        OperationDef operationDef = new OperationDef("delete",
                "/policy/api/v1/infra/segments/{infra-segment-id}/segment-discovery-profile-binding-maps/{segment-discovery-profile-binding-map-id}",
                "DELETE",
                "application/json",
                "application/json");
        // Maps the hyphenated placeholder to the snake_case input field. For example, an
        // infra_segment_id of "seg1" fills {infra-segment-id} to give
        // /policy/api/v1/infra/segments/seg1/....
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("segment-discovery-profile-binding-map-id", "segment_discovery_profile_binding_map_id");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference defers the lookup until resolve() is called. As a result,
     * initializing this class does not read the model struct definition.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentDiscoveryProfileBindingMap;
                }
            };
    public static final OperationDef __getDef = __getDefInit();

    private static  StructType __getInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String,Type> fieldValidators = new HashMap<String,Type>();
        // Get uses the same two-identifier input shape as delete. The two differ only in HTTP
        // method and output type.
        fieldValidators.put("infra_segment_id", new StringType());
        fieldValidators.put("segment_discovery_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fieldValidators, StructValue.class, validators, false, null, null, null, null);

    }

    private static  OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get",
                "/policy/api/v1/infra/segments/{infra-segment-id}/segment-discovery-profile-binding-maps/{segment-discovery-profile-binding-map-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("segment-discovery-profile-binding-map-id", "segment_discovery_profile_binding_map_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();
    /**
     * List returns a result-page struct rather than a single binding map.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentDiscoveryProfileBindingMapListResult;
                }
            };
    public static final OperationDef __listDef = __listDefInit();

    private static  StructType __listInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String,Type> fieldValidators = new HashMap<String,Type>();
        // Only infra_segment_id is required. Every paging, filter and sort field is wrapped in
        // OptionalType, so callers may pass null for any of them.
        fieldValidators.put("infra_segment_id", new StringType());
        fieldValidators.put("cursor", new OptionalType(new StringType()));
        fieldValidators.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fieldValidators.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as IntegerType, which matches the java.lang.Long parameter on the
        // list methods of the service interface.
        fieldValidators.put("page_size", new OptionalType(new IntegerType()));
        fieldValidators.put("sort_ascending", new OptionalType(new BooleanType()));
        fieldValidators.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fieldValidators, StructValue.class, validators, false, null, null, null, null);

    }

    private static  OperationDef __listDefInit() {
        // This template has only the segment placeholder, because list addresses the whole
        // collection rather than one map.
        OperationDef operationDef = new OperationDef("list",
                "/policy/api/v1/infra/segments/{infra-segment-id}/segment-discovery-profile-binding-maps",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        // Request params are sent as query parameters rather than path segments. Here the query
        // name and the input field name are the same string.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns nothing, while update, defined below, returns the stored binding map.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    private static  StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String,Type> fieldValidators = new HashMap<String,Type>();
        fieldValidators.put("infra_segment_id", new StringType());
        fieldValidators.put("segment_discovery_profile_binding_map_id", new StringType());
        // The body field is typed lazily through the same model struct as get's output.
        fieldValidators.put("segment_discovery_profile_binding_map", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentDiscoveryProfileBindingMap;
                }
            });
        return new StructType("operation-input", fieldValidators, StructValue.class, validators, false, null, null, null, null);

    }

    private static  OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch",
                "/policy/api/v1/infra/segments/{infra-segment-id}/segment-discovery-profile-binding-maps/{segment-discovery-profile-binding-map-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("segment-discovery-profile-binding-map-id", "segment_discovery_profile_binding_map_id");
        // Names the input field whose value is sent as the request body. That field has no
        // placeholder in the URL.
        operationDef.registerRequestBody("segment_discovery_profile_binding_map");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentDiscoveryProfileBindingMap;
                }
            };
    public static final OperationDef __updateDef = __updateDefInit();

    private static  StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String,Type> fieldValidators = new HashMap<String,Type>();
        // Update's input is identical to patch's: two identifiers plus the binding map body.
        fieldValidators.put("infra_segment_id", new StringType());
        fieldValidators.put("segment_discovery_profile_binding_map_id", new StringType());
        fieldValidators.put("segment_discovery_profile_binding_map", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentDiscoveryProfileBindingMap;
                }
            });
        return new StructType("operation-input", fieldValidators, StructValue.class, validators, false, null, null, null, null);

    }

    private static  OperationDef __updateDefInit() {
        // Update shares patch's path and body binding but uses PUT. Its output is the binding map,
        // not void.
        OperationDef operationDef = new OperationDef("update",
                "/policy/api/v1/infra/segments/{infra-segment-id}/segment-discovery-profile-binding-maps/{segment-discovery-profile-binding-map-id}",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("segment-discovery-profile-binding-map-id", "segment_discovery_profile_binding_map_id");
        operationDef.registerRequestBody("segment_discovery_profile_binding_map");
        return operationDef;
    }

    /**
     * Collects the five definitions in the order delete, get, list, patch, update. This line must
     * stay after every Def field: static fields are initialized in textual order, so moving it
     * earlier would put null entries into the list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);

}
