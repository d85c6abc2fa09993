/*
 * Builds static vAPI binding metadata for five REST operations on IPsec VPN services under a
 * tier-1 locale service in the global-infra path: delete, get, list, patch and update. Each
 * operation pairs an input StructType with an OperationDef. The StructType names the operation's
 * parameters and their types. The OperationDef maps the HTTP method, URL template, path variables,
 * query parameters and request body onto those parameter names. Output types are either VoidType
 * or lazy TypeReferences to model structs. All fields initialize in declaration order when the
 * class loads, and __operationDefs gathers the finished definitions at the end.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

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
 * Input, output and REST operation definitions for the IpsecVpnServices operations.
 */
public class IpsecVpnServicesDefinitions {
    /**
     * Static fields are set top to bottom at class load, so each Input and Def field here is built
     * by its init method before __operationDefs reads it.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete declares no response struct, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference reads StructDefinitions.IPSecVpnService only when resolve() is
     * called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnService;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List yields the list-result struct rather than a single service struct.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnServiceListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Update (PUT) declares the service struct as its output, while patch declares void.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnService;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * These keys are the names that registerPathVariable binds in __deleteDefInit, so each URL
     * placeholder finds its value by exactly this key.
     */
    private static StructType __deleteInputInit() {
        // No constraint validators apply to this input, so null is passed into the StructType.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        StructType returnType = new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
        return returnType;
    }

    /**
     * The arguments are the operation name, the URL template, the HTTP method and two content-type
     * strings, both application/json.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
            "delete",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}",
            "DELETE",
            "application/json",
            "application/json"
        );
        // Each call maps a hyphenated URL placeholder to an underscored input field. For example,
        // tier1_id "t1", locale_service_id "default" and service_id "vpn1" fill the template as
        // /policy/api/v1/global-infra/tier-1s/t1/locale-services/default/ipsec-vpn-services/vpn1.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("service-id", "service_id");
        return operationDef;
    }

    /**
     * Get takes the same three identifiers as delete; the two differ only in HTTP method and
     * output type.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        StructType returnType = new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
        return returnType;
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}",
            "GET",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("service-id", "service_id");
        return operationDef;
    }

    /**
     * List has no service_id because it addresses the collection. Its six paging and filtering
     * fields are OptionalType, so a caller may leave them unset.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        StructType returnType = new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
        return returnType;
    }

    private static OperationDef __listDefInit() {
        // The template stops at the collection and has only two placeholders, matching the two
        // required input fields.
        OperationDef operationDef = new OperationDef(
            "list",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services",
            "GET",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        // Each optional input field is registered as a query parameter with the identical name,
        // one for one.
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
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        // The body's type is a TypeReference, so IPSecVpnService is looked up lazily, as it is for
        // the output types above.
        fields.put("ip_sec_vpn_service", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnService;
            }
        });
        StructType returnType = new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
        return returnType;
    }

    /**
     * Patch uses the same path and placeholders as get and delete; only the HTTP method and the
     * added request body differ.
     */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
            "patch",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}",
            "PATCH",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("service-id", "service_id");
        // The ip_sec_vpn_service field becomes the request body, while the three identifier fields
        // go into the URL.
        operationDef.registerRequestBody("ip_sec_vpn_service");
        return operationDef;
    }

    /**
     * This input has the same shape as patch; update differs only in using PUT and in declaring
     * the service struct as its output.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("ip_sec_vpn_service", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnService;
            }
        });
        StructType returnType = new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
        return returnType;
    }

    /**
     * Update uses the same URL template and bindings as patch, with PUT as the method.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
            "update",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}",
            "PUT",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("service-id", "service_id");
        operationDef.registerRequestBody("ip_sec_vpn_service");
        return operationDef;
    }

    /**
     * This list is declared after every Def field, so all five are already set when it is built.
     * Moved above them, it would capture nulls, because static initializers run in textual order.
     * Arrays.asList returns a fixed-size list in the order delete, get, list, patch, update.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
