/*
 * Describes the six REST operations on a domain's gateway policies (delete, get, list, patch,
 * revise and update) as static metadata. For each operation the class builds an input StructType
 * that maps input field names to value types, an output type, and an OperationDef that binds the
 * HTTP method and URL template to those input fields. Each field is set by a private init method
 * during class initialization. The final list collects all six definitions, so its place after
 * them matters.
 */
package com.vmware.nsx_policy.infra.domains;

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
 * The gateway policies of a domain.
 */
public class GatewayPoliciesDefinitions {

    /**
     * Both input fields are required plain strings, and __deleteDefInit maps both onto URL
     * placeholders, so delete sends no body and no query parameters.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete yields no result value; patch does the same, while get, revise and update return a
     * gateway policy struct.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Input field names use underscores; the OperationDef maps them to the hyphenated URL
     * placeholders. A null validators list means no cross-field constraint validators are attached
     * to this input struct.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("gateway_policy_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // Each registerPathVariable pairs a placeholder with an input field, so domain_id "d1" and
        // gateway_policy_id "p1" would expand the template to
        // /policy/api/v1/infra/domains/d1/gateway-policies/p1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies/{gateway-policy-id}",
                "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("gateway-policy-id", "gateway_policy_id");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The model struct is read only when resolve runs, not while this class initializes, so
     * StructDefinitions need not be ready at that point.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Get takes the same two required identifiers as delete and maps them to the same URL
     * template.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("gateway_policy_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies/{gateway-policy-id}",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("gateway-policy-id", "gateway_policy_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * List returns a list-result struct rather than a single gatewayPolicy.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicyListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Only domain_id is required; the other seven fields are wrapped in OptionalType, so callers
     * may leave any of them unset.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("include_rule_count", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The template has no policy placeholder, so the request covers every gateway policy of
        // one domain.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        // Each optional list field becomes a query parameter with the same name as its input
        // field; a field added to __listInputInit also needs a line here to reach the request.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("include_rule_count", "include_rule_count");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Patch adds the policy struct itself as a third required input next to the two identifiers.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("gateway_policy_id", new StringType());
        // The body field is a TypeReference too, so the gatewayPolicy model is looked up only when
        // this field type is resolved.
        fields.put("gateway_policy", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies/{gateway-policy-id}",
                "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("gateway-policy-id", "gateway_policy_id");
        // The gateway_policy field is sent as the JSON request body instead of in the path or the
        // query.
        operationDef.registerRequestBody("gateway_policy");
        return operationDef;
    }

    public static final StructType __reviseInput = __reviseInputInit();

    public static final Type __reviseOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
        }
    };

    public static final OperationDef __reviseDef = __reviseDefInit();

    /**
     * Revise takes the same required inputs as patch and update, plus two optional strings that
     * select where the policy is moved.
     */
    private static StructType __reviseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("gateway_policy_id", new StringType());
        fields.put("gateway_policy", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
            }
        });
        // anchor_path and operation are optional strings, and __reviseDefInit registers both as
        // query parameters.
        fields.put("anchor_path", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __reviseDefInit() {
        // The template already carries action=revise as a fixed query string and uses POST. The
        // registered anchor_path and operation parameters are added to the query next to it.
        OperationDef operationDef = new OperationDef("revise", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies/{gateway-policy-id}?action=revise",
                "POST", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("gateway-policy-id", "gateway_policy_id");
        operationDef.registerRequestParam("anchor_path", "anchor_path");
        operationDef.registerRequestParam("operation", "operation");
        // Revise combines path variables, query parameters and a body; the body is the same
        // gatewayPolicy struct that patch and update send.
        operationDef.registerRequestBody("gateway_policy");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Update has the same inputs as patch. The two differ only in the HTTP method and in update
     * returning a gatewayPolicy.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("gateway_policy_id", new StringType());
        fields.put("gateway_policy", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicy;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // PUT here, against PATCH in __patchDefInit, is the only difference between the update and
        // patch request definitions.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/domains/{domain-id}/gateway-policies/{gateway-policy-id}",
                "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("gateway-policy-id", "gateway_policy_id");
        operationDef.registerRequestBody("gateway_policy");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __reviseDef, __updateDef);
}
