/*
 * Describes the single remote call behind ArpProxy as static data: the schema of its thirteen
 * input fields, a lazily resolved output type, and an OperationDef that binds the call to an HTTP
 * GET on a REST path. ArpProxyStub passes __listInput and __listOutput on each call. __listDef
 * routes five fields into the URL path and the other eight into the query string, and
 * __operationDefs collects it. All members are static and built once, when the class initializes,
 * in the order they are declared.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation definitions of the {@link ArpProxy} service.
 */
public class ArpProxyDefinitions {


    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * Builds the input schema. The five path identifiers are plain StringType, so they are
     * required. Every query argument is wrapped in OptionalType, which is how the schema marks it
     * may be absent. The map keys are the wire names that ArpProxyStub passes to addStructField
     * and that __listDef refers to, so renaming a key here means renaming it in both places.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        // No constraint validators are attached; the null goes straight into the StructType
        // constructor.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("locale_service_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("interface_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        // page_size is declared IntegerType, while ArpProxyStub supplies it as a Long.
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("source", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("transport_node_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The result model is reached through a TypeReference, so
     * StructDefinitions.policyArpProxyTableListResult is read only when resolve() is called, not
     * while this class initializes.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                                                            @Override
                                                                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                                                            return com.vmware.nsx_policy.model.StructDefinitions.policyArpProxyTableListResult;
                                                                            }
                                                                            };
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();
    private static final com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        // Binds the operation named list to a GET on this URL template, sending and accepting
        // JSON; each {placeholder} is filled from the input field named in the
        // registerPathVariable calls below.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/interfaces/{interface-id}/arp-proxy", "GET", "application/json","application/json");
        // Placeholders use hyphens and field names use underscores, so the pairing must be spelled
        // out; for example, {tier-1-id} is filled from tier1_id.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        // The eight optional fields become query parameters whose names are the same as their
        // field names.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }

    /**
     * This must stay below __listDef. Static fields initialize in textual order, so declaring this
     * list first would capture null. Arrays.asList returns a fixed-size list.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
        __listDef
    );
}
