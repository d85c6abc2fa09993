/*
 * Describes the one "get" operation of the status service as vAPI metadata. __getInput lists the
 * input fields, __getOutput resolves lazily to the traffic-stats model struct, and __getDef binds
 * the operation to an HTTP GET with one path placeholder and eight query parameters. StatusStub
 * passes __getInput and __getOutput to invokeMethod and invokeMethodAsync, using the same
 * snake_case field names it sets with addStructField. Static fields initialize in textual order,
 * so __operationDefs comes after __getDef.
 */
package com.vmware.nsx_policy.infra.segments.inter_site_forwarder;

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
 *
 * <p>IDL Interface: <tt>com.vmware.nsx_policy.infra.segments.inter_site_forwarder.status</tt>.
 */
public class StatusDefinitions{
    public static final StructType __getInput = __getInputInit();
    /**
     * Only segment_id is not wrapped in OptionalType, so it is the single required field. The map
     * keys must match both the names StatusStub passes to addStructField and the field names
     * registered in __getDefInit.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        fields.put("cursor", new OptionalType( new StringType()));
        fields.put("edge_path", new OptionalType( new StringType()));
        fields.put("enforcement_point_path", new OptionalType( new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType( new BooleanType()));
        fields.put("included_fields", new OptionalType( new StringType()));
        // Declared as IntegerType, while StatusStub supplies this value as a Long.
        fields.put("page_size", new OptionalType( new IntegerType()));
        fields.put("sort_ascending", new OptionalType( new BooleanType()));
        fields.put("sort_by", new OptionalType( new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The model struct is looked up only when resolve() runs, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentCrossSiteTrafficStats;
        }
    };

    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/segments/{segment-id}/inter-site-forwarder/status", "GET", "application/json", "application/json");
        // Pairs the hyphenated placeholder with the underscored field; segment_id "s1" yields
        // /policy/api/v1/infra/segments/s1/inter-site-forwarder/status.
        operationDef.registerPathVariable("segment-id", "segment_id");
        // Each optional field is registered as a query parameter under the same name as its field.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * If this list were declared above __getDef, it would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef);

}
