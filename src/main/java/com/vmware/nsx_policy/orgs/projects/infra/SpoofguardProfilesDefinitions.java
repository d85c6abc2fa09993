/*
 * Declares the input types, output types and HTTP bindings for five operations (delete, get, list,
 * patch and update) on spoofguard profiles under an org and project. Each operation has three
 * parts: an input StructType listing its named fields, an output Type, and an OperationDef that
 * binds those fields to URL placeholders, query parameters or the request body. The static fields
 * are built in textual order, and the closing list gathers the five OperationDefs.
 */
package com.vmware.nsx_policy.orgs.projects.infra;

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
 * The method definition class is used to create operations (methods). It
 * registers the path variables, request parameters and request body of each
 * operation.
 * 
 */
public class SpoofguardProfilesDefinitions {

    /**
     * Input for delete: three required string identifiers and an optional flag. A missing
     * identifier fails type checking, but override may be left out.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    private static StructType __deleteInputInit() { 
        List<ConstraintValidator> __validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType()); 
        fields.put("project_id", new StringType()); 
        fields.put("spoofguard_profile_id", new StringType()); 
        fields.put("override", new OptionalType(new BooleanType())); 
        // No constraint validators are passed, so checking rests only on the declared field types.
        // Every operation input here uses the same struct name "operation-input".
        return new StructType("operation-input", fields, StructValue.class, __validators, false, null, null, null, null);
    }
    /**
     * Delete returns no body, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    private static OperationDef __deleteDefInit() { 
        OperationDef __def = new OperationDef("delete",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/spoofguard-profiles/{spoofguard-profile-id}",
            "DELETE", "application/json", "application/json");
        // The first argument is the placeholder in the URL template and the second is the input
        // field that fills it. For example, org_id "o1" fills {org-id}; hyphenated placeholders
        // map to underscored fields.
        __def.registerPathVariable("org-id", "org_id");  
        __def.registerPathVariable("project-id", "project_id");  
        __def.registerPathVariable("spoofguard-profile-id", "spoofguard_profile_id");  
        // The override flag goes in the query string, not the path. Patch and update bind it the
        // same way.
        __def.registerRequestParam("override", "override");
        return __def;
    }
    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() { 
        List<ConstraintValidator> __validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType()); 
        fields.put("project_id", new StringType()); 
        fields.put("spoofguard_profile_id", new StringType()); 
        return new StructType("operation-input", fields, StructValue.class, __validators, false, null, null, null, null);
    }
    /**
     * The TypeReference reads StructDefinitions.spoofGuardProfile only when resolve is called, not
     * while this class initializes, so the two classes' static initializers need not run in any
     * set order.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.spoofGuardProfile; 
        }}; 
    public static final OperationDef __getDef = __getDefInit();
    /**
     * Get uses the same single-profile URL as delete, patch and update but has no query
     * parameters, so its input holds only the three identifiers.
     */
    private static OperationDef __getDefInit() { 
        OperationDef __def = new OperationDef("get",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/spoofguard-profiles/{spoofguard-profile-id}",
            "GET", "application/json", "application/json");
        __def.registerPathVariable("org-id", "org_id");  
        __def.registerPathVariable("project-id", "project_id");  
        __def.registerPathVariable("spoofguard-profile-id", "spoofguard_profile_id");  
        return __def;
    }
    /**
     * The list input has no profile identifier because it targets the collection. All six paging,
     * sorting and filtering fields are optional, so a call with only org_id and project_id is
     * valid.
     */
    public static final StructType __listInput = __listInputInit();
    private static StructType __listInputInit() { 
        List<ConstraintValidator> __validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType()); 
        fields.put("project_id", new StringType()); 
        fields.put("cursor", new OptionalType(new StringType())); 
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType())); 
        fields.put("included_fields", new OptionalType(new StringType())); 
        fields.put("page_size", new OptionalType(new IntegerType())); 
        fields.put("sort_ascending", new OptionalType(new BooleanType())); 
        fields.put("sort_by", new OptionalType(new StringType())); 
        return new StructType("operation-input", fields, StructValue.class, __validators, false, null, null, null, null);
    }
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.spoofGuardProfileListResult; 
        }}; 
    public static final OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() { 
        // The list URL ends at the collection segment, so only org-id and project-id are path
        // variables. Each optional field is bound to a query parameter of the same name.
        OperationDef __def = new OperationDef("list",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/spoofguard-profiles",
            "GET", "application/json", "application/json");
        __def.registerPathVariable("org-id", "org_id");  
        __def.registerPathVariable("project-id", "project_id");  
        __def.registerRequestParam("cursor", "cursor");
        __def.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __def.registerRequestParam("included_fields", "included_fields");
        __def.registerRequestParam("page_size", "page_size");
        __def.registerRequestParam("sort_ascending", "sort_ascending");
        __def.registerRequestParam("sort_by", "sort_by");
        return __def;
    }
    public static final StructType __patchInput = __patchInputInit();
    private static StructType __patchInputInit() { 
        List<ConstraintValidator> __validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType()); 
        fields.put("project_id", new StringType()); 
        fields.put("spoofguard_profile_id", new StringType()); 
        // The profile body field is a lazy TypeReference to the model struct, the same one that
        // get and update return.
        fields.put("spoof_guard_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.spoofGuardProfile; 
            }}); 
        fields.put("override", new OptionalType(new BooleanType())); 
        return new StructType("operation-input", fields, StructValue.class, __validators, false, null, null, null, null);
    }
    /**
     * Patch returns nothing, while update with the same input returns the resulting profile.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    private static OperationDef __patchDefInit() { 
        OperationDef __def = new OperationDef("patch",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/spoofguard-profiles/{spoofguard-profile-id}",
            "PATCH", "application/json", "application/json");
        __def.registerPathVariable("org-id", "org_id");  
        __def.registerPathVariable("project-id", "project_id");  
        __def.registerPathVariable("spoofguard-profile-id", "spoofguard_profile_id");  
        // The whole spoof_guard_profile field becomes the JSON request body. The three identifiers
        // go in the path and override goes in the query string.
        __def.registerRequestBody("spoof_guard_profile");
        __def.registerRequestParam("override", "override");
        return __def;
    }
    /**
     * The update input has the same five fields as the patch input. The two operations differ only
     * in HTTP method (PUT instead of PATCH) and in their output.
     */
    public static final StructType __updateInput = __updateInputInit();
    private static StructType __updateInputInit() { 
        List<ConstraintValidator> __validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType()); 
        fields.put("project_id", new StringType()); 
        fields.put("spoofguard_profile_id", new StringType()); 
        fields.put("spoof_guard_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.spoofGuardProfile; 
            }}); 
        fields.put("override", new OptionalType(new BooleanType())); 
        return new StructType("operation-input", fields, StructValue.class, __validators, false, null, null, null, null);
    }
    /**
     * The update output resolves lazily to the same profile struct as the get output.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.spoofGuardProfile; 
        }}; 
    public static final OperationDef __updateDef = __updateDefInit();
    private static OperationDef __updateDefInit() { 
        // Update sends PUT to the same URL that patch uses.
        OperationDef __def = new OperationDef("update",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/spoofguard-profiles/{spoofguard-profile-id}",
            "PUT", "application/json", "application/json");
        __def.registerPathVariable("org-id", "org_id");  
        __def.registerPathVariable("project-id", "project_id");  
        __def.registerPathVariable("spoofguard-profile-id", "spoofguard_profile_id");  
        __def.registerRequestBody("spoof_guard_profile");
        __def.registerRequestParam("override", "override");
        return __def;
    }
    /**
     * This field must stay below all five OperationDef fields. Static fields are set in textual
     * order, so moving it above them would put nulls in the list. Arrays.asList gives a fixed-size
     * list, so add and remove throw.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
