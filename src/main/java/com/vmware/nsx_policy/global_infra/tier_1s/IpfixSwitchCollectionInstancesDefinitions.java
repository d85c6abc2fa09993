/*
 * Describes five REST operations on IPFIX switch collection instances under a tier-1 gateway in
 * the global policy tree as vAPI binding metadata: delete, get, list, patch and update. Each
 * operation has three static parts: an input StructType naming its fields and their types, an
 * output Type, and an OperationDef that binds the HTTP method and URL template and maps URL
 * placeholders, query parameters and the request body onto those input fields. All five
 * OperationDefs are gathered in __operationDefs. That list must stay declared after them because
 * static fields initialize in textual order, and an earlier declaration would capture nulls.
 */
package com.vmware.nsx_policy.global_infra.tier_1s;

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
 * All fields are public static final, so every definition is built once, when the class
 * initializes.
 */
public class IpfixSwitchCollectionInstancesDefinitions {


    // Input Definition delete
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Both identifiers are plain StringType rather than OptionalType, so a delete call must supply
     * both. The map keys are the names that __deleteDefInit refers to when it registers path
     * variables. Passing null for validators attaches no ConstraintValidator to the struct.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("ipfix_switch_collection_instance_id", new StringType());

        return new StructType(
                "operation-input", fields, StructValue.class, validators, false,
                null, null, null, null);
    }

    // Output Definition delete
    @SuppressWarnings("serial")
    public static final Type __deleteOutput = new VoidType();

    // Method definition
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Braced placeholders in the template are filled from input fields. For example, tier1_id
        // "t1" and ipfix_switch_collection_instance_id "c1" give DELETE
        // /policy/api/v1/global-infra/tier-1s/t1/ipfix-switch-collection-instances/c1.
        OperationDef operationDef = new OperationDef(
                "delete", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipfix-switch-collection-instances/{ipfix-switch-collection-instance-id}", "DELETE", "application/json", "application/json");
        // The first argument must match the braced placeholder text exactly and the second a key
        // of __deleteInput, because the hyphenated URL names and the underscore field names
        // differ.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("ipfix-switch-collection-instance-id", "ipfix_switch_collection_instance_id");
        return operationDef;
    }


    // Input Definition get
    public static final StructType __getInput = __getInputInit();

    /**
     * The fields are identical to the delete input: two required string identifiers keyed by the
     * same names the path variables use.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("ipfix_switch_collection_instance_id", new StringType());

        return new StructType(
                "operation-input", fields, StructValue.class, validators, false,
                null, null, null, null);
    }

    // Output Definition get
    @SuppressWarnings("serial")
    public static final Type __getOutput = new TypeReference<StructType>() {
        // The StructDefinitions field is read only when resolve() is called, not while this class
        // initializes, so the output struct is looked up on demand.
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPFIXSwitchCollectionInstance;
        }
    };

    // Method definition
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Same template and path variables as delete; only the operation name and the HTTP method
     * differ.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipfix-switch-collection-instances/{ipfix-switch-collection-instance-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("ipfix-switch-collection-instance-id", "ipfix_switch_collection_instance_id");
        return operationDef;
    }


    // Input Definition list
    public static final StructType __listInput = __listInputInit();

    /**
     * Only tier1_id is required. The six paging, sorting and filtering fields are wrapped in
     * OptionalType so a caller may leave them unset, and page_size is the one integer among them.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType(
                "operation-input", fields, StructValue.class, validators, false,
                null, null, null, null);
    }

    // Output Definition list
    @SuppressWarnings("serial")
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPFIXSwitchCollectionInstanceListResult;
        }
    };

    // Method definition
    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // The URL stops at the collection, so it has a single placeholder and no instance
        // identifier. Each optional field is instead registered as a query parameter of the same
        // name, as the following calls do.
        OperationDef operationDef = new OperationDef(
                "list", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipfix-switch-collection-instances", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }


    // Input Definition patch
    public static final StructType __patchInput = __patchInputInit();

    /**
     * The struct for the body field i_PFIX_switch_collection_instance comes through a
     * TypeReference, so it is taken from StructDefinitions at resolve time, in the same way as the
     * get output.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("ipfix_switch_collection_instance_id", new StringType());
        fields.put("i_PFIX_switch_collection_instance", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPFIXSwitchCollectionInstance;
            }
        });

        return new StructType(
                "operation-input", fields, StructValue.class, validators, false,
                null, null, null, null);
    }

    // Output Definition patch
    @SuppressWarnings("serial")
    public static final Type __patchOutput = new VoidType();

    // Method definition
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * registerRequestBody names the input field whose value forms the JSON body, so the two
     * identifiers go only into the URL. The output of this PATCH is VoidType, unlike update.
     */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipfix-switch-collection-instances/{ipfix-switch-collection-instance-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("ipfix-switch-collection-instance-id", "ipfix_switch_collection_instance_id");
        operationDef.registerRequestBody("i_PFIX_switch_collection_instance");
        return operationDef;
    }


    // Input Definition update
    public static final StructType __updateInput = __updateInputInit();

    /**
     * The three fields are the same as the patch input; the two operations differ only in HTTP
     * method and in what they return.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("ipfix_switch_collection_instance_id", new StringType());
        fields.put("i_PFIX_switch_collection_instance", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPFIXSwitchCollectionInstance;
            }
        });

        return new StructType(
                "operation-input", fields, StructValue.class, validators, false,
                null, null, null, null);
    }

    // Output Definition update
    @SuppressWarnings("serial")
    public static final Type __updateOutput = new TypeReference<StructType>() {
        // Update returns the instance struct, while patch returns VoidType.
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPFIXSwitchCollectionInstance;
        }
    };

    // Method definition
    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // This is the PUT counterpart of patch, with the same template, path variables and body
        // field.
        OperationDef operationDef = new OperationDef(
                "update", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipfix-switch-collection-instances/{ipfix-switch-collection-instance-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("ipfix-switch-collection-instance-id", "ipfix_switch_collection_instance_id");
        operationDef.registerRequestBody("i_PFIX_switch_collection_instance");
        return operationDef;
    }

    // Method definitions container
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,__getDef,__listDef,__patchDef,__updateDef
        );

}
