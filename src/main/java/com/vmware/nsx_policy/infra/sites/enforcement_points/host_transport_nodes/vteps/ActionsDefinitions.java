/*
 * Describes the single remote create operation of the VTEP actions service as static metadata: the
 * shape of its input struct, the type of its result, and how it maps onto an HTTP request.
 * ActionsStub reads __createInput and __createOutput when it invokes create, and the keys declared
 * here are the field names it fills in. __createDef binds those same field names to the URL
 * template and request body, and __operationDefs exposes it as a one-item list.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * Defines the methods in an operations "Actions" of an interface.
 */
public class ActionsDefinitions {
    public static final com.vmware.vapi.bindings.type.StructType __createInput = __createInputInit();
    private static com.vmware.vapi.bindings.type.StructType __createInputInit() {
        // The input struct has no struct-level validators; only the action field below carries
        // one.
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String, Type> fields = new java.util.HashMap<String, Type>();
        fields.put("site_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("enforcementpoint_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("host_transport_node_id", new com.vmware.vapi.bindings.type.StringType());
        // The action is declared as a dynamic struct, with a HasFieldsOfValidator tied to the
        // model's transportNodeVtepAction type, which the anonymous TypeReference looks up only
        // when resolve is called.
        fields.put("transport_node_vtep_action", new com.vmware.vapi.bindings.type.DynamicStructType(java.util.Arrays.<ConstraintValidator>asList( new HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.transportNodeVtepAction;
            }
        }))));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    public static final com.vmware.vapi.bindings.type.Type __createOutput = 
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.transportNodeVtepActionReference;
            }
        };
    public static final OperationDef __createDef = __createDefInit();
    private static OperationDef __createDefInit() {
        OperationDef def = new OperationDef("create", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}/vteps/actions", "POST", "application/json", "application/json");
        // Each hyphenated placeholder such as {site-id} is filled from the underscore-named input
        // field. The action field is registered below as the POST body instead of going into the
        // path.
        def.registerPathVariable("site-id", "site_id");
        def.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        def.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        def.registerRequestBody("transport_node_vtep_action");
        return def;
    }

    public static final java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(
    		__createDef);
}
