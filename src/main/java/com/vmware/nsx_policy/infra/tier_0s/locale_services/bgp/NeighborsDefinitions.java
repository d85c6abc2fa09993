/*
 * Describes the five REST operations of the BGP neighbor service as data: delete, get, list, patch
 * and update. Each operation has three parts. A static input struct names the fields a call
 * carries. An output type names its result. An OperationDef binds the operation to an HTTP verb
 * and a URL template, and records which input fields fill placeholders in braces, which go out as
 * query parameters and which one becomes the request body. All these definitions are built once
 * when the class loads and are shared. Output and body types that name model structs are
 * TypeReferences, so those model definitions are looked up only when resolve() runs.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp;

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
 * The BGP neighbors of the locale services of a tier-0 gateway.
 */
public class NeighborsDefinitions {

    /**
     * Delete takes three required string ids and one optional override flag. The keys use
     * underscores and must match the second argument of each register call in __deleteDefInit.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * VoidType matches the Neighbors delete methods, which return void or take an AsyncCallback of
     * Void.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Validators stay null, so only the declared field types constrain a delete call.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("neighbor_id", new StringType());
        // Wrapping the flag in OptionalType lets a call leave override out. It is the one delete
        // field not bound to a path placeholder, so it is sent as a query parameter.
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The template holds three placeholders, each bound to an input field below. For example,
        // tier0_id "t0", locale_service_id "default" and neighbor_id "n1" give the path
        // .../tier-0s/t0/locale-services/default/bgp/neighbors/n1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/{neighbor-id}",
                "DELETE", "application/json", "application/json");
        // The first argument is the hyphenated text inside the braces of the template, and the
        // second is the underscored key in __deleteInput. Renaming one side without the other
        // leaves the placeholder unbound.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("neighbor-id", "neighbor_id");
        operationDef.registerRequestParam("override", "override");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The anonymous TypeReference reads StructDefinitions.bgpNeighborConfig only inside resolve(),
     * not while this class's static fields initialise.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborConfig;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Get uses the same three ids as delete but has no override, so a get call carries no query
     * parameter.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("neighbor_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/{neighbor-id}",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("neighbor-id", "neighbor_id");
        return operationDef;
    }

    /**
     * List addresses the whole collection, so its input has no neighbor_id.
     */
    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborConfigListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Every field after the two ids is optional and exists only to page, filter or sort the
     * result.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared IntegerType here, while the Neighbors list methods take pageSize
        // as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The template ends at neighbors and has two placeholders. Each of the six optional fields
        // is registered as a query parameter under the same name it has in the input.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors",
                "GET", "application/json", "application/json");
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

    public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("neighbor_id", new StringType());
        // The neighbor configuration is a lazily resolved model struct. It is the only patch field
        // that is neither a path variable nor a query parameter.
        fields.put("bgp_neighbor_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborConfig;
            }
        });
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/{neighbor-id}",
                "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("neighbor-id", "neighbor_id");
        operationDef.registerRequestParam("override", "override");
        // registerRequestBody names the input field sent as the JSON body. The ids stay in the
        // path and override stays in the query, so one call spreads its input over all three
        // places.
        operationDef.registerRequestBody("bgp_neighbor_config");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the model struct, unlike patch, whose output is VoidType. This matches the
     * BgpNeighborConfig return of the Neighbors update methods.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborConfig;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * The input is the same as patch's, with the same five fields and the same optional override.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("neighbor_id", new StringType());
        fields.put("bgp_neighbor_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborConfig;
            }
        });
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update uses the same URL, path bindings, query parameter and body field as patch. Only
        // the PUT verb and the output type differ.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/{neighbor-id}",
                "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("neighbor-id", "neighbor_id");
        operationDef.registerRequestParam("override", "override");
        operationDef.registerRequestBody("bgp_neighbor_config");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
}
