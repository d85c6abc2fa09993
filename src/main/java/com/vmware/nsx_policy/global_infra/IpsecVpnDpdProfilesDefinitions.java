/*
 * Describes five REST operations on IPsec VPN DPD profiles under the global-infra path (delete,
 * get, list, patch and update) as static binding metadata. Each operation has three parts: an
 * input StructType naming its fields, an output Type, and an OperationDef that ties those fields
 * to an HTTP verb, a URL template, path variables, query parameters or a request body. All values
 * are built once by static initializers when the class loads, and they run in textual order. The
 * final list gathers the five OperationDefs so they can be handled as a group.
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

/**
 * Only static members are declared, so every value is shared by all users of the class and none
 * needs an instance.
 */
public class IpsecVpnDpdProfilesDefinitions {


    // Input Definition delete
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * The delete input has one required string field, dpd_profile_id. Its name must match the
     * second argument of registerPathVariable in __deleteDefInit, or the URL placeholder has no
     * field to fill it.
     */
    private static StructType __deleteInputInit() {
            // No validator list is supplied, so the struct declares no validators beyond its field
            // types.
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("dpd_profile_id", new StringType());

            return new StructType(
                    "operation-input", fields, StructValue.class, validators, false,
                    null, null, null, null);
        }

    // Output Definition delete
    @SuppressWarnings("serial")
    public static final Type __deleteOutput = new VoidType();

    // Method definition
    public static final OperationDef __deleteDef =  __deleteDefInit();

    @SuppressWarnings("serial")
    private static OperationDef __deleteDefInit() {
        // The URL template holds one placeholder, {dpd-profile-id}, which must be bound by a
        // registerPathVariable call below. The verb here is DELETE, and the matching output is
        // VoidType.
        OperationDef operationDef = new OperationDef(
                "delete", "/policy/api/v1/global-infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "DELETE", "application/json", "application/json");
            // Binds the hyphenated placeholder to the underscored input field. An input with
            // dpd_profile_id set to "p1" yields the path .../ipsec-vpn-dpd-profiles/p1.
            operationDef.registerPathVariable("dpd-profile-id", "dpd_profile_id");
                return operationDef;
    }


    // Input Definition get
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("dpd_profile_id", new StringType());

            return new StructType(
                    "operation-input", fields, StructValue.class, validators, false,
                    null, null, null, null);
        }

    // Output Definition get
    @SuppressWarnings("serial")
    public static final Type __getOutput = new TypeReference<StructType>() {
        // resolve() looks up StructDefinitions.IPSecVpnDpdProfile only when it is called, not
        // while this class is being initialized.
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile;
        }
    };

    // Method definition
    public static final OperationDef __getDef =  __getDefInit();

    @SuppressWarnings("serial")
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get", "/policy/api/v1/global-infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "GET", "application/json", "application/json");
            operationDef.registerPathVariable("dpd-profile-id", "dpd_profile_id");
                return operationDef;
    }


    // Input Definition list
    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
        // Every list field is wrapped in OptionalType, so a caller may leave any of them unset.
        // None of them appears in the URL template.
        fields.put("cursor", new OptionalType(new StringType()));
            fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
            fields.put("included_fields", new OptionalType(new StringType()));
            // page_size is the only integer field; the rest are strings or booleans.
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
           return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfileListResult;
        }
    };

    // Method definition
    public static final OperationDef __listDef =  __listDefInit();

    @SuppressWarnings("serial")
    private static OperationDef __listDefInit() {
        // The collection URL has no placeholder, so list registers no path variable. Every input
        // goes through the query parameters below.
        OperationDef operationDef = new OperationDef(
                "list", "/policy/api/v1/global-infra/ipsec-vpn-dpd-profiles", "GET", "application/json", "application/json");
                // Each call maps a query parameter to the input field of the same name. Setting
                // page_size to 50 and sort_ascending to true supplies page_size=50 and
                // sort_ascending=true to the request.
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

    private static StructType __patchInputInit() {
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("dpd_profile_id", new StringType());
            // The body field refers to the profile struct through a TypeReference, as the get
            // output does, so the model lookup is deferred.
            fields.put("ip_sec_vpn_dpd_profile", new TypeReference<StructType>() {
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile;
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
    public static final OperationDef __patchDef =  __patchDefInit();

    @SuppressWarnings("serial")
    private static OperationDef __patchDefInit() {
        // PATCH uses the same item URL as get and delete, but its output is VoidType, so a
        // successful call returns no profile.
        OperationDef operationDef = new OperationDef(
                "patch", "/policy/api/v1/global-infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "PATCH", "application/json", "application/json");
            operationDef.registerPathVariable("dpd-profile-id", "dpd_profile_id");
                    // Names the input field whose value forms the request body, while
                    // dpd_profile_id still fills the path. Both fields of __patchInput are
                    // therefore used.
                    operationDef.registerRequestBody("ip_sec_vpn_dpd_profile");
                return operationDef;
    }


    // Input Definition update
    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("dpd_profile_id", new StringType());
            // The update input has the same two fields as patch: the id for the path and the
            // profile for the body.
            fields.put("ip_sec_vpn_dpd_profile", new TypeReference<StructType>() {
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile;
        }
    });

            return new StructType(
                    "operation-input", fields, StructValue.class, validators, false,
                    null, null, null, null);
        }

    // Output Definition update
    @SuppressWarnings("serial")
    public static final Type __updateOutput = new TypeReference<StructType>() {
        // Unlike patch, update declares the profile struct as its output, so the caller receives a
        // profile back.
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnDpdProfile;
        }
    };

    // Method definition
    public static final OperationDef __updateDef =  __updateDefInit();

    @SuppressWarnings("serial")
    private static OperationDef __updateDefInit() {
        // Differs from patch only in the PUT verb and in its non-void output. The path and body
        // bindings are the same.
        OperationDef operationDef = new OperationDef(
                "update", "/policy/api/v1/global-infra/ipsec-vpn-dpd-profiles/{dpd-profile-id}", "PUT", "application/json", "application/json");
            operationDef.registerPathVariable("dpd-profile-id", "dpd_profile_id");
                    operationDef.registerRequestBody("ip_sec_vpn_dpd_profile");
                return operationDef;
    }

        
    // Method definitions container
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,__getDef,__listDef,__patchDef,__updateDef
        );

}
