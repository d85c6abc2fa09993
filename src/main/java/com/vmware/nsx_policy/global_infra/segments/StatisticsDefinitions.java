/*
 * Describes the single statistics get operation for the vAPI runtime. It defines an input struct
 * type listing each request field and its type, and a lazily resolved output type. It also builds
 * an OperationDef mapping those fields onto an HTTP GET path and query parameters. StatisticsStub
 * reads __getInput and __getOutput when it builds and sends a request, and the static fields are
 * set in declaration order when the class initializes.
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
 * The class represents the operations and associated structures that are supported by the
 * corresponding service.
 */
public class StatisticsDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapped in a TypeReference so the model StructDefinitions class is touched only when resolve
     * is called, not when this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentStatistics;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Must stay below __getDef: static fields initialize in textual order, so moving this list
     * above it would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef 
    );

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<>();
        // segments_id is the one field not wrapped in OptionalType, and __getDefInit ties it to
        // the path placeholder.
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
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/segments/{segments-id}/statistics", "GET", "application/json", "application/json");
        // Maps the {segments-id} placeholder, spelled with a hyphen, to the segments_id field,
        // spelled with an underscore; neither spelling may be changed to match the other.
        operationDef.registerPathVariable("segments-id", "segments_id");
        // Each of the remaining eleven fields becomes a query parameter under the same name as its
        // input field.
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

}
