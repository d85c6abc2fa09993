/*
 * Holds the static binding metadata for one GET operation, named list, which reads the TEP table
 * of a segment under a tier-1 gateway. __listInput describes the ten input fields by name and
 * type, __listOutput defers to the model's PolicyTepListResult struct, and __listDef ties those
 * field names to the URL template and query string. TepTableStub reads the first two when it
 * builds and sends a call. All members are static finals set during class initialization, so their
 * declaration order matters.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.StructDefinitions;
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

public class TepTableDefinitions {
    public TepTableDefinitions() {
    }

    /**
     * Only tier1_id and segment_id are bare types; the other eight are wrapped in OptionalType, so
     * callers may leave them null. The map is keyed by the same names that the stub passes to
     * StructValueBuilder and that OperationDef registers, so renaming a field in only one place
     * breaks the lookup.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators =  null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();
    /**
     * The model struct is reached through resolve(), so it is read only when that method is
     * called, not while this class initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.policyTepListResult; } };

    private static OperationDef __listDefInit() {
        final OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/tep-table", "GET", "application/json", "application/json");
        // Each path registration pairs a placeholder in the template with the input field that
        // fills it, for example {tier-1-id} with tier1_id; the eight request params use identical
        // names on both sides.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * This must stay below __listDef because static fields initialize in textual order, and moving
     * it up would put null into the list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__listDef);

}
