/*
 * Describes the list operation of the BGP neighbor status service as data the vAPI runtime can
 * use. It holds an input struct type that names each parameter and marks it required or optional,
 * a lazily resolved output type, and an operation definition that binds those fields to an HTTP
 * GET path and query string. All members are static finals built once when the class initializes,
 * and the stub reads __listInput and __listOutput on every call.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Structure Definitions for {@link com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.Status}
 */
public class StatusDefinitions {  

    /**
     * Initialized first because static fields initialize in textual order; the stub uses this type
     * for both the struct builder and the invoke call, so its keys are the names the stub must
     * use.
     */
    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * The TypeReference defers looking up the model's result struct until resolve() is called, so
     * loading this class does not force the model definitions to initialize at the same moment.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.policyBgpNeighborsStatusListResult; } };
    /**
     * Its field names must agree with the keys in __listInput, and it must be initialized before
     * __operationDefs, which reads it.
     */
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();

    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        // Null means no constraint validators are attached, so no rule here checks values across
        // fields.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        java.util.Map<String,com.vmware.vapi.bindings.type.Type> __fields =
            new java.util.HashMap<String,com.vmware.vapi.bindings.type.Type>();
        // The two identifiers are plain StringType and are the only required fields; every other
        // entry is wrapped in OptionalType, so a null argument for it is accepted.
        __fields.put("tier0_id",
                     new com.vmware.vapi.bindings.type.StringType());
        __fields.put("locale_service_id",
                     new com.vmware.vapi.bindings.type.StringType());
        __fields.put("cursor",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("edge_path",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("enforcement_point_path",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("include_mark_for_delete_objects",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fields.put("included_fields",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // IntegerType carries the Long pageSize that the stub passes in.
        __fields.put("page_size",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __fields.put("sort_ascending",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fields.put("sort_by",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("source",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("stats_type",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fields.put("transport_node_id",
                     new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", __fields, com.vmware.vapi.data.StructValue.class, __validators, false, null, null, null, null);
    }

    /**
     * Maps the operation to GET on the templated URL, with JSON in both directions. For tier0Id
     * "t0" and localeServiceId "default", the path becomes
     * /policy/api/v1/infra/tier-0s/t0/locale-services/default/bgp/neighbors/status.
     */
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef __def = new com.vmware.vapi.internal.bindings.OperationDef(
            "list",
            "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/status",
            "GET",
            "application/json",
            "application/json");
        // Path placeholders use hyphens while the struct fields use underscores, so each
        // placeholder is mapped to its field by name.
        __def.registerPathVariable("tier-0-id", "tier0_id");
        __def.registerPathVariable("locale-service-id", "locale_service_id");
        // The remaining eleven optional fields become query parameters under the same names they
        // have in the struct.
        __def.registerRequestParam("cursor", "cursor");
        __def.registerRequestParam("edge_path", "edge_path");
        __def.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        __def.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __def.registerRequestParam("included_fields", "included_fields");
        __def.registerRequestParam("page_size", "page_size");
        __def.registerRequestParam("sort_ascending", "sort_ascending");
        __def.registerRequestParam("sort_by", "sort_by");
        __def.registerRequestParam("source", "source");
        __def.registerRequestParam("stats_type", "stats_type");
        __def.registerRequestParam("transport_node_id", "transport_node_id");
        return __def;
    }

    /**
     * Must stay after __listDef: static fields initialize in textual order, so placing this line
     * earlier would put null into the list.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs =
    java.util.Arrays.asList(__listDef);
}
