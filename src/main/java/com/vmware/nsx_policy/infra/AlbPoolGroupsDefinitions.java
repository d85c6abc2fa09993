/*
 * Builds, when the class loads, the static type and HTTP binding metadata for five ALB pool group
 * operations under /policy/api/v1/infra/alb-pool-groups: delete, get, list, patch and update. For
 * each operation a private init method builds an input StructType keyed by snake_case parameter
 * names, another builds an OperationDef that maps those names to a URL path variable, query
 * parameters or the JSON request body, and a public field holds the output type. Static fields
 * initialize in textual order, so every Input and Def field is set before __operationDefs gathers
 * the five definitions at the end. Model structs are reached through TypeReference subclasses, so
 * StructDefinitions is read only when resolve is called.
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
 * Operation definitions for the ALB PoolGroup policy APIs.
 */


public class AlbPoolGroupsDefinitions {


    /**
     * The pool group id is a plain StringType, so it is required, while force is wrapped in
     * OptionalType so a null Boolean can be passed; validators stays null, so no constraint
     * validator list is attached to this input struct.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put(
                "alb_poolgroup_id",
                new StringType());
        fields.put(
                "force",
                new OptionalType(new BooleanType()));
        return new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null,
                null,
                null);
    }

    /**
     * The URL template uses the hyphenated name alb-poolgroup-id while the input struct uses
     * alb_poolgroup_id, so registerPathVariable must pair the two names; force is sent as a query
     * parameter of the same name.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/infra/alb-pool-groups/{alb-poolgroup-id}",
                "DELETE",
                "application/json",
                "application/json");
        operationDef.registerPathVariable(
                "alb-poolgroup-id",
                "alb_poolgroup_id");
        operationDef.registerRequestParam(
                "force",
                "force");
        return operationDef;
    }
    /**
     * These three fields must stay above __operationDefs, since a static field read before its
     * initializer has run is still null and the list would capture that null.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * VoidType matches the void return of the delete methods in AlbPoolGroups.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Only the id is needed to read one pool group, so this struct has a single required field.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put(
                "alb_poolgroup_id",
                new StringType());
        return new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null,
                null,
                null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/infra/alb-pool-groups/{alb-poolgroup-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable(
                "alb-poolgroup-id",
                "alb_poolgroup_id");
        return operationDef;
    }
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference defers the lookup of ALBPoolGroup_2 until resolve is called, so
     * this class can initialize without reading StructDefinitions first.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBPoolGroup_2;
            }
        };
    public static final OperationDef __getDef = __getDefInit();

    /**
     * All six list arguments are optional; page_size uses IntegerType, which is paired with the
     * Long pageSize parameter of AlbPoolGroups.list.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put(
                "cursor",
                new OptionalType(new StringType()));
        fields.put(
                "include_mark_for_delete_objects",
                new OptionalType(new BooleanType()));
        fields.put(
                "included_fields",
                new OptionalType(new StringType()));
        fields.put(
                "page_size",
                new OptionalType(new IntegerType()));
        fields.put(
                "sort_ascending",
                new OptionalType(new BooleanType()));
        fields.put(
                "sort_by",
                new OptionalType(new StringType()));
        return new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null,
                null,
                null);
    }

    /**
     * The list URL has no path variable, so each of the six input fields is registered as a query
     * parameter under its own name, for example page_size becomes the page_size query parameter.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/infra/alb-pool-groups",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerRequestParam(
                "cursor",
                "cursor");
        operationDef.registerRequestParam(
                "include_mark_for_delete_objects",
                "include_mark_for_delete_objects");
        operationDef.registerRequestParam(
                "included_fields",
                "included_fields");
        operationDef.registerRequestParam(
                "page_size",
                "page_size");
        operationDef.registerRequestParam(
                "sort_ascending",
                "sort_ascending");
        operationDef.registerRequestParam(
                "sort_by",
                "sort_by");
        return operationDef;
    }
    public static final StructType __listInput = __listInputInit();
    /**
     * List returns ALBPoolGroupApiResponse_2, the paged response struct, resolved lazily like the
     * get output.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBPoolGroupApiResponse_2;
            }
        };
    public static final OperationDef __listDef = __listDefInit();

    /**
     * Besides the required id, the body field a_LB_pool_group refers to ALBPoolGroup_2 through a
     * TypeReference, so the struct definition is looked up only when the field type is resolved.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put(
                "alb_poolgroup_id",
                new StringType());
        fields.put(
                "a_LB_pool_group",
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.ALBPoolGroup_2;
                    }
                });
        return new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null,
                null,
                null);
    }

    /**
     * PATCH sends the a_LB_pool_group field as the JSON body and fills the URL from
     * alb_poolgroup_id; every other field would have to be registered as a path variable, query
     * parameter or body to reach the request.
     */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/infra/alb-pool-groups/{alb-poolgroup-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable(
                "alb-poolgroup-id",
                "alb_poolgroup_id");
        operationDef.registerRequestBody(
                "a_LB_pool_group");
        return operationDef;
    }
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns nothing, matching the void patch methods in AlbPoolGroups.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Update takes the same two fields as patch: the required id and the pool group struct sent as
     * the body.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put(
                "alb_poolgroup_id",
                new StringType());
        fields.put(
                "a_LB_pool_group",
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.ALBPoolGroup_2;
                    }
                });
        return new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null,
                null,
                null);
    }

    /**
     * Binds update like patch but with the PUT verb, which per AlbPoolGroups replaces the whole
     * object rather than changing it in steps.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/infra/alb-pool-groups/{alb-poolgroup-id}",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable(
                "alb-poolgroup-id",
                "alb_poolgroup_id");
        operationDef.registerRequestBody(
                "a_LB_pool_group");
        return operationDef;
    }
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Unlike patch, update returns an ALBPoolGroup, so its output resolves to ALBPoolGroup_2.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBPoolGroup_2;
            }
        };
    public static final OperationDef __updateDef = __updateDefInit();
    /**
     * Collects the five definitions in the order delete, get, list, patch, update; since every Def
     * field is declared above this line, none of the entries is null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef);

}
