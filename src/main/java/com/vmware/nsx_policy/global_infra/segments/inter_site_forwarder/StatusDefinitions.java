/*
 * Static vAPI metadata for the one "get" operation that reads cross-site traffic stats for L2
 * forwarding on a global-infra segment: its input struct, the returned model struct, and the
 * binding of inputs to the REST path and query string. The input layout is field for field the
 * same as in SiteSpanInfoDefinitions; only the URL and the output type differ, and the two are
 * declared separately.
 */
package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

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

public class StatusDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // segment_id is the sole required field; the remaining eleven are OptionalType and may be
        // absent from a request.
        fields.put("segment_id", new StringType());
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

    /**
     * Built once when the class loads and shared by every reader of this field.
     */
    public static final StructType __getInput = __getInputInit();

    /**
     * The output struct is looked up through resolve(), so the model definitions are not touched
     * during this class's static initialization.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentCrossSiteTrafficStats;
        }
    };

    private static OperationDef __getDefInit() {
        // Both request and response use application/json; {segment-id} in the path is the only
        // placeholder, bound on the next line.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/segments/{segment-id}/inter-site-forwarder/status", "GET", "application/json", "application/json");

        operationDef.registerPathVariable("segment-id", "segment_id");
        // Query parameter names equal the input field names, so renaming a field in __getInput
        // means renaming it here too.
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
     * Must be initialized before __operationDefs, which reads it; Java runs static initializers
     * top to bottom.
     */
    public static final OperationDef __getDef = __getDefInit();

    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef);

}
