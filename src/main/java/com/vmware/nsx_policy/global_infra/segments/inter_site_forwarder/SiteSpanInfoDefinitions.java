/*
 * Describes, as static vAPI type metadata, the single "get" operation that reads L2 forwarder site
 * span info for one global-infra segment: the shape of its input struct, the model struct it
 * returns, and how input fields map onto the REST path and query string. SiteSpanInfoStub reads
 * __getInput and __getOutput when it builds and sends each call, so the field names here must stay
 * in step with the keys the stub adds.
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

public class SiteSpanInfoDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Only segment_id is a plain StringType; every other field is wrapped in OptionalType and
        // may be left unset, matching the one required parameter of the interface.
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
        // Passing null validators attaches no constraint checks to this input struct beyond its
        // declared field types.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapped in a TypeReference so the model's struct definition is fetched only when resolve()
     * is called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentL2ForwarderSiteSpanInfo;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/segments/{segment-id}/inter-site-forwarder/site-span-info", "GET", "application/json", "application/json");

        // The URL placeholder {segment-id} is filled from the input field segment_id; the other
        // eleven fields become query parameters of the same name.
        operationDef.registerPathVariable("segment-id", "segment_id");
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

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Declared after __getDef because static fields initialize in text order; placed above it,
     * this list would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef);

}
