/*
 * Describes, as static metadata, the five REST operations on QoS profile binding maps under a
 * tier-1 segment port: delete, get, list, patch and update. For each operation one private init
 * method builds an input StructType naming its fields, and another builds an OperationDef holding
 * the operation name, HTTP method, URL template and the link from each input field to a path
 * placeholder, query parameter or request body. Output types are either a VoidType or a
 * TypeReference to a model struct. Static fields are initialized in textual order, so every def is
 * set before __operationDefs at the end gathers all five.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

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
 * Holds only static members: callers read the public fields, and the private init methods run
 * once, while the class initializes.
 */
public class PortQosProfileBindingMapsDefinitions {
    /**
     * Input for delete: the four string identifiers that fill the item URL. There is no body
     * field.
     */
    public final static StructType __deleteInput = __deleteInputInit();

    /**
     * Delete returns nothing, so its output is a VoidType. Patch's output is built the same way.
     */
    public static final Type __deleteOutput = new VoidType();

    public final static OperationDef __deleteDef = __deleteDefInit();

    public final static StructType __getInput = __getInputInit();

    /**
     * Get returns one binding map. The model struct is read inside resolve(), so this class's
     * static setup does not itself read StructDefinitions; the lookup happens only when resolve()
     * is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return
                    com.vmware.nsx_policy.model.StructDefinitions.portQosProfileBindingMap;
        }
    };

    public final static OperationDef __getDef = __getDefInit();

    public final static StructType __listInput = __listInputInit();

    /**
     * List returns the list-result model struct rather than a single binding map.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return
                    com.vmware.nsx_policy.model.StructDefinitions.portQosProfileBindingMapListResult;
        }
    };

    public final static OperationDef __listDef = __listDefInit();

    /**
     * Patch input is the four identifiers plus the binding map sent as the body.
     */
    public final static StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new VoidType();

    public final static OperationDef __patchDef = __patchDefInit();

    public final static StructType __updateInput = __updateInputInit();

    /**
     * Unlike patch, update declares the binding map as its output.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return
                    com.vmware.nsx_policy.model.StructDefinitions.portQosProfileBindingMap;
        }
    };

    public final static OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // No constraint validators are passed for this input struct.
        List<ConstraintValidator> validators = null;
        // A fresh map is built on each call, so every input struct owns its own field map.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        fields.put("port_qos_profile_binding_map_id", new StringType());
        return new StructType("operation-input",fields, StructValue.class, validators,
                false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The four placeholders are filled from the input fields registered below. For example,
        // tier1_id "t1", segment_id "s1", port_id "p1" and port_qos_profile_binding_map_id "m1"
        // give .../tier-1s/t1/segments/s1/ports/p1/port-qos-profile-binding-maps/m1.
        OperationDef operationDef = new OperationDef("delete", 
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/port-qos-profile-binding-maps/{port-qos-profile-binding-map-id}", "DELETE", "application/json", "application/json");
        // Each call pairs a hyphenated URL placeholder with an underscored input field. The second
        // name must match a key put in __deleteInputInit.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerPathVariable("port-qos-profile-binding-map-id", "port_qos_profile_binding_map_id");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        fields.put("port_qos_profile_binding_map_id", new StringType());
        return new StructType("operation-input",fields, StructValue.class, validators,
                false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // Get uses the same template and mapping as delete and differs only in its name and HTTP
        // method.
        OperationDef operationDef = new OperationDef("get", 
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/port-qos-profile-binding-maps/{port-qos-profile-binding-map-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerPathVariable("port-qos-profile-binding-map-id", "port_qos_profile_binding_map_id");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        // The paging and sorting fields are wrapped in OptionalType, so a list call may leave them
        // out. The three parent identifiers stay plain required strings.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input",fields, StructValue.class, validators,
                false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The list URL stops at the collection, so it has no binding map id placeholder, and that
        // field is absent from the list input.
        OperationDef operationDef = new OperationDef("list", 
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/port-qos-profile-binding-maps", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        // These optional inputs are registered as query parameters under their own names. For
        // example, page_size 50 and cursor "c1" map to the query parameters page_size=50 and
        // cursor=c1.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        fields.put("port_qos_profile_binding_map_id", new StringType());
        // The body field is typed by a TypeReference that resolve() points at the binding map
        // model struct. It is the same struct that get returns.
        fields.put("port_qos_profile_binding_map", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return
                        com.vmware.nsx_policy.model.StructDefinitions.portQosProfileBindingMap;
                }
            });
        return new StructType("operation-input",fields, StructValue.class, validators,
                false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", 
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/port-qos-profile-binding-maps/{port-qos-profile-binding-map-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerPathVariable("port-qos-profile-binding-map-id", "port_qos_profile_binding_map_id");
        // Names the input field to send as the JSON request body. The name must match the key
        // added in __patchInputInit.
        operationDef.registerRequestBody("port_qos_profile_binding_map");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        fields.put("port_qos_profile_binding_map_id", new StringType());
        // The update body is typed the same way as the patch body.
        fields.put("port_qos_profile_binding_map", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return
                        com.vmware.nsx_policy.model.StructDefinitions.portQosProfileBindingMap;
                }
            });
        return new StructType("operation-input",fields, StructValue.class, validators,
                false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update uses PUT on the same template as patch. The two defs differ only in name and
        // method, though their outputs differ: void for patch, the binding map for update.
        OperationDef operationDef = new OperationDef("update", 
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/port-qos-profile-binding-maps/{port-qos-profile-binding-map-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerPathVariable("port-qos-profile-binding-map-id", "port_qos_profile_binding_map_id");
        // Update sends the body the same way patch does; the field name must match the key added
        // in __updateInputInit.
        operationDef.registerRequestBody("port_qos_profile_binding_map");
        return operationDef;
    }

    /**
     * This field must stay after all five def fields. Java runs static initializers in textual
     * order, so moving it above any of them would put null into the list. Arrays.asList returns a
     * fixed-size list backed by the array, so elements cannot be added or removed.
     */
    public static final List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] { __deleteDef, __getDef, __listDef,
            __patchDef, __updateDef
        });
}
