/*
 * Describes five REST operations on segment security profiles (delete, get, list, patch, update)
 * as static metadata, with no request logic of its own. Each operation has three parts: an input
 * struct schema, an output type, and an OperationDef. The OperationDef binds the HTTP method and
 * URL template, and maps URL placeholders, query parameters and the request body to fields of that
 * input struct. All fields are static finals, filled in textual order when the class loads.
 * __operationDefs gathers the five definitions into one list.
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
 * operation type definitions for SegmentSecurityProfiles
 */
public class SegmentSecurityProfilesDefinitions {

    
    /**
     * The input holds one required string field, the profile id. Passing null validators supplies
     * no struct-level constraint checks.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_security_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The init method runs once, at class load, while this static field is initialized.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    
    

    
    /**
     * VoidType marks that delete yields no result value.
     */
    public static final Type __deleteOutput = new VoidType();
    
    
    private static OperationDef __deleteDefInit() {
        // The URL template uses the hyphenated placeholder, but the input struct uses the
        // underscored key. The registration on the next line links the two, so each spelling must
        // match its counterpart exactly.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/segment-security-profiles/{segment-security-profile-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("segment-security-profile-id", "segment_security_profile_id");
        return operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();
    
    
    

    
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_security_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __getInput = __getInputInit();
    
    

    
    /**
     * resolve() reads StructDefinitions.segmentSecurityProfile only when it is called, not while
     * this class initializes. This keeps this class's static init from depending on that model
     * field being ready.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfile;
        }
    };
    
    
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/segment-security-profiles/{segment-security-profile-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("segment-security-profile-id", "segment_security_profile_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();
    
    
    

    
    /**
     * Every list input is wrapped in OptionalType, so any of the six may be omitted. There is no
     * id field because list targets the collection URL rather than one profile.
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
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __listInput = __listInputInit();
    
    

    
    /**
     * The output is the list-result struct rather than the single profile struct used by get. It
     * is resolved lazily in the same way.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileListResult;
        }
    };
    
    
    /**
     * Each registerRequestParam pairs a query parameter name with the same-named input field. The
     * six names here must stay in step with the keys put into __listInput, or a field would have
     * no query parameter to map to.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/segment-security-profiles", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();
    
    
    

    
    /**
     * Patch needs the id, for the path, and the profile struct, for the body. The profile is
     * referenced through a TypeReference, so the model struct is looked up only on resolve().
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_security_profile_id", new StringType());
        fields.put("segment_security_profile", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __patchInput = __patchInputInit();
    
    

    
    /**
     * Patch returns nothing, whereas update returns the profile.
     */
    public static final Type __patchOutput = new VoidType();
    
    
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/segment-security-profiles/{segment-security-profile-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("segment-security-profile-id", "segment_security_profile_id");
        // The profile field becomes the request body, while the id field was already bound to the
        // path. Both input fields are therefore consumed.
        operationDef.registerRequestBody("segment_security_profile");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();
    
    
    

    
    /**
     * Update's input is identical to patch's. The two operations differ only in HTTP method (PUT
     * versus PATCH) and output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_security_profile_id", new StringType());
        fields.put("segment_security_profile", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();
    
    

    
    /**
     * Unlike patch, update declares the segment security profile struct as its result.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfile;
        }
    };
    
    
    private static OperationDef __updateDefInit() {
        // Update uses PUT on the same URL as get, patch and delete. The only thing that separates
        // it from patch on this path is the HTTP method.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/segment-security-profiles/{segment-security-profile-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("segment-security-profile-id", "segment_security_profile_id");
        operationDef.registerRequestBody("segment_security_profile");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();
    
    
    

    /**
     * This list must be declared after all five defs, because static fields initialize in textual
     * order; placed earlier, it would capture nulls. Arrays.asList returns a fixed-size list, so
     * entries can be replaced but not added or removed.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
