/*
 * Describes the port status get operation for the vAPI runtime: a thirteen-field input struct, an
 * output resolved from the model's segmentPortStatus struct, and a GET binding on the port's
 * status path. Field names and types are the same as in StatisticsDefinitions; only the URL and
 * the output struct differ.
 */
package com.vmware.nsx_policy.infra.segments.ports;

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
 * @exclude
 */
public class StatusDefinitions {

    /**
     * Static fields initialize in textual order, so __getInput and __getDef are set before
     * __operationDefs lists __getDef; placing that list first would store null.
     */
    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> __validatorsList = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // segments_id and port_id have no OptionalType wrapper, so they are required; they also
        // fill the two path placeholders.
        __fields.put("segments_id", new StringType());
        __fields.put("port_id", new StringType());
        // The eleven fields from here on are optional; page_size is an IntegerType fed from a Long
        // argument on the Status interface.
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("edge_path", new OptionalType(new StringType()));
        __fields.put("enforcement_point_path", new OptionalType(new StringType()));
        __fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        __fields.put("source", new OptionalType(new StringType()));
        __fields.put("stats_type", new OptionalType(new StringType()));
        __fields.put("transport_node_id", new OptionalType(new StringType()));
        return new StructType("operation-input", __fields, StructValue.class, __validatorsList, false, null, null, null, null);
    }

    /**
     * The model's segmentPortStatus struct is fetched only when resolve() runs, not during this
     * class's static initialization.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortStatus;
        }
    };

    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef __rv = new OperationDef(
            "get",
            "/policy/api/v1/infra/segments/{segments-id}/ports/{port-id}/status",
            "GET",
            "application/json",
            "application/json"
        );

        // Hyphenated placeholders map to underscored fields; segments_id "seg1" and port_id "p1"
        // give /policy/api/v1/infra/segments/seg1/ports/p1/status.
        __rv.registerPathVariable("segments-id", "segments_id");
        __rv.registerPathVariable("port-id", "port_id");
        // Each of the eleven optional fields becomes a query parameter with the same name.
        __rv.registerRequestParam("cursor", "cursor");
        __rv.registerRequestParam("edge_path", "edge_path");
        __rv.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        __rv.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __rv.registerRequestParam("included_fields", "included_fields");
        __rv.registerRequestParam("page_size", "page_size");
        __rv.registerRequestParam("sort_ascending", "sort_ascending");
        __rv.registerRequestParam("sort_by", "sort_by");
        __rv.registerRequestParam("source", "source");
        __rv.registerRequestParam("stats_type", "stats_type");
        __rv.registerRequestParam("transport_node_id", "transport_node_id");
        return __rv;
    }

    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );

}
