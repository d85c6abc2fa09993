/*
 * Builds, when the class loads, static vAPI metadata for five reaction REST operations: delete,
 * get, list, patch and update. For each operation it creates an input struct describing the call's
 * parameters and an output type. It also creates an OperationDef that pairs the operation name
 * with an HTTP method and URL template, and binds input fields to path variables, query parameters
 * or the request body. The field names put into each input struct must match the names later
 * passed to the register calls on the matching OperationDef. __operationDefs is declared last
 * because static initializers run in textual order; placed earlier, it would capture null entries.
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

/**
 * <p>This class contains the input, output and operation definitions for the
 * reactions operations, used by vAPI Java APIs.</p>
 */
public class ReactionsDefinitions {

    // DataType definition for delete operation
    private static StructType __deleteInputInit() {
        // No struct-level validators are supplied; null is handed straight to the StructType
        // constructor, and the same pattern repeats in every input builder below.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // reaction_id is not wrapped in OptionalType, unlike the list fields, so it is a required
        // string. Its name must equal the second argument of registerPathVariable in
        // __deleteDefInit.
        fields.put("reaction_id", new StringType());
        StructType structType = new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
        return structType;
    }
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete produces no result value, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();
    private static OperationDef __deleteDefInit() {
        // Arguments are the operation name, the URL template, the HTTP method and two media types,
        // both JSON.
        OperationDef operationDef = new OperationDef(
            "delete",
            "/policy/api/v1/infra/reactions/{reaction-id}",
            "DELETE",
            "application/json",
            "application/json");
        // Binds the {reaction-id} placeholder to the reaction_id input field: the hyphenated name
        // is the URL side and the underscored name is the struct side. For example, reaction_id
        // "r1" fills the template as /policy/api/v1/infra/reactions/r1.
        operationDef.registerPathVariable("reaction-id", "reaction_id");
        return operationDef;
    }

    // DataType definition for get operation
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("reaction_id", new StringType());
        StructType structType = new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
        return structType;
    }
    public static final StructType __getInput = __getInputInit();

    /**
     * The anonymous TypeReference reads StructDefinitions.reaction only when resolve is called,
     * not while this class is initializing.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.reaction;
        };
    };

    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/infra/reactions/{reaction-id}",
            "GET",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("reaction-id", "reaction_id");
        return operationDef;
    }

    // DataType definition for list operation
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list field is an OptionalType, so a caller may leave any of them unset. Each one
        // is registered below as a query parameter under the same name.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        StructType structType = new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
        return structType;
    }
    public static final StructType __listInput = __listInputInit();

    /**
     * List returns a reactionListResult struct rather than a bare reaction, resolved lazily like
     * the get output.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.reactionListResult;
        };
    };

    public static final OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
            "list",
            "/policy/api/v1/infra/reactions",
            "GET",
            "application/json",
            "application/json");
        // Query parameter names and struct field names are identical here, so renaming a field
        // means changing both arguments and the field in __listInputInit together.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    // DataType definition for patch operation
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("reaction_id", new StringType());
        // The body field is typed as the model reaction struct through a lazy TypeReference, so
        // the input struct holds both the path id and the full reaction.
        fields.put("reaction", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.reaction;
            };
        });
        StructType structType = new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
        return structType;
    }
    public static final StructType __patchInput = __patchInputInit();

    /**
     * PATCH yields no value, whereas update, which uses PUT on the same path, returns the reaction
     * struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
            "patch",
            "/policy/api/v1/infra/reactions/{reaction-id}",
            "PATCH",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("reaction-id", "reaction_id");
        // Marks the reaction field as the request body; reaction_id goes into the URL path
        // instead, so neither field is sent twice.
        operationDef.registerRequestBody("reaction");
        return operationDef;
    }

    // DataType definition for update operation
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("reaction_id", new StringType());
        fields.put("reaction", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.reaction;
            };
        });
        StructType structType = new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
        return structType;
    }
    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update's output resolves to the same reaction struct that is sent as its body.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.reaction;
        };
    };

    public static final OperationDef __updateDef = __updateDefInit();
    private static OperationDef __updateDefInit() {
        // Path, path variable binding and body binding all match patch; only the HTTP method, PUT,
        // and the non-void output differ.
        OperationDef operationDef = new OperationDef(
            "update",
            "/policy/api/v1/infra/reactions/{reaction-id}",
            "PUT",
            "application/json",
            "application/json");
        // As with the other single-reaction operations, this binding must stay in step with the
        // reaction_id field in __updateInputInit.
        operationDef.registerPathVariable("reaction-id", "reaction_id");
        operationDef.registerRequestBody("reaction");
        return operationDef;
    }

    /**
     * The definitions of all operations of this interface.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
