/*
 * Holds the static binding metadata for five REST operations on ALB security policies under the
 * global-infra path: delete, get, list, patch and update. Each operation has three parts: an input
 * StructType that names the fields a caller supplies, an output Type that describes the result,
 * and an OperationDef that maps those input fields onto an HTTP method, URL template, path
 * variables, query parameters or request body. The OperationDef refers to input fields by string,
 * so every registered name must match a key in the matching input struct. All members are built
 * once during static initialization, and __operationDefs gathers the five definitions at the end.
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

public class AlbSecurityPoliciesDefinitions {
    



    /**
     * Delete input has a required string id and an optional boolean force flag.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete yields no result value, so its output is a VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __getInput = __getInputInit();

    /**
     * Get returns a single policy. The struct is looked up through resolve() instead of being
     * stored directly, so that lookup waits until resolve() is called.
     */
    public static final Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBSecurityPolicy;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __listInput = __listInputInit();

    /**
     * List returns a response wrapper struct, not the bare policy type that get returns.
     */
    public static final Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBSecurityPolicyApiResponse;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the stored policy, unlike patch, whose output is void.
     */
    public static final Type __updateOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBSecurityPolicy;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // A null validator list means no cross-field constraints are checked on this input beyond
        // the field types.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_securitypolicy_id", new StringType());
        fields.put("force", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The URL placeholder uses hyphens while the input field uses underscores. For example,
        // alb_securitypolicy_id = "p1" fills the template to
        // /policy/api/v1/global-infra/alb-security-policies/p1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/alb-security-policies/{alb-securitypolicy-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("alb-securitypolicy-id", "alb_securitypolicy_id");
        // Force goes out as a query parameter, for example ?force=true. Because its type is
        // optional, it can be left out.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_securitypolicy_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/alb-security-policies/{alb-securitypolicy-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("alb-securitypolicy-id", "alb_securitypolicy_id");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list input is optional, so a list call may carry no query parameters at all. The
        // cursor and page_size fields drive paging, and page_size is the only integer field.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/alb-security-policies", "GET", "application/json", "application/json");
        // Each list field is sent as a query parameter under the same name it has in the input
        // struct.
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
        fields.put("alb_securitypolicy_id", new StringType());
        // The policy body is a reference to the shared ALBSecurityPolicy struct, so patch and
        // update accept the same shape that get returns.
        fields.put("a_LB_security_policy", new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBSecurityPolicy;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/alb-security-policies/{alb-securitypolicy-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("alb-securitypolicy-id", "alb_securitypolicy_id");
        // The whole policy struct becomes the JSON request body, while the id travels only in the
        // path.
        operationDef.registerRequestBody("a_LB_security_policy");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_securitypolicy_id", new StringType());
        fields.put("a_LB_security_policy", new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBSecurityPolicy;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update has the same inputs and path as patch but uses PUT, and it returns the policy
        // instead of nothing.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/alb-security-policies/{alb-securitypolicy-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("alb-securitypolicy-id", "alb_securitypolicy_id");
        operationDef.registerRequestBody("a_LB_security_policy");
        return operationDef;
    }

    /**
     * Java runs static initializers in textual order, so this list must stay below the five def
     * fields. If it were moved above them, it would capture nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);

}
