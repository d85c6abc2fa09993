/*
 * Builds, once at class load, the type and HTTP binding metadata for five share operations:
 * delete, get, list, patch and update. For each operation it pairs an input struct type, an output
 * type and an OperationDef that maps the operation onto a REST path, verb and parameters. The stub
 * reads the input and output fields each time it builds and sends a call. __operationDefs gathers
 * the five bindings into one list. Static fields are initialized in source order, so every
 * OperationDef exists before the list that collects them.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.internal.bindings.OperationDef;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SharesDefinitions {
    /**
     * Input shape for delete has one string field, share_id. That key must match the name the stub
     * passes to addStructField and the name registered as the path variable below.
     */
    public final static StructType __deleteInput = __deleteInputInit();
    private static StructType __deleteInputInit() {
        // No constraint validators are attached; each of the five input builders in this class
        // passes null here.
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // The map key is the field name the stub uses. Renaming it here without renaming it in the
        // stub and in the path-variable registration would break the link between them.
        fields.put("share_id", new com.vmware.vapi.bindings.type.StringType());
        return new StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete yields no value, so its output is a VoidType; patch uses the same output further
     * down.
     */
    public final static Type __deleteOutput = new VoidType();

    public final static OperationDef __deleteDef = __deleteDefInit();
    private static OperationDef __deleteDefInit() {
        // Binds delete to an HTTP DELETE on the per-share path, with JSON given for both
        // content-type arguments.
        OperationDef operationDef = new OperationDef(
            "delete", "/policy/api/v1/infra/shares/{share-id}",
            "DELETE",
            "application/json",
            "application/json");
        // Ties the {share-id} placeholder in the path template to the share_id input field. For
        // share_id "s1" the path becomes /policy/api/v1/infra/shares/s1.
        operationDef.registerPathVariable("share-id", "share_id");
        return operationDef;
    }

    public final static StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // Get takes the same single share_id field as delete.
        fields.put("share_id", new com.vmware.vapi.bindings.type.StringType());
        return new StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The output is a reference whose resolve() reads the model's share struct definition only
     * when it is called. That definition therefore need not be initialized when this class loads.
     */
    public final static Type __getOutput = new TypeReference <StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.share;
            }
        };

    public final static OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        // Get uses the same path and placeholder as delete and differs only in verb and output.
        OperationDef operationDef = new OperationDef(
            "get", "/policy/api/v1/infra/shares/{share-id}",
            "GET",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("share-id", "share_id");
        return operationDef;
    }

    public final static StructType __listInput = __listInputInit();
    private static StructType __listInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // Every list input is wrapped in OptionalType, so a caller may leave any of the six fields
        // unset.
        fields.put("cursor", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("included_fields", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("page_size", new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Output resolves lazily to the share list result struct rather than to a single share.
     */
    public final static Type __listOutput = new TypeReference <StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.shareListResult;
            }
        };

    public final static OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        // List targets the collection path, which has no placeholder, so none of its inputs is a
        // path variable.
        OperationDef operationDef = new OperationDef(
            "list", "/policy/api/v1/infra/shares",
            "GET",
            "application/json",
            "application/json");
        // Each call pairs a query-parameter name with the input field of the same name; the two
        // strings are identical for all six.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public final static StructType __patchInput = __patchInputInit();
    private static StructType __patchInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        fields.put("share_id", new com.vmware.vapi.bindings.type.StringType());
        // Patch input carries the share id plus the share object. The share's struct type is
        // resolved lazily, like the get output.
        fields.put("share", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.share;
            }
        });
        return new StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, unlike update, whose output resolves to the share struct.
     */
    public final static Type __patchOutput = new VoidType();

    public final static OperationDef __patchDef = __patchDefInit();
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
            "patch", "/policy/api/v1/infra/shares/{share-id}",
            "PATCH",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("share-id", "share_id");
        // Marks the share field as the request body, while share_id still fills the path.
        operationDef.registerRequestBody("share");
        return operationDef;
    }

    public final static StructType __updateInput = __updateInputInit();
    private static StructType __updateInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        fields.put("share_id", new com.vmware.vapi.bindings.type.StringType());
        // Update input has exactly the same two fields as patch.
        fields.put("share", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.share;
            }
        });
        return new StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update returns the share struct, so the stub can hand back a Share from a PUT.
     */
    public final static Type __updateOutput = new TypeReference <StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.share;
            }
        };

    public final static OperationDef __updateDef = __updateDefInit();
    private static OperationDef __updateDefInit() {
        // Update uses PUT on the same path as patch, with the same path variable and body. The two
        // differ only in verb and output type.
        OperationDef operationDef = new OperationDef(
            "update", "/policy/api/v1/infra/shares/{share-id}",
            "PUT",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("share-id", "share_id");
        operationDef.registerRequestBody("share");
        return operationDef;
    }

    /**
     * Gathers the five operation bindings. Because static fields initialize in textual order, this
     * field must stay below every field it lists, or those entries would still be null.
     */
    public final static List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] {__deleteDef,__getDef,__listDef,__patchDef,__updateDef});

}
