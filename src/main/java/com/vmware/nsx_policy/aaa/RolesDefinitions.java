/*
 * Describes the six role operations (clone, delete, get, list, update and validate) for the vAPI
 * bindings runtime. For each one, a static initializer builds three things: an operation-input
 * StructType whose field keys name the call's arguments, an output Type, and an OperationDef that
 * binds those keys to the REST path, the query string or the JSON body. Each result is computed
 * once when the class loads and held in a public static final field that RolesStub reads by name.
 * Model structs are reached through TypeReference objects, so the model StructDefinitions class is
 * read only when resolve() is called. __operationDefs gathers the six OperationDef values into one
 * list.
 */
package com.vmware.nsx_policy.aaa;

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
 * Operation metadata for the Roles service: per operation its input struct, output type and REST form.
 */
public class RolesDefinitions {

    /**
     * The role_id key here must match the path binding in __cloneDefInit and the key RolesStub
     * adds, so renaming it means changing all three places.
     */
    private static StructType __cloneInputInit() {
        // No constraint validators are attached, so StructType receives a null validator list, as
        // it does for every input struct in this class.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("role_id", new StringType());
        // The new_role field is typed through an anonymous TypeReference that returns the model's
        // newRole struct only when resolved, so this initializer does not touch that class's
        // static fields while it runs.
        fields.put("new_role", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.newRole;
                    }
                });
        // Every input struct in this class uses the same name, "operation-input", and StructValue
        // as its value class. The operation is told apart by the OperationDef and method name, not
        // by this struct.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __cloneInput = __cloneInputInit();

    /**
     * Clone returns the same newRole struct it takes as its body, which is why RolesStub casts the
     * result to NewRole.
     */
    public static final Type __cloneOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.newRole;
            }
        };

    private static OperationDef __cloneDefInit() {
        // The path template carries both the {role-id} placeholder and a fixed action=clone query,
        // and the call is a POST with JSON content types for request and response.
        OperationDef operationDef = new OperationDef(
                "clone",
                "/policy/api/v1/aaa/roles/{role-id}?action=clone",
                "POST",
                "application/json",
                "application/json");
        // Binds the {role-id} placeholder to the role_id input field; for example, role_id
        // "auditor" gives /policy/api/v1/aaa/roles/auditor?action=clone.
        operationDef.registerPathVariable("role-id", "role_id");
        // Only new_role is sent as the request body; role_id travels in the path, not in the JSON.
        operationDef.registerRequestBody("new_role");
        return operationDef;
    }

    public static final OperationDef __cloneDef = __cloneDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("role_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete yields no value, which matches the void return of the delete methods in RolesStub.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/aaa/roles/{role-id}",
                "DELETE",
                "application/json",
                "application/json");
        // Delete registers no request body, so role_id in the path is all the server receives.
        operationDef.registerPathVariable("role-id", "role_id");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("role_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Get reads the roleWithFeatures struct, the same type that update takes and returns.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.roleWithFeatures;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/aaa/roles/{role-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("role-id", "role_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list argument is wrapped in OptionalType, so a call with all six arguments null is
        // still a valid input.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as IntegerType, while the stub's matching parameter is a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("feature", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.roleListResult;
            }
        };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/aaa/roles",
                "GET",
                "application/json",
                "application/json");
        // Each of the six optional fields is registered as a query parameter of the same name. For
        // example, page_size 50 and sort_by "name" become page_size=50 and sort_by=name on
        // /policy/api/v1/aaa/roles.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("feature", "feature");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("role_id", new StringType());
        // The role body uses roleWithFeatures, the same struct as __updateOutput, so the update
        // sends and receives one shape.
        fields.put("role", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.roleWithFeatures;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.roleWithFeatures;
            }
        };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/aaa/roles/{role-id}",
                "PUT",
                "application/json",
                "application/json");
        // Update is a PUT that takes role_id from the path and sends the whole role struct as the
        // body.
        operationDef.registerPathVariable("role-id", "role_id");
        operationDef.registerRequestBody("role");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __validateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Validate takes no role id; its only input is a featurePermissionArray struct.
        fields.put("feature_permissions", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.featurePermissionArray;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __validateInput = __validateInputInit();

    public static final Type __validateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.recommendedFeaturePermissionListResult;
            }
        };

    private static OperationDef __validateDefInit() {
        OperationDef operationDef = new OperationDef(
                "validate",
                "/policy/api/v1/aaa/roles?action=validate",
                "POST",
                "application/json",
                "application/json");
        // The feature_permissions field becomes the whole POST body sent to the collection path
        // with action=validate.
        operationDef.registerRequestBody("feature_permissions");
        return operationDef;
    }

    public static final OperationDef __validateDef = __validateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __cloneDef,
            __deleteDef,
            __getDef,
            __listDef,
            __updateDef,
            __validateDef);
}
