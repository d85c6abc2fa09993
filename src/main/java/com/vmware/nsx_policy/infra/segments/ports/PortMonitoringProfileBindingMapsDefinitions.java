/*
 * Describes five operations on binding maps under a segment port as vAPI metadata: delete, get,
 * list, patch and update. For each operation, an input StructType names the caller's fields and an
 * output Type gives the result shape: VoidType for delete and patch, and a lazily resolved model
 * struct otherwise. An OperationDef then binds each operation to an HTTP method and URL template,
 * mapping hyphenated placeholders, query parameters or a request body to input field names. Static
 * fields initialize in textual order, so __operationDefs, placed last, sees all five defs already
 * built.
 */
package com.vmware.nsx_policy.infra.segments.ports;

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

public class PortMonitoringProfileBindingMapsDefinitions{
    /**
     * Three required strings with no OptionalType, each filling one placeholder in the item URL.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("infra_segment_id", new StringType());
        fields.put("infra_port_id", new StringType());
        fields.put("port_monitoring_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * No result value; matches the void delete methods of PortMonitoringProfileBindingMaps.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();
    private static OperationDef __deleteDefInit() {
        // Delete, get, patch and update share this three-id URL; among them only the HTTP method,
        // and for patch and update the body, differ.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/segments/{infra-segment-id}/ports/{infra-port-id}/port-monitoring-profile-binding-maps/{port-monitoring-profile-binding-map-id}", "DELETE", "application/json", "application/json");
        // With infra_segment_id "s1", infra_port_id "p1" and map id "m1", the path becomes
        // .../segments/s1/ports/p1/port-monitoring-profile-binding-maps/m1.
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("infra-port-id", "infra_port_id");
        operationDef.registerPathVariable("port-monitoring-profile-binding-map-id", "port_monitoring_profile_binding_map_id");
        return operationDef;
    }

    /**
     * Same field set as the delete input, but built as a separate StructType instance.
     */
    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("infra_segment_id", new StringType());
        fields.put("infra_port_id", new StringType());
        fields.put("port_monitoring_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Resolved only on resolve(), so the model StructDefinitions is not touched during this
     * class's initialization.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.portMonitoringProfileBindingMap;
        }
    };

    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        // No request parameters or body are registered, so the three ids in the path are all the
        // input sent.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/segments/{infra-segment-id}/ports/{infra-port-id}/port-monitoring-profile-binding-maps/{port-monitoring-profile-binding-map-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("infra-port-id", "infra_port_id");
        operationDef.registerPathVariable("port-monitoring-profile-binding-map-id", "port_monitoring_profile_binding_map_id");
        return operationDef;
    }

    /**
     * Targets the collection, so there is no binding-map id: two required ids plus six optional
     * paging and sorting fields.
     */
    public static final StructType __listInput = __listInputInit();
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("infra_segment_id", new StringType());
        fields.put("infra_port_id", new StringType());
        fields.put("cursor", new OptionalType( new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType( new BooleanType()));
        fields.put("included_fields", new OptionalType( new StringType()));
        // IntegerType here, while the interface's list methods take pageSize as a Long.
        fields.put("page_size", new OptionalType( new IntegerType()));
        fields.put("sort_ascending", new OptionalType( new BooleanType()));
        fields.put("sort_by", new OptionalType( new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Resolves to the list-result model struct rather than the single-map struct used by get and
     * update.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.portMonitoringProfileBindingMapListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        // The collection URL ends at port-monitoring-profile-binding-maps with no id placeholder,
        // so only two path variables are registered below.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/segments/{infra-segment-id}/ports/{infra-port-id}/port-monitoring-profile-binding-maps", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("infra-port-id", "infra_port_id");
        // Each optional field is registered as a query parameter whose name equals its field name.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Adds the binding map itself to the three path ids as a fourth, required field.
     */
    public static final StructType __patchInput = __patchInputInit();
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("infra_segment_id", new StringType());
        fields.put("infra_port_id", new StringType());
        fields.put("port_monitoring_profile_binding_map_id", new StringType());
        // The key "port_monitoring_profile_binding_map" must equal the name given to
        // registerRequestBody in __patchDefInit.
        fields.put("port_monitoring_profile_binding_map", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.portMonitoringProfileBindingMap;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, unlike update, whose output is the map.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();
    private static OperationDef __patchDefInit() {
        // Uses HTTP PATCH on the same item URL as get and delete.
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/segments/{infra-segment-id}/ports/{infra-port-id}/port-monitoring-profile-binding-maps/{port-monitoring-profile-binding-map-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("infra-port-id", "infra_port_id");
        operationDef.registerPathVariable("port-monitoring-profile-binding-map-id", "port_monitoring_profile_binding_map_id");
        // Marks the one non-path field as the JSON request body; the three ids travel in the path.
        operationDef.registerRequestBody("port_monitoring_profile_binding_map");
        return operationDef;
    }

    /**
     * Same four fields as the patch input; the two operations differ in HTTP method and output
     * type.
     */
    public static final StructType __updateInput = __updateInputInit();
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("infra_segment_id", new StringType());
        fields.put("infra_port_id", new StringType());
        fields.put("port_monitoring_profile_binding_map_id", new StringType());
        fields.put("port_monitoring_profile_binding_map", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.portMonitoringProfileBindingMap;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Resolves to the same struct as the input body, so update hands the stored map back to the
     * caller.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.portMonitoringProfileBindingMap;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();
    private static OperationDef __updateDefInit() {
        // Uses HTTP PUT, whereas patch uses PATCH on the same URL and body field.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/segments/{infra-segment-id}/ports/{infra-port-id}/port-monitoring-profile-binding-maps/{port-monitoring-profile-binding-map-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("infra-segment-id", "infra_segment_id");
        operationDef.registerPathVariable("infra-port-id", "infra_port_id");
        operationDef.registerPathVariable("port-monitoring-profile-binding-map-id", "port_monitoring_profile_binding_map_id");
        // Must name the same key that __updateInputInit puts in its field map.
        operationDef.registerRequestBody("port_monitoring_profile_binding_map");
        return operationDef;
    }

    /**
     * Any def declared below this list would be captured as null, because static fields initialize
     * top-down.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef);

}
