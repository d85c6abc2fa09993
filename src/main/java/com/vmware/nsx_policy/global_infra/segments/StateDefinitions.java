/*
 * Holds the static metadata for the two operations of the global segments state service, get and
 * list. For each operation it builds an input StructType that declares the argument fields and
 * which of them are optional. It also builds an output TypeReference that reads its model struct
 * only when resolved, and an OperationDef that maps the operation to an HTTP GET. Every name
 * registered on an OperationDef must equal a field name in the matching input struct, since that
 * pairing ties URL placeholders and query parameters to input values.
 */
package com.vmware.nsx_policy.global_infra.segments;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation metadata for the global segments State service: per operation its input struct, output type and REST form.
 */
public class StateDefinitions {

    /**
     * segments_id is the only required field, because it fills the URL placeholder; the other
     * eleven are wrapped in OptionalType.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segments_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("stats_type", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        // Null validators and the remaining null arguments are passed exactly as in the list input
        // below, so both structs are built the same way apart from their fields.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    /**
     * Built once when the class initialises, so every reader of __getInput shares this one
     * instance.
     */
    public static final StructType __getInput = __getInputInit();

    /**
     * resolve() defers reading StructDefinitions.segmentConfigurationState until the output type
     * is actually needed.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentConfigurationState;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/global-infra/segments/{segments-id}/state",
                "GET",
                "application/json",
                "application/json");
        // The placeholder segments-id in the URL takes the value of the input field segments_id;
        // the eleven query parameters keep their field names unchanged.
        operationDef.registerPathVariable("segments-id", "segments_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("stats_type", "stats_type");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }

    /**
     * Declared after __getDefInit so that the definition exists before __operationDefs collects
     * it.
     */
    public static final OperationDef __getDef = __getDefInit();

    /**
     * All three list fields are optional, so a call may leave every one of them unset.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("configuration_state", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentConfigurationStateListResult;
            }
        };

    /**
     * The URL template has no placeholder, which is why no registerPathVariable call follows and
     * the input struct has no required field.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/segments/state",
                "GET",
                "application/json",
                "application/json");
        // Each query parameter name equals its input field name, including configuration_state,
        // which the get operation does not accept.
        operationDef.registerRequestParam("configuration_state", "configuration_state");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef,
            __listDef);
}
