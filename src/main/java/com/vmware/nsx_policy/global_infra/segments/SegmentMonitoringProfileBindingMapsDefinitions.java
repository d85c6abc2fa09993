/*
 * Declares, as static metadata, the five REST operations on monitoring-profile binding maps under
 * a global-infra segment: delete, get, list, patch and update. For each operation, an input
 * StructType lists the named, typed arguments. An OperationDef ties those arguments to the HTTP
 * method, URL template, path placeholders, query parameters and request body, and an output Type
 * gives the result. Every field is built once during static class initialization, in textual
 * order, and __operationDefs at the end gathers the five definitions.
 */
package com.vmware.nsx_policy.global_infra.segments;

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
 * Metadata Classes for operations in the segments/SegmentMonitoringProfileBindingMaps package
 *
 */
public class SegmentMonitoringProfileBindingMapsDefinitions {
    // DataType Definitions
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete has no result to bind, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * The model struct is reached through a TypeReference, so StructDefinitions is read only when
     * resolve is called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override public StructType resolve()     {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentMonitoringProfileBindingMap;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List returns the list-result struct rather than a single binding map, so its output differs
     * from get and update.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override public StructType resolve()     {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentMonitoringProfileBindingMapListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch, like delete, has a VoidType output, while update declares the binding map as its
     * result.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Update declares the same single binding map struct that get returns.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override public StructType resolve()     {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentMonitoringProfileBindingMap;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Both IDs are plain StringType rather than OptionalType, so delete requires both; the null
     * validator list means no cross-field constraint is attached.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        {
            __fields.put("infra_segment_id", new StringType());
            __fields.put("segment_monitoring_profile_binding_map_id", new StringType());
        }
        // Every input struct in this class is built with the same name, "operation-input", and
        // differs only in its field map.
        return new StructType(
                "operation-input",
                __fields,
                StructValue.class,
                __validators,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * The URL placeholders use hyphens and the input fields use underscores. Each
     * registerPathVariable links the two, for example "{infra-segment-id}" is filled from the
     * infra_segment_id input field.
     */
    private static OperationDef __deleteDefInit() {
        // Construct the operation definition
        OperationDef __op = new OperationDef(
                "delete",
                "/policy/api/v1/global-infra/segments/{infra-segment-id}/segment-monitoring-profile-binding-maps/{segment-monitoring-profile-binding-map-id}",
                "DELETE",
                "application/json",
                "application/json"
        );
        // Map the method arguments to the corresponding fields in the operation input
        __op.registerPathVariable("infra-segment-id", "infra_segment_id");
        // Each target name here must match a key in __deleteInput exactly. A key renamed in only
        // one of the two methods would leave that placeholder without a value.
        __op.registerPathVariable("segment-monitoring-profile-binding-map-id", "segment_monitoring_profile_binding_map_id");
        return __op;
    }

    /**
     * Get takes the same two required IDs as delete, because both address one binding map by
     * segment and map ID.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        {
            __fields.put("infra_segment_id", new StringType());
            __fields.put("segment_monitoring_profile_binding_map_id", new StringType());
        }
        return new StructType(
                "operation-input",
                __fields,
                StructValue.class,
                __validators,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Shares delete's URL template and path mappings exactly; only the HTTP method and declared
     * output differ.
     */
    private static OperationDef __getDefInit() {
        // Construct the operation definition
        OperationDef __op = new OperationDef(
                "get",
                "/policy/api/v1/global-infra/segments/{infra-segment-id}/segment-monitoring-profile-binding-maps/{segment-monitoring-profile-binding-map-id}",
                "GET",
                "application/json",
                "application/json"
        );
        // Map the method arguments to the corresponding fields in the operation input
        __op.registerPathVariable("infra-segment-id", "infra_segment_id");
        __op.registerPathVariable("segment-monitoring-profile-binding-map-id", "segment_monitoring_profile_binding_map_id");
        return __op;
    }

    /**
     * Only infra_segment_id is required. The six paging, sorting and filtering arguments are
     * OptionalType, so callers may omit any of them.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        {
            __fields.put("infra_segment_id", new StringType());
            __fields.put("cursor", new OptionalType(new StringType()));
            __fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
            __fields.put("included_fields", new OptionalType(new StringType()));
            // page_size is an IntegerType and the two flags are BooleanType, so values of other
            // types do not match these field types.
            __fields.put("page_size", new OptionalType(new IntegerType()));
            __fields.put("sort_ascending", new OptionalType(new BooleanType()));
            __fields.put("sort_by", new OptionalType(new StringType()));
        }
        return new StructType(
                "operation-input",
                __fields,
                StructValue.class,
                __validators,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * The template stops at the collection path and has no binding-map ID placeholder, which is
     * why the list input carries no map ID field.
     */
    private static OperationDef __listDefInit() {
        // Construct the operation definition
        OperationDef __op = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/segments/{infra-segment-id}/segment-monitoring-profile-binding-maps",
                "GET",
                "application/json",
                "application/json"
        );
        // Map the method arguments to the corresponding fields in the operation input
        __op.registerPathVariable("infra-segment-id", "infra_segment_id");
        // Each optional argument is sent as a query parameter whose name is identical to its input
        // field, for example page_size is read from the page_size field.
        __op.registerRequestParam("cursor", "cursor");
        __op.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __op.registerRequestParam("included_fields", "included_fields");
        __op.registerRequestParam("page_size", "page_size");
        __op.registerRequestParam("sort_ascending", "sort_ascending");
        // Path variable, six request params and no request body: list sends no JSON payload.
        __op.registerRequestParam("sort_by", "sort_by");
        return __op;
    }

    /**
     * Patch adds a third field, the binding map struct itself, to the two IDs that delete and get
     * use.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        {
            __fields.put("infra_segment_id", new StringType());
            __fields.put("segment_monitoring_profile_binding_map_id", new StringType());
            // The body field uses a TypeReference, so
            // StructDefinitions.segmentMonitoringProfileBindingMap is looked up only when this
            // type is resolved.
            __fields.put("segment_monitoring_profile_binding_map", new TypeReference<StructType>() {
                @Override public StructType resolve()             {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentMonitoringProfileBindingMap;
                }
            });
        }
        return new StructType(
                "operation-input",
                __fields,
                StructValue.class,
                __validators,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Same URL template as get and delete, sent as PATCH.
     */
    private static OperationDef __patchDefInit() {
        // Construct the operation definition
        OperationDef __op = new OperationDef(
                "patch",
                "/policy/api/v1/global-infra/segments/{infra-segment-id}/segment-monitoring-profile-binding-maps/{segment-monitoring-profile-binding-map-id}",
                "PATCH",
                "application/json",
                "application/json"
        );
        // Map the method arguments to the corresponding fields in the operation input
        __op.registerPathVariable("infra-segment-id", "infra_segment_id");
        __op.registerPathVariable("segment-monitoring-profile-binding-map-id", "segment_monitoring_profile_binding_map_id");
        // registerRequestBody names the input field serialized as the JSON body. The two ID fields
        // go only into the path, so the body is the segment_monitoring_profile_binding_map field
        // alone.
        __op.registerRequestBody("segment_monitoring_profile_binding_map");
        return __op;
    }

    /**
     * Update's input is field-for-field the same as patch's. The two operations differ only in
     * HTTP method and declared output.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        {
            __fields.put("infra_segment_id", new StringType());
            __fields.put("segment_monitoring_profile_binding_map_id", new StringType());
            __fields.put("segment_monitoring_profile_binding_map", new TypeReference<StructType>() {
                @Override public StructType resolve()             {
                    return com.vmware.nsx_policy.model.StructDefinitions.segmentMonitoringProfileBindingMap;
                }
            });
        }
        return new StructType(
                "operation-input",
                __fields,
                StructValue.class,
                __validators,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Sent as PUT to the same single-item URL used by get, patch and delete.
     */
    private static OperationDef __updateDefInit() {
        // Construct the operation definition
        OperationDef __op = new OperationDef(
                "update",
                "/policy/api/v1/global-infra/segments/{infra-segment-id}/segment-monitoring-profile-binding-maps/{segment-monitoring-profile-binding-map-id}",
                "PUT",
                "application/json",
                "application/json"
        );
        // Map the method arguments to the corresponding fields in the operation input
        __op.registerPathVariable("infra-segment-id", "infra_segment_id");
        __op.registerPathVariable("segment-monitoring-profile-binding-map-id", "segment_monitoring_profile_binding_map_id");
        // As with patch, the binding map field becomes the JSON body and the two IDs fill the
        // path.
        __op.registerRequestBody("segment_monitoring_profile_binding_map");
        return __op;
    }

    /**
     * Static fields initialize top to bottom, so this list must stay below the five definition
     * fields. Declared above them, it would capture five nulls. It holds one entry per operation,
     * in the order delete, get, list, patch, update.
     */
    public static final List<OperationDef> __operationDefs = 
        Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
        );
}
