/*
 * Builds, once at class load, the static vAPI metadata for six role-binding REST operations. For
 * each operation it pairs an input StructType, an output Type and an OperationDef that maps input
 * fields onto an HTTP verb, a URL template, path variables, query parameters or a JSON request
 * body. Static fields initialize in textual order, so every *Def field is already set when
 * __operationDefs gathers them at the end. Struct-typed inputs and outputs are TypeReference
 * objects, which put off reading StructDefinitions until resolve() is called. Field names such as
 * binding_id are the keys that the register* calls bind to wire names such as binding-id.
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
 * Role-binding CRUD APIs.
 */
public class RoleBindingsDefinitions {

    /**
     * Builds the create input: one required field, role_binding, whose struct type comes from
     * StructDefinitions.roleBinding through a TypeReference.
     */
    private static StructType __createInputInit() {
        // Null here, as in every input builder in this class, so no cross-field constraint
        // validators are attached to the struct.
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The key "role_binding" must match the name passed to registerRequestBody in
        // __createDefInit, or the body would not be bound to this field.
        __fields.put("role_binding", 
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.roleBinding;
                    }
                });
        // Every input struct in this class carries the same name, "operation-input"; the
        // operations are told apart by their OperationDef, not by this name.
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    /**
     * Assigned by a static initializer, so it must stay declared before any field that reads it at
     * class-load time.
     */
    public static final StructType __createInput = __createInputInit();

    /**
     * Create answers with the same roleBinding struct type that it accepts as its body.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.roleBinding;
        }
    };

    private static OperationDef __createDefInit() {
        // The base collection path, with no path variable; list uses the same path and differs
        // only by the GET verb.
        OperationDef operationDef = new OperationDef("create", "/policy/api/v1/aaa/role-bindings", "POST", "application/json", "application/json");
        // The whole role_binding value is sent as the body; create registers no query parameters
        // and no path variables.
        operationDef.registerRequestBody("role_binding");
        return operationDef;
    }
    public static final OperationDef __createDef = __createDefInit();

    /**
     * Delete input: binding_id is the only required field, and the other twelve are wrapped in
     * OptionalType so callers may leave them unset.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("binding_id", new StringType());
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("identity_source_id", new OptionalType(new StringType()));
        __fields.put("identity_source_type", new OptionalType(new StringType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("name", new OptionalType(new StringType()));
        // page_size is the only integer field and sort_ascending the only boolean field; all other
        // fields are strings.
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("path", new OptionalType(new StringType()));
        __fields.put("role", new OptionalType(new StringType()));
        __fields.put("root_path", new OptionalType(new StringType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        __fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * VoidType: delete yields no result value, matching the void and AsyncCallback<Void> shape
     * used for deletes.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        // The {binding-id} placeholder uses a hyphen, while the input field uses an underscore;
        // the next call links the two names.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/aaa/role-bindings/{binding-id}", "DELETE", "application/json", "application/json");
        // Binds the wire name binding-id to the struct field binding_id; for example, binding_id
        // "abc" is meant to fill the template as /role-bindings/abc.
        operationDef.registerPathVariable("binding-id", "binding_id");
        // From here on, each of the twelve optional fields of __deleteInput is registered as a
        // query parameter under the same name, so the struct and this def list the same
        // parameters.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("identity_source_id", "identity_source_id");
        operationDef.registerRequestParam("identity_source_type", "identity_source_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("name", "name");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("path", "path");
        operationDef.registerRequestParam("role", "role");
        operationDef.registerRequestParam("root_path", "root_path");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Same twelve optional fields as the list input, with no binding_id and no body field, so
     * every input to this action is optional.
     */
    private static StructType __deletestalebindingsInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("identity_source_id", new OptionalType(new StringType()));
        __fields.put("identity_source_type", new OptionalType(new StringType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("name", new OptionalType(new StringType()));
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("path", new OptionalType(new StringType()));
        __fields.put("role", new OptionalType(new StringType()));
        __fields.put("root_path", new OptionalType(new StringType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        __fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final StructType __deletestalebindingsInput = __deletestalebindingsInputInit();

    /**
     * Like delete, this action yields no result value.
     */
    public static final Type __deletestalebindingsOutput = new VoidType();

    private static OperationDef __deletestalebindingsDefInit() {
        // The action selector action=delete_stale_bindings is fixed inside the path template
        // rather than registered as a parameter. POST is used here even though no request body is
        // registered.
        OperationDef operationDef = new OperationDef("deletestalebindings", "/policy/api/v1/aaa/role-bindings?action=delete_stale_bindings", "POST", "application/json", "application/json");
        // The same twelve query parameters as list are registered, each under an identical wire
        // name and field name.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("identity_source_id", "identity_source_id");
        operationDef.registerRequestParam("identity_source_type", "identity_source_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("name", "name");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("path", "path");
        operationDef.registerRequestParam("role", "role");
        operationDef.registerRequestParam("root_path", "root_path");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }
    public static final OperationDef __deletestalebindingsDef = __deletestalebindingsDefInit();

    /**
     * The get input has the same thirteen fields as the delete input: binding_id is required and
     * the rest are optional.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("binding_id", new StringType());
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("identity_source_id", new OptionalType(new StringType()));
        __fields.put("identity_source_type", new OptionalType(new StringType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("name", new OptionalType(new StringType()));
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("path", new OptionalType(new StringType()));
        __fields.put("role", new OptionalType(new StringType()));
        __fields.put("root_path", new OptionalType(new StringType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        __fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final StructType __getInput = __getInputInit();

    /**
     * Get returns a single roleBinding struct, resolved when resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.roleBinding;
        }
    };

    private static OperationDef __getDefInit() {
        // Get, delete and update share this template; only the HTTP verb (GET, DELETE or PUT)
        // separates them.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/aaa/role-bindings/{binding-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("binding-id", "binding_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("identity_source_id", "identity_source_id");
        operationDef.registerRequestParam("identity_source_type", "identity_source_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("name", "name");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("path", "path");
        operationDef.registerRequestParam("role", "role");
        operationDef.registerRequestParam("root_path", "root_path");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    /**
     * The list input has the same twelve optional fields as the deletestalebindings input, and no
     * binding_id.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("identity_source_id", new OptionalType(new StringType()));
        __fields.put("identity_source_type", new OptionalType(new StringType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("name", new OptionalType(new StringType()));
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("path", new OptionalType(new StringType()));
        __fields.put("role", new OptionalType(new StringType()));
        __fields.put("root_path", new OptionalType(new StringType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        __fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final StructType __listInput = __listInputInit();

    /**
     * Unlike get, list resolves to roleBindingListResult, the list-result struct, rather than
     * roleBinding.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.roleBindingListResult;
        }
    };

    private static OperationDef __listDefInit() {
        // GET on the base path; create uses the same path with POST.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/aaa/role-bindings", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("identity_source_id", "identity_source_id");
        operationDef.registerRequestParam("identity_source_type", "identity_source_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("name", "name");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("path", "path");
        operationDef.registerRequestParam("role", "role");
        operationDef.registerRequestParam("root_path", "root_path");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();

    /**
     * The update input has two required fields, binding_id for the path and role_binding for the
     * body; neither is wrapped in OptionalType.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // Must keep the name binding_id so that registerPathVariable in __updateDefInit can find
        // it.
        __fields.put("binding_id", new StringType());
        __fields.put("role_binding", 
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.roleBinding;
                    }
                });
        return new StructType("operation-input", __fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the stored roleBinding struct type, the same type as create and get.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.roleBinding;
        }
    };

    private static OperationDef __updateDefInit() {
        // Update is the only operation here that uses both a path variable and a request body; it
        // registers no query parameters.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/aaa/role-bindings/{binding-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("binding-id", "binding_id");
        // The role_binding field becomes the JSON body of the PUT, while binding_id fills the
        // path.
        operationDef.registerRequestBody("role_binding");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Declared after all six *Def fields, so none of them is still null when the list is built.
     * The order is create, delete, deletestalebindings, get, list, update. Arrays.asList gives a
     * fixed-size list, so entries can be replaced with set, but add or remove throw
     * UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__createDef, __deleteDef, __deletestalebindingsDef, __getDef, __listDef, __updateDef);


}
