/*
 * Static metadata for the single list operation of the VTEP action status service: its input
 * struct, result type and HTTP mapping, read by StatusStub when it invokes list. Unlike create,
 * the input holds only the three identifiers, there is no request body, and the call is a GET on
 * the status path.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * Defines the methods in an operations "Status" of an interface.
 */
public class StatusDefinitions {
    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        // No validators are attached to the input struct, and all three fields are plain strings.
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String, Type> fields = new java.util.HashMap<String, Type>();
        fields.put("site_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("enforcementpoint_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("host_transport_node_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The result type is resolved lazily to the model's transportNodeVtepActionsStatusListResult
     * struct.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = 
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.transportNodeVtepActionsStatusListResult;
            }
        };
    public static final OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        OperationDef def = new OperationDef("list", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}/vteps/actions/status", "GET", "application/json", "application/json");
        // Each hyphenated placeholder is filled from the underscore-named input field. No body is
        // registered, so all three input fields go into the path.
        def.registerPathVariable("site-id", "site_id");
        def.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        def.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        return def;
    }

    public static final java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(
    		__listDef);
}
