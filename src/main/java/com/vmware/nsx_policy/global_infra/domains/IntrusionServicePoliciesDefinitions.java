/*
 * Describes six REST operations on intrusion service policies under a global-infra domain. Each
 * operation is a trio of static fields: an input StructType that names and types the request
 * fields, an output Type, and an OperationDef that gives the HTTP method, the URL template and
 * where each input field goes (path, query string or body). Java initialises these static fields
 * from top to bottom, so each private init method runs once when the class loads. The closing
 * __operationDefs list gathers the six OperationDefs built above it. Output and body types that
 * name a policy struct are TypeReferences, which read the model StructDefinitions only when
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

public class IntrusionServicePoliciesDefinitions {

    /**
     * Built once at class load. Its two required string keys are the same strings the delete
     * OperationDef below passes as the second argument of registerPathVariable.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        // No ConstraintValidator list is supplied, here or in any other input struct of this
        // class; every one passes null.
        List<ConstraintValidator> validators = null;
        // A HashMap keeps no insertion order, so fields are told apart only by these string keys,
        // not by position.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("policy_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete has no result, so its output is VoidType; patch is the only other operation in this
     * class declared this way.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // The template has two brace placeholders, {domain-id} and {policy-id}. Get, patch and
        // update reuse this exact path and differ only in HTTP method and body.
        OperationDef opDef = new OperationDef("delete", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies/{policy-id}",
                "DELETE", "application/json", "application/json");
        // Each call pairs a hyphenated placeholder from the template with an underscore key of
        // __deleteInput, for example {policy-id} with policy_id.
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("policy-id", "policy_id");
        return opDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("policy_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * An anonymous TypeReference subclass whose resolve runs only when invoked, so the model
     * idsSecurityPolicy field is read at that moment rather than while this class initialises.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef("get", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies/{policy-id}",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("policy-id", "policy_id");
        return opDef;
    }

    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        // Every list field except domain_id is wrapped in OptionalType, so paging, sorting and
        // filtering values may be left unset. domain_id stays a plain StringType because it fills
        // the path.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(
                new BooleanType()));
        fields.put("include_rule_count", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicyListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // Collection path with no {policy-id} placeholder; list is the only operation here whose
        // input struct has no policy_id field.
        OperationDef opDef = new OperationDef("list", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        // Each request param maps a query-string name to an input key. All seven here use the same
        // string for both, unlike path variables, whose placeholder names use hyphens where the
        // keys use underscores.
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
        fields.put("policy_id", new StringType());
        // The body field refers to the same model idsSecurityPolicy struct that get returns and
        // that update and revise take, so all four share one policy shape.
        fields.put("ids_security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, whereas update and revise below return the idsSecurityPolicy struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef opDef = new OperationDef("patch", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies/{policy-id}",
                "PATCH", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("policy-id", "policy_id");
        // Names ids_security_policy as the input field sent as the JSON body, while the two path
        // variables are drawn from the same input struct.
        opDef.registerRequestBody("ids_security_policy");
        return opDef;
    }

    public static final StructType __reviseInput = __reviseInputInit();

    private static StructType __reviseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("policy_id", new StringType());
        fields.put("ids_security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
            }
        });
        // Both revise extras are optional strings. IntrusionServicePoliciesTypes defines
        // REVISE_OPERATION_* constants such as insert_top and insert_after as values for the
        // operation field.
        fields.put("anchor_path", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __reviseOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
        }
    };

    public static final OperationDef __reviseDef = __reviseDefInit();

    private static OperationDef __reviseDefInit() {
        // The template already carries the literal query text ?action=revise, and anchor_path and
        // operation are registered below as further request params. Query values therefore come
        // from both the template and the input struct. The method is POST, not PUT or PATCH.
        OperationDef opDef = new OperationDef("revise", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies/{policy-id}?action=revise",
                "POST", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("policy-id", "policy_id");
        opDef.registerRequestBody("ids_security_policy");
        opDef.registerRequestParam("anchor_path", "anchor_path");
        opDef.registerRequestParam("operation", "operation");
        return opDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("policy_id", new StringType());
        fields.put("ids_security_policy", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update, unlike patch, declares a result: the same idsSecurityPolicy struct that it takes as
     * its body.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSecurityPolicy;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // PUT on the same path as get, with the body taken from ids_security_policy, as in patch
        // and revise.
        OperationDef opDef = new OperationDef("update", "/policy/api/v1/global-infra/domains/{domain-id}/intrusion-service-policies/{policy-id}",
                "PUT", "application/json", "application/json");
        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("policy-id", "policy_id");
        opDef.registerRequestBody("ids_security_policy");
        return opDef;
    }

    /**
     * Must stay below the six Def fields. Static fields initialise in textual order, so moving
     * this list above any of them would capture null. Arrays.asList returns a fixed-size list, so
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
