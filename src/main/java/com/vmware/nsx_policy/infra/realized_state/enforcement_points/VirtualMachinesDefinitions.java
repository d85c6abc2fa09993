/*
 * Describes two operations of the virtual machines service as static data. list takes a required
 * enforcement point name plus seven optional fields, including dsl and query, and sends them as a
 * GET; its output resolves to the generic search response struct. updatetags sends a POST whose
 * body is a single tags-update struct and returns nothing. Each operation's input, output and
 * OperationDef are static fields filled in textual order, and __operationDefs gathers both
 * definitions once they exist.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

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
 * The virtual machines that an enforcement point realizes.
 */
public class VirtualMachinesDefinitions {

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // The list result is the shared search response struct, not a list type specific to
            // virtual machines.
            return com.vmware.nsx_policy.model.StructDefinitions.searchResponse;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("enforcement_point_name", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("dsl", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("query", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/realized-state/enforcement-points/{enforcement-point-name}/virtual-machines",
                "GET", "application/json", "application/json");
        // Maps the {enforcement-point-name} placeholder to the enforcement_point_name input key,
        // which updatetags registers in the same way.
        operationDef.registerPathVariable("enforcement-point-name", "enforcement_point_name");
        // Seven query parameters follow, each named the same as its optional input key;
        // enforcement_point_name goes only into the path.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("dsl", "dsl");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("query", "query");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __updatetagsInput = __updatetagsInputInit();

    /**
     * VoidType, so updatetags yields no result value.
     */
    public static final Type __updatetagsOutput = new VoidType();

    public static final OperationDef __updatetagsDef = __updatetagsDefInit();

    private static StructType __updatetagsInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("enforcement_point_name", new StringType());
        // A struct-valued field that is not optional; its TypeReference delays reading the model
        // struct until resolve() is called, as the output types do.
        fields.put("virtual_machine_tags_update", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.virtualMachineTagsUpdate;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updatetagsDefInit() {
        // The action selector is fixed in the URL template, so the path placeholder is the only
        // variable part; with enforcement_point_name "default" the request goes to
        // .../enforcement-points/default/virtual-machines?action=update_tags.
        OperationDef operationDef = new OperationDef("updatetags", "/policy/api/v1/infra/realized-state/enforcement-points/{enforcement-point-name}/virtual-machines?action=update_tags",
                "POST", "application/json", "application/json");
        operationDef.registerPathVariable("enforcement-point-name", "enforcement_point_name");
        // The whole virtual_machine_tags_update field becomes the JSON request body, and this
        // operation registers no query parameters.
        operationDef.registerRequestBody("virtual_machine_tags_update");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__listDef, __updatetagsDef);
}
