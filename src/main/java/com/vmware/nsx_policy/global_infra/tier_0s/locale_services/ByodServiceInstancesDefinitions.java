/*
 * Declares vAPI request metadata for five REST operations on BYOD service instances of a tier-0
 * locale service under global infra: delete, get, list, patch and update. For each operation there
 * is an input struct type keyed by field name, an output type, and an OperationDef that binds
 * those field names to URL path placeholders, query parameters or the JSON request body. Static
 * fields are initialized in textual order, so each definition is built by its private init method
 * as the class loads, and the combined list at the end is assembled only after all five
 * definitions exist.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.StructDefinitions;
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
 * Class defining the operation meta data for com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances
 */
public class ByodServiceInstancesDefinitions {

    // -----------------------------------------------------------------------------------------
    // delete operation
    public static final StructType __deleteInput =
            __deleteInputInit();

    /**
     * Builds the delete input as three required strings identifying the instance; these keys are
     * the second argument of each registerPathVariable call in __deleteDefInit, so renaming one
     * here needs the same change there.
     */
    private static StructType __deleteInputInit() {

        // A null validator list attaches no cross-field constraints, so only the per-field types
        // are checked.
        List<ConstraintValidator> _validatorList = null;

        Map<String, Type> _fieldNameMap = new HashMap<String, Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());

        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * Delete yields no response value, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef =
            __deleteDefInit();

    /**
     * Each registerPathVariable links a hyphenated URL placeholder to an underscored input key,
     * for example {tier-0-id} to tier0_id; the placeholder text must match the braces in the URL
     * template exactly.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef __operationDef = new OperationDef("delete",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}",
                "DELETE", "application/json", "application/json");
        __operationDef.registerPathVariable("tier-0-id", "tier0_id");
        __operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        

        return __operationDef;
    }

    // -----------------------------------------------------------------------------------------
    // get operation
    public static final StructType __getInput =
            __getInputInit();

    /**
     * Same three identifier fields as delete, since get addresses a single instance by the same
     * URL.
     */
    private static StructType __getInputInit() {

        List<ConstraintValidator> _validatorList = null;

        Map<String, Type> _fieldNameMap = new HashMap<String, Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());

        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * The anonymous TypeReference looks up StructDefinitions.byodPolicyServiceInstance only when
     * resolve is called, not when this field is initialized.
     */
    public static final Type __getOutput = new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.byodPolicyServiceInstance; } };

    public static final OperationDef __getDef =
            __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef __operationDef = new OperationDef("get",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}",
                "GET", "application/json", "application/json");
        __operationDef.registerPathVariable("tier-0-id", "tier0_id");
        __operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        

        return __operationDef;
    }

    // -----------------------------------------------------------------------------------------
    // list operation
    public static final StructType __listInput =
            __listInputInit();

    /**
     * List needs only the two parent identifiers; the six paging, filtering and sorting fields are
     * wrapped in OptionalType so a caller may leave any of them unset.
     */
    private static StructType __listInputInit() {

        List<ConstraintValidator> _validatorList = null;

        Map<String, Type> _fieldNameMap = new HashMap<String, Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("cursor", new OptionalType(new StringType()));
        _fieldNameMap.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        _fieldNameMap.put("included_fields", new OptionalType(new StringType()));
        _fieldNameMap.put("page_size", new OptionalType(new IntegerType()));
        _fieldNameMap.put("sort_ascending", new OptionalType(new BooleanType()));
        _fieldNameMap.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * List returns the list-result struct rather than a single instance, again resolved lazily
     * through StructDefinitions.
     */
    public static final Type __listOutput = new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.byodPolicyServiceInstanceListResult; } };

    public static final OperationDef __listDef =
            __listDefInit();

    private static OperationDef __listDefInit() {
        // The list URL stops at the collection segment, so there is no service-instance-id
        // placeholder and no third path variable.
        OperationDef __operationDef = new OperationDef("list",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances",
                "GET", "application/json", "application/json");
        __operationDef.registerPathVariable("tier-0-id", "tier0_id");
        __operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        // The optional fields are sent as query parameters; the query name and the input key are
        // the same string in every call here, so a field such as page_size appears in the URL
        // under that same name.
        __operationDef.registerRequestParam("cursor", "cursor");
        __operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __operationDef.registerRequestParam("included_fields", "included_fields");
        __operationDef.registerRequestParam("page_size", "page_size");
        __operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        __operationDef.registerRequestParam("sort_by", "sort_by");
        

        return __operationDef;
    }

    // -----------------------------------------------------------------------------------------
    // patch operation
    public static final StructType __patchInput =
            __patchInputInit();

    /**
     * Patch takes the three path identifiers plus a body field holding the instance to write.
     */
    private static StructType __patchInputInit() {

        List<ConstraintValidator> _validatorList = null;

        Map<String, Type> _fieldNameMap = new HashMap<String, Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        // The body field uses the same instance struct that get returns, so a fetched value has
        // the shape patch and update accept.
        _fieldNameMap.put("byod_policy_service_instance", new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.byodPolicyServiceInstance; } });

        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, unlike update, which returns the instance.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef =
            __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef __operationDef = new OperationDef("patch",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}",
                "PATCH", "application/json", "application/json");
        __operationDef.registerPathVariable("tier-0-id", "tier0_id");
        __operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        // registerRequestBody names the input field sent as the JSON body; it must equal the key
        // added in __patchInputInit.
        __operationDef.registerRequestBody("byod_policy_service_instance");

        return __operationDef;
    }

    // -----------------------------------------------------------------------------------------
    // update operation
    public static final StructType __updateInput =
            __updateInputInit();

    /**
     * Update's input is identical to patch's: the same three identifiers and the same body field.
     */
    private static StructType __updateInputInit() {

        List<ConstraintValidator> _validatorList = null;

        Map<String, Type> _fieldNameMap = new HashMap<String, Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        _fieldNameMap.put("byod_policy_service_instance", new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.byodPolicyServiceInstance; } });

        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * Update returns an instance struct, resolved lazily like the get output.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.byodPolicyServiceInstance; } };

    public static final OperationDef __updateDef =
            __updateDefInit();

    private static OperationDef __updateDefInit() {
        // Update shares patch's URL, path variables and body field and differs only in using PUT
        // and in its output type.
        OperationDef __operationDef = new OperationDef("update",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}",
                "PUT", "application/json", "application/json");
        __operationDef.registerPathVariable("tier-0-id", "tier0_id");
        __operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        // As with patch, this body name must match the key added in __updateInputInit.
        __operationDef.registerRequestBody("byod_policy_service_instance");

        return __operationDef;
    }

    /**
     * This list must stay declared after all five definition fields: static initializers run top
     * to bottom, so placing it earlier would capture null entries.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
