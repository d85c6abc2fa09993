/*
 * Declares the five REST operations on global intrusion-service signatures: delete, get, list,
 * patch and update. For each operation there is an input struct type listing the caller's named
 * parameters, an output type, and an OperationDef that maps those parameters onto an HTTP verb,
 * URL template, path variable, query parameters or JSON body. Static fields are initialized in
 * textual order, so each Init method runs once at class load, and the final list gathers the
 * already-built definitions. Model structs are reached through TypeReference, so their lookup is
 * deferred until resolve is called.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services;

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
 * Structure/Service Definitions for global_infra.settings.firewall.security.
 * intrusion_services.global_signatures module
 */
public class GlobalSignaturesDefinitions {
    /**
     * Delete takes only the signature identifier, which is bound into the URL path by
     * __deleteDefInit.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no payload, so its output is void.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference reads StructDefinitions only when resolve is called, not while
     * this class is being initialized.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.globalIdsSignature;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List returns a result wrapper struct rather than a single signature.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.globalIdsSignatureListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns no payload, while update, using the same inputs, returns the stored signature.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.globalIdsSignature;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The key uses an underscore, and it must match the second argument of
        // registerPathVariable; the URL placeholder uses a hyphen instead.
        fields.put("signature_id",
                   new StringType());
        // Every input struct in this class shares the name "operation-input"; operations are
        // distinguished by their OperationDef, not by this name.
        return new StructType("operation-input", fields, StructValue.class, validators, false,  null, null,  null,  null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/global-signatures/{signature-id}",
                "DELETE", "application/json", "application/json");
        // Binds the {signature-id} placeholder in the URL template to the input field
        // signature_id; renaming either side without the other breaks the binding.
        operationDef.registerPathVariable("signature-id", "signature_id");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("signature_id",
                   new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false,  null, null,  null,  null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/global-signatures/{signature-id}",
                "GET", "application/json", "application/json");
        // Get reuses the same path template and variable mapping as delete, differing only in verb
        // and output.
        operationDef.registerPathVariable("signature-id", "signature_id");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list parameter is wrapped in OptionalType, so a caller may omit any of them, and
        // list takes no signature identifier at all.
        fields.put("cursor",
                   new OptionalType(
                           new StringType()));
        fields.put("include_mark_for_delete_objects",
                   new OptionalType(
                           new BooleanType()));
        fields.put("included_fields",
                   new OptionalType(
                           new StringType()));
        fields.put("page_size",
                   new OptionalType(
                           new IntegerType()));
        fields.put("sort_ascending",
                   new OptionalType(
                           new BooleanType()));
        fields.put("sort_by",
                   new OptionalType(
                           new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false,  null, null,  null,  null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/global-signatures",
                "GET", "application/json", "application/json");
        // Each query parameter name is mapped to the input field of the same name; both strings
        // must stay equal to the keys put in __listInputInit.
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
        fields.put("signature_id",
                   new StringType());
        // The body field refers to the same model struct that get and update return.
        fields.put("global_ids_signature",
                   new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.globalIdsSignature;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false,  null, null,  null,  null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/global-signatures/{signature-id}",
                "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("signature-id", "signature_id");
        // Names the input field serialized as the JSON request body; signature_id is not listed
        // here because it is already consumed by the path variable.
        operationDef.registerRequestBody("global_ids_signature");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("signature_id",
                   new StringType());
        fields.put("global_ids_signature",
                   new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.globalIdsSignature;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false,  null, null,  null,  null);
    }

    /**
     * Update sends PUT with the same path and inputs as patch; only the verb and the declared
     * output differ.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/global-signatures/{signature-id}",
                "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("signature-id", "signature_id");
        operationDef.registerRequestBody("global_ids_signature");
        return operationDef;
    }

    /**
     * This list must stay declared after every __*Def field, because static initializers run top
     * to bottom; placed earlier, it would capture nulls. Arrays.asList yields a fixed-size list,
     * so entries cannot be added or removed later.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
