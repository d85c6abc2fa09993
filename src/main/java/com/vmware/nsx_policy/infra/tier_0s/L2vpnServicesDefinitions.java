/*
 * Describes five REST operations on the L2VPN services of a tier-0 gateway as vAPI binding
 * metadata: delete, get, list, patch and update. Each operation has three parts: an input
 * StructType naming its parameters, an output Type, and an OperationDef that ties an HTTP method
 * and URL template to those parameter names. All fields are static and are built once, in textual
 * order, when the class loads. Outputs and bodies that point at model structs are TypeReferences,
 * so StructDefinitions is only read when resolve is called. __operationDefs collects the five
 * definitions in one list.
 */
package com.vmware.nsx_policy.infra.tier_0s;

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

public class L2vpnServicesDefinitions {
    /**
     * Builds the input struct for delete. The two map keys must match the second argument of each
     * registerPathVariable call in __deleteDefInit, or the path segments would have no value to
     * fill them.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("service_id", new StringType());
        // Every input builder below uses this same nine-argument StructType form, with a null
        // validator list and the literal arguments passed unchanged.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();


    /**
     * Delete returns no body, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();


    private static OperationDef __deleteDefInit() {
        // Each brace name in the template is bound by registerPathVariable to the input field of
        // the same meaning. For example, tier0_id "t0" and service_id "s1" give
        // /policy/api/v1/infra/tier-0s/t0/l2vpn-services/s1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/tier-0s/{tier-0-id}/l2vpn-services/{service-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("service-id", "service_id");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();


    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("service_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();


    /**
     * Get yields a single l2VPNService. Wrapping it in a TypeReference defers the lookup until
     * resolve is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.l2VPNService;
        }
    };


    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-0s/{tier-0-id}/l2vpn-services/{service-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("service-id", "service_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();


    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        // Only tier0_id is required for list. The six paging, sorting and filtering fields are
        // wrapped in OptionalType, so callers may leave any of them out.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();


    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.l2VPNServiceListResult;
        }
    };


    private static OperationDef __listDefInit() {
        // The list URL has no {service-id}, so tier0_id is its only path variable. Each optional
        // field is registered as a query parameter under the same name it has in the input struct.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-0s/{tier-0-id}/l2vpn-services", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();


    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("service_id", new StringType());
        // This field is the request body. Its key must equal the name passed to
        // registerRequestBody in __patchDefInit, which is the link that decides what is sent as
        // JSON.
        fields.put("l2_VPN_service", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.l2VPNService;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();


    /**
     * Patch returns no body, which is why it differs from update's output.
     */
    public static final Type __patchOutput = new VoidType();


    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/tier-0s/{tier-0-id}/l2vpn-services/{service-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("service-id", "service_id");
        // The IDs go into the path, and the l2_VPN_service field becomes the JSON body.
        operationDef.registerRequestBody("l2_VPN_service");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();


    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("service_id", new StringType());
        // Update takes the same three fields as patch, including the body field that is resolved
        // lazily.
        fields.put("l2_VPN_service", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.l2VPNService;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();


    /**
     * Unlike patch, update returns the resulting l2VPNService.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.l2VPNService;
        }
    };


    private static OperationDef __updateDefInit() {
        // Update uses PUT on the same resource URL that get, patch and delete use.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/tier-0s/{tier-0-id}/l2vpn-services/{service-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("service-id", "service_id");
        operationDef.registerRequestBody("l2_VPN_service");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();


    /**
     * This list is declared last because static fields initialize in textual order. If it were
     * moved above the Def fields, it would capture null entries. Arrays.asList returns a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<OperationDef>
            __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);

}
