/*
 * Describes the wire shape of the five tier-0 interface operations for the vAPI bindings. For each
 * of delete, get, list, patch and update it builds an input struct type, an output type and an
 * OperationDef that ties the operation to an HTTP method and a REST path. The private init helpers
 * run once, from the static block, which fills the public static finals and ends by collecting the
 * five OperationDefs into __operationDefs. Input struct keys double as the names that path
 * variables, query parameters and the request body are bound to, so renaming a key means updating
 * its registration too. Model types are reached through TypeReference, so they are looked up only
 * when resolve is called.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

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

public class InterfacesDefinitions {
    /**
     * Each operation has an input, output and def triple; all are assigned exactly once in the
     * static block below.
     */
    public static final StructType __deleteInput;
    public static final Type __deleteOutput;
    public static final OperationDef __deleteDef;
    public static final StructType __getInput;
    public static final Type __getOutput;
    public static final OperationDef __getDef;
    public static final StructType __listInput;
    public static final Type __listOutput;
    public static final OperationDef __listDef;
    public static final StructType __patchInput;
    public static final Type __patchOutput;
    public static final OperationDef __patchDef;
    public static final StructType __updateInput;
    public static final Type __updateOutput;
    public static final OperationDef __updateDef;
    /**
     * Holds the five defs in delete, get, list, patch, update order; built with Arrays.asList, so
     * its size is fixed.
     */
    public static final List<OperationDef> __operationDefs;

    /**
     * All members are static, so instances carry no state.
     */
    public InterfacesDefinitions() {
    }

    /**
     * The three identifier keys are plain StringType rather than OptionalType, so none is
     * optional. A HashMap keeps no key order, so nothing should rely on the order the fields are
     * put. fieldValidators stays null, so no cross-field constraint is attached.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, fieldValidators, false, (String)null, null, (String)null, (String)null);
    }

    private static OperationDef __deleteDefInit() {
        // Each placeholder in the path template is linked to an input key, for example {tier-0-id}
        // to tier0_id, so the hyphenated URL names and underscored struct names must be kept
        // paired.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, fieldValidators, false, (String)null, null, (String)null, (String)null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        return operationDef;
    }

    /**
     * Only the two parent identifiers are required; the six paging and sorting keys are wrapped in
     * OptionalType, which is what lets the list overloads accept null for them.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, fieldValidators, false, (String)null, null, (String)null, (String)null);
    }

    private static OperationDef __listDefInit() {
        // The path ends at the collection, so there is no interface-id variable; the optional keys
        // are registered as request parameters whose names equal the struct keys.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        // tier0_interface points at the shared model definition through a TypeReference, deferring
        // the lookup until resolve is called.
        fields.put("tier0_interface", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, fieldValidators, false, (String)null, null, (String)null, (String)null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        // The struct under tier0_interface becomes the request body, while the three identifiers
        // fill the path.
        operationDef.registerRequestBody("tier0_interface");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        fields.put("tier0_interface", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, fieldValidators, false, (String)null, null, (String)null, (String)null);
    }

    private static OperationDef __updateDefInit() {
        // Same path and body as patch; the two differ only in HTTP verb (PUT here, PATCH there)
        // and in update declaring a Tier0Interface output.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        operationDef.registerRequestBody("tier0_interface");
        return operationDef;
    }

    static {
        // The order within this block matters most at its end: __operationDefs reads all five def
        // fields, so its assignment must stay after every def is set.
        __deleteInput = __deleteInputInit();
        // delete and patch declare VoidType output, so their blocking forms return nothing.
        __deleteOutput = new VoidType();
        __deleteDef = __deleteDefInit();
        __getInput = __getInputInit();
        // get and update both resolve to the tier0Interface model struct, while list resolves to
        // tier0InterfaceListResult.
        __getOutput = new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
            }
        };
        __getDef = __getDefInit();
        __listInput = __listInputInit();
        __listOutput = new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier0InterfaceListResult;
            }
        };
        __listDef = __listDefInit();
        __patchInput = __patchInputInit();
        __patchOutput = new VoidType();
        __patchDef = __patchDefInit();
        __updateInput = __updateInputInit();
        __updateOutput = new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
            }
        };
        __updateDef = __updateDefInit();
        __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
    }
}
