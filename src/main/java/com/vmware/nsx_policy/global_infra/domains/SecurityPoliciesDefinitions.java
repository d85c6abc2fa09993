/*
 * Describes six REST operations on security policies under a global-infra domain; these are the
 * definitions that the SecurityPolicies interface's parameters mirror. Each operation is a trio of
 * static fields: an input StructType of named field types, an output Type, and an OperationDef
 * with the HTTP method, the URL template and the binding of input keys to path placeholders, query
 * params or the body. Static initialisation runs top to bottom, building each struct and
 * definition once. The final __operationDefs list collects the six OperationDefs. Struct types
 * from the model package are wrapped in TypeReferences, which read the model field only when
 * resolve is called.
 */
package com.vmware.nsx_policy.global_infra.domains;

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

public class SecurityPoliciesDefinitions {

    /**
     * Two required string keys, domain_id and security_policy_id, which are the second arguments
     * of the delete OperationDef's two registerPathVariable calls.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        // Null is passed where a ConstraintValidator list could go; every input struct in this
        // class does the same.
        List<ConstraintValidator> validators = null;
        // HashMap keeps no field order, so only the key strings identify each field.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete declares no result; patch is the only other operation here with a VoidType output.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // The path has {domain-id} and {security-policy-id} placeholders. Get, patch and update
        // use the identical template, and only revise adds a query suffix.
        OperationDef opDef = new OperationDef("delete", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies/{security-policy-id}",
                "DELETE", "application/json", "application/json");
        // Each call links a hyphenated placeholder to an underscore input key, for example
        // {security-policy-id} to security_policy_id.
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("security-policy-id", "security_policy_id");
        return opDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * resolve is called on demand, so the model securityPolicy field is read then and not during
     * this class's static initialisation.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef("get", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies/{security-policy-id}",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("security-policy-id", "security_policy_id");
        return opDef;
    }

    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // domain_id is the only required list field because it fills the path; the remaining seven
        // are OptionalType and may be absent.
        fields.put("domain_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(
                new BooleanType()));
        fields.put("include_rule_count", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared IntegerType here, while the interface's list methods take it as a
        // Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // Collection path without a policy placeholder, so __listInput has no security_policy_id
        // key.
        OperationDef opDef = new OperationDef("list", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        // Each of the seven request params uses the same name for the query key and the input key,
        // unlike path variables, which switch hyphens for underscores.
        opDef.registerRequestParam("cursor", "cursor");
        opDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        opDef.registerRequestParam("include_rule_count", "include_rule_count");
        opDef.registerRequestParam("included_fields", "included_fields");
        opDef.registerRequestParam("page_size", "page_size");
        opDef.registerRequestParam("sort_ascending", "sort_ascending");
        opDef.registerRequestParam("sort_by", "sort_by");
        return opDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        // The body refers to the same model securityPolicy struct that get, update and revise
        // return, so a value read with get has the shape patch takes.
        fields.put("security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch declares no output, whereas update and revise return securityPolicy.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef opDef = new OperationDef("patch", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies/{security-policy-id}",
                "PATCH", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("security-policy-id", "security_policy_id");
        // security_policy is the input key sent as the JSON body; the path variables come from the
        // same input struct.
        opDef.registerRequestBody("security_policy");
        return opDef;
    }

    public static final StructType __reviseInput = __reviseInputInit();

    private static StructType __reviseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
            }
        });
        // Both are OptionalType strings. SecurityPoliciesTypes defines REVISE_OPERATION_*
        // constants such as insert_top and insert_before for the operation field.
        fields.put("anchor_path", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __reviseOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
        }
    };

    public static final OperationDef __reviseDef = __reviseDefInit();

    private static OperationDef __reviseDefInit() {
        // POST with ?action=revise already in the template. anchor_path and operation are
        // registered as query params on top of that, and the policy goes in the body.
        OperationDef opDef = new OperationDef("revise", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies/{security-policy-id}?action=revise",
                "POST", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("security-policy-id", "security_policy_id");
        opDef.registerRequestBody("security_policy");
        opDef.registerRequestParam("anchor_path", "anchor_path");
        opDef.registerRequestParam("operation", "operation");
        return opDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update returns the same securityPolicy struct it takes as its body.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicy;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // PUT on the same path as get, with security_policy as the body, as in patch and revise.
        OperationDef opDef = new OperationDef("update", "/policy/api/v1/global-infra/domains/{domain-id}/security-policies/{security-policy-id}",
                "PUT", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("security-policy-id", "security_policy_id");
        opDef.registerRequestBody("security_policy");
        return opDef;
    }

    /**
     * Must come after all six Def fields: static fields initialise in textual order, and moving
     * this above any of them would put null in the list. Arrays.asList gives a fixed-size list, so
     * add or remove on it throws UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __reviseDef,
            __updateDef
    );
}
