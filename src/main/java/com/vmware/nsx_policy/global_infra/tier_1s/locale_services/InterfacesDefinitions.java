/*
 * Describes the wire form of the two Interfaces operations. For each one, a private init method
 * builds the input structure, a static field holds the output type, and another init method builds
 * the HTTP binding. __operationDefs then collects the get and list bindings in that order. Both
 * bindings use GET with JSON in and out and share the path up to
 * locale-services/{locale-services-id}. get adds /interfaces/{interface-id}, while list stops at
 * /interfaces.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

public class InterfacesDefinitions {


    /**
     * Three required strings, keyed by the names __getDef binds to path placeholders.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();

        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("locale_services_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("interface_id", new com.vmware.vapi.bindings.type.StringType());

        return new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, fieldValidators,
            false, null, null, null, null);
    }
    public static final com.vmware.vapi.bindings.type.StructType __getInput =
        __getInputInit();
    /**
     * Wrapped in a TypeReference so the model structure is looked up only when resolve is called,
     * not while this class initialises its static fields.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput =
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier1Interface;
            }
        };

    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef =
                new com.vmware.vapi.internal.bindings.OperationDef(
                "get",
                "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}/interfaces/{interface-id}",
                "GET",
                "application/json",
                "application/json"
        );
        // Every get input field is a path variable, so tier1Id "t1", localeServicesId "ls1" and
        // interfaceId "if1" fill the template as
        // .../tier-1s/t1/locale-services/ls1/interfaces/if1, with no query parameters.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef =
        __getDefInit();

    /**
     * Two required ids plus six optional query fields; page_size is an IntegerType wrapped in
     * OptionalType, the field the Long pageSize argument fills.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();

        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("locale_services_id", new com.vmware.vapi.bindings.type.StringType());

        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        fields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));

        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));

        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));

        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        return new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, fieldValidators,
            false, null, null, null, null);
    }
    public static final com.vmware.vapi.bindings.type.StructType __listInput =
        __listInputInit();
    /**
     * Resolves lazily like __getOutput, here to the list result structure.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput =
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tier1InterfaceListResult;
            }
        };

    /**
     * Same GET verb and media types as __getDef; only the path and the registered parameters
     * differ.
     */
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef =
                new com.vmware.vapi.internal.bindings.OperationDef(
                "list",
                "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}/interfaces",
                "GET",
                "application/json",
                "application/json"
        );
        // Only the two ids fill the path. Each of the six optional fields is bound as a query
        // parameter of the same name, so a pageSize of 50 travels as page_size=50 rather than in
        // the URL.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef =
        __listDefInit();

    /**
     * Static fields initialise in textual order, so this list must stay below __getDef and
     * __listDef; moved above them, it would capture two nulls.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs =
        java.util.Arrays.asList(
            InterfacesDefinitions.__getDef,
            InterfacesDefinitions.__listDef
        );
}
