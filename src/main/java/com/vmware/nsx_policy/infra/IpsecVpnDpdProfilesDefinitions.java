/*
 * Describes five REST operations on IPSec VPN DPD profiles (delete, get, list, patch and update)
 * as binding metadata. Each operation gets an input struct of named parameters, an output type,
 * and an OperationDef that ties an HTTP method and URL template to those parameters. Java runs
 * static field initializers in textual order, so every input and definition exists before
 * __operationDefs gathers the five definitions at the end. Output and body types that point at the
 * profile struct sit inside TypeReference, so the model definitions are only looked up when
 * resolve is called.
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

public class IpsecVpnDpdProfilesDefinitions {

    public static final StructType __deleteInput = __deleteInputInit();

    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __getInput = __getInputInit();

    /**
     * The get result is the profile struct itself. It is wrapped in a TypeReference so that
     * StructDefinitions is not read while this class is initialising.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile_2;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfileListResult_2;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch returns nothing, unlike update below, which returns the profile struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile_2;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Delete takes one plain StringType field, dpd_profile_id. No constraint validators are
     * passed, so the field map alone describes the input.
     */
    private static StructType __deleteInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String,Type> fields = new java.util.HashMap<String,Type>();
        fields.put("dpd_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The URL placeholder is hyphenated and the input field is underscored. The
        // registerPathVariable call on the next line is what links the two names.
        OperationDef __def = new OperationDef("delete", "/policy/api/v1/infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "DELETE", "application/json", "application/json");
         __def.registerPathVariable("dpd-profile-id", "dpd_profile_id");
        return __def;
    }

    /**
     * This is the same single-field input as delete. Get, patch and update also key on
     * dpd_profile_id.
     */
    private static StructType __getInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String,Type> fields = new java.util.HashMap<String,Type>();
        fields.put("dpd_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef __def = new OperationDef("get", "/policy/api/v1/infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "GET", "application/json", "application/json");
         __def.registerPathVariable("dpd-profile-id", "dpd_profile_id");
        return __def;
    }

    /**
     * Every list parameter is wrapped in OptionalType, so a caller may leave all six unset. The
     * map keys must match the names registered as request params in __listDefInit.
     */
    private static StructType __listInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String,Type> fields = new java.util.HashMap<String,Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The collection path has no placeholder, so list inputs travel only as request params,
        // never as path variables or a body.
        OperationDef __def = new OperationDef("list", "/policy/api/v1/infra/ipsec-vpn-dpd-profiles", "GET", "application/json", "application/json");
         // The first argument is the query parameter name and the second is the input field name.
         // They are identical for all six params here.
         __def.registerRequestParam("cursor", "cursor");
         __def.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
         __def.registerRequestParam("included_fields", "included_fields");
         __def.registerRequestParam("page_size", "page_size");
         __def.registerRequestParam("sort_ascending", "sort_ascending");
         __def.registerRequestParam("sort_by", "sort_by");
        return __def;
    }

    private static StructType __patchInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String,Type> fields = new java.util.HashMap<String,Type>();
        fields.put("dpd_profile_id", new StringType());
        // This struct-typed field is the payload. It is named as the request body in
        // __patchDefInit.
        fields.put("ip_sec_vpn_dpd_profile", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef __def = new OperationDef("patch", "/policy/api/v1/infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "PATCH", "application/json", "application/json");
         __def.registerPathVariable("dpd-profile-id", "dpd_profile_id");
         // Only the field named here is sent as the request body. dpd_profile_id is bound to the
         // path instead.
         __def.registerRequestBody("ip_sec_vpn_dpd_profile");
        return __def;
    }

    /**
     * This builds the same two fields as the patch input, because update and patch accept the same
     * shape.
     */
    private static StructType __updateInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String,Type> fields = new java.util.HashMap<String,Type>();
        fields.put("dpd_profile_id", new StringType());
        fields.put("ip_sec_vpn_dpd_profile", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update uses PUT where patch uses PATCH. The path, the path variable and the body field
        // are otherwise identical.
        OperationDef __def = new OperationDef("update", "/policy/api/v1/infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "PUT", "application/json", "application/json");
         __def.registerPathVariable("dpd-profile-id", "dpd_profile_id");
         __def.registerRequestBody("ip_sec_vpn_dpd_profile");
        return __def;
    }

    /**
     * This must stay the last static field: if it moved above any of the five definition fields,
     * that entry would still be null when the list is built. The list returned by Arrays.asList
     * has a fixed size.
     */
    public static final java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(new OperationDef[]{
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    });
}
