/*
 * Describes the wire form of the create operation: an input structure of five fields, a void
 * output, and an HTTP POST binding. The binding places the three ids in the URL path and sends
 * action and enforcement_point_path as query parameters.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

/**
 * Resource statistics handling
 * 
 */
public class StatisticsDefinitions {


    /**
     * Field names here must match the names StatisticsStub passes to addStructField; only
     * enforcement_point_path is wrapped in OptionalType, so the other four are required.
     */
    private static com.vmware.vapi.bindings.type.StructType __createInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();

        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("session_id", new com.vmware.vapi.bindings.type.StringType());

        fields.put("action", new com.vmware.vapi.bindings.type.StringType());

        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        return new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, fieldValidators,
            false, null, null, null, null);
    }
    public static final com.vmware.vapi.bindings.type.StructType __createInput =
        __createInputInit();
    public static final com.vmware.vapi.bindings.type.Type __createOutput =
        new com.vmware.vapi.bindings.type.VoidType();

    private static com.vmware.vapi.internal.bindings.OperationDef __createDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef =
                new com.vmware.vapi.internal.bindings.OperationDef(
                "create",
                "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}/statistics",
                "POST",
                "application/json",
                "application/json"
        );
        // Each pair binds a URL placeholder to an input field, so tier1_id fills {tier-1-id}, and
        // likewise for the service and session ids.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("service-id", "service_id");
        operationDef.registerPathVariable("session-id", "session_id");
        operationDef.registerRequestParam("action", "action");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __createDef =
        __createDefInit();

    /**
     * Static fields initialise in textual order, so this list must stay below __createDef; placed
     * above it, the list would capture null.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs =
        java.util.Arrays.asList(
            StatisticsDefinitions.__createDef
        );
}
