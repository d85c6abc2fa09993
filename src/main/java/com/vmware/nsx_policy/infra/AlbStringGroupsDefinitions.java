/*
 * Describes five REST operations on ALB string groups under the policy infra path as data for a
 * binding layer: delete, get, list, patch and update. Each operation has an input struct naming
 * its fields and their types, an output type, and an OperationDef. The OperationDef binds the HTTP
 * method and URL template, and says which input field fills the path variable, which fields become
 * query parameters and which field is the request body. The static fields are set in declaration
 * order when the class loads, so each private init method runs once. __operationDefs gathers the
 * finished definitions last.
 */
package com.vmware.nsx_policy.infra;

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

public class AlbStringGroupsDefinitions {
    /**
     * Input for delete: the required group id, plus an optional force flag that __deleteDefInit
     * sends as a query parameter.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete yields no result value, so its output type is void.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference defers reading StructDefinitions until resolve() is called, so
     * loading this class does not need that field to be set already.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBStringGroup_2;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBStringGroupApiResponse_2;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch yields no value, while update yields the group struct, although both take the same
     * input shape.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBStringGroup_2;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // Null means no constraint validators are attached to this input struct, and the same
        // holds for every input struct below.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id", new StringType());
        fields.put("force", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The braced segment of the template is filled from the input field registered on the next
        // line.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/alb-string-groups/{alb-stringgroup-id}", "DELETE", "application/json", "application/json");
        // Maps the hyphenated template name to the underscored input field, so alb_stringgroup_id
        // = "g1" gives /policy/api/v1/infra/alb-string-groups/g1.
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/alb-string-groups/{alb-stringgroup-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list field is optional, so an input with none of them set still fits these types,
        // and each one that is set is passed as a query parameter of the same name.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // List targets the collection path, so it registers no path variable, only query
        // parameters.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/alb-string-groups", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id", new StringType());
        // The whole group struct goes in this field, and registerRequestBody in __patchDefInit
        // marks it as the request payload rather than a path or query value.
        fields.put("a_LB_string_group", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBStringGroup_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/alb-string-groups/{alb-stringgroup-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        operationDef.registerRequestBody("a_LB_string_group");
        return operationDef;
    }

    /**
     * Has the same fields as the patch input, because the two operations differ only in HTTP
     * method and output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id", new StringType());
        fields.put("a_LB_string_group", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBStringGroup_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Uses the same path-variable and body mapping as patch, with PUT in place of PATCH.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/alb-string-groups/{alb-stringgroup-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        operationDef.registerRequestBody("a_LB_string_group");
        return operationDef;
    }

    /**
     * Declared after every *Def field so that Java's textual static initialization has already
     * filled them, and placed above them the list would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(AlbStringGroupsDefinitions.__deleteDef,
            AlbStringGroupsDefinitions.__getDef,
            AlbStringGroupsDefinitions.__listDef,
            AlbStringGroupsDefinitions.__patchDef,
            AlbStringGroupsDefinitions.__updateDef);
}
