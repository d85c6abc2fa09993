/*
 * Builds, once at class load, the static type descriptions for five REST operations on
 * global-infra domains: delete, get, list, patch and update. For each operation an input
 * StructType maps field names to value types, an output Type gives the response shape, and an
 * OperationDef binds the operation name to an HTTP method and URL template and says which input
 * fields fill path variables, query parameters or the request body. DomainsStub passes these input
 * and output objects on every call, so a field name must match across the input struct, the
 * OperationDef registrations and the stub's addStructField calls.
 */
package com.vmware.nsx_policy.global_infra;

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

public class DomainsDefinitions {

    /**
     * The delete input has a single required string field, domain_id; no constraint validators are
     * supplied, as validators is null.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    /**
     * Shared by both delete overloads in the stub, both as the schema the StructValueBuilder fills
     * and as the declared input type passed to invokeMethod.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete has no response payload, which is why the stub's delete methods return void and
     * ignore invokeMethod's result.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/global-infra/domains/{domain-id}",
                "DELETE",
                "application/json",
                "application/json");
        // The URL placeholder is hyphenated while the input field uses an underscore; each name
        // must match its own side. For example, domain_id "d1" fills {domain-id} in the template.
        operationDef.registerPathVariable("domain-id", "domain_id");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();


    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapped in a TypeReference so the model domain struct is looked up only when resolve() is
     * called, not when this field is initialized.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domain;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/global-infra/domains/{domain-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();


    /**
     * All six list inputs are wrapped in OptionalType, so the stub may pass null for any of them;
     * page_size is an IntegerType, which the stub fills from a Long argument.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domainListResult;
        }
    };

    /**
     * The list URL has no path variable; each of the six optional input fields is registered as a
     * request parameter of the same name.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/domains",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();


    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        // The domain field carries the object to send; like the get output, it resolves the model
        // struct lazily.
        fields.put("domain",
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.domain;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/global-infra/domains/{domain-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        // Unlike get and delete, patch also maps the domain input field to the request body, while
        // domain_id still fills the path.
        operationDef.registerRequestBody("domain");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();


    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("domain",
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.domain;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update declares the domain struct as its output, whereas patch, with the same inputs,
     * declares VoidType.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domain;
        }
    };

    /**
     * Same path variable and body mapping as patch; only the operation name, the PUT method and
     * the non-void output differ.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/global-infra/domains/{domain-id}",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerRequestBody("domain");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list must stay below the five
     * OperationDef fields; moved above them, it would hold nulls. Arrays.asList gives a fixed-size
     * list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
