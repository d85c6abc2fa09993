/*
 * Holds the static description of the one call behind ArpTable: the schema of its thirteen input
 * fields, a lazily resolved output type, and an OperationDef that ties the call to an HTTP GET on
 * a REST path. ArpTableStub passes __listInput and __listOutput on each call. __listDef sends five
 * fields into the URL path and eight into the query string, and __operationDefs gathers it into a
 * list. Every member is static and is set once during class initialization, in declaration order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation definitions of the {@link ArpTable} service.
 */
public class ArpTableDefinitions {


    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * The five identifiers that appear in the path are plain StringType and so required. The eight
     * query arguments, including edge_path and host_transport_node_path, are wrapped in
     * OptionalType so they may be left out. ArpTableStub and __listDef both use these keys, so a
     * rename here must be repeated in both places.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        // No constraint validators are attached; the null is handed to the StructType constructor
        // as is.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("locale_service_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("interface_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("edge_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("host_transport_node_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        // page_size is declared IntegerType, while ArpTableStub supplies it as a Long.
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The reply model is reached through a TypeReference, so StructDefinitions.interfaceArpTable
     * is looked up only on resolve(), not during this class's initialization.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                                                            @Override
                                                                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                                                            return com.vmware.nsx_policy.model.StructDefinitions.interfaceArpTable;
                                                                            }
                                                                            };
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();
    private static final com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        // Names the operation list and ties it to a GET on this template, with JSON for both
        // request and response. The registerPathVariable calls below say which input field fills
        // each {placeholder}.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/interfaces/{interface-id}/arp-table", "GET", "application/json","application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        // Placeholder and field spellings differ: {tier-1-id} takes its value from tier1_id, and
        // the others swap hyphens for underscores.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        // Each optional field becomes a query parameter whose name is the same as the field name.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("host_transport_node_path", "host_transport_node_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * This must follow __listDef. Static initializers run top to bottom, so moving it earlier
     * would store null in the list. Arrays.asList returns a fixed-size list.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
        __listDef
    );
}
