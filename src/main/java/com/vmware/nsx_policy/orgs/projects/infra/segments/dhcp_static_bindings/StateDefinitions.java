/*
 * Holds the static vAPI metadata that StateStub needs for its single get call: an input struct of
 * four string identifiers, a lazily resolved output type, and the GET operation whose path
 * placeholders are filled from those identifiers. Static fields initialize in textual order, so
 * __getDef is already set when __operationDefs gathers it.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

/**
 * Holder for the type definitions within this module
*/

public class StateDefinitions {


	//Input definitions
    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    
    /**
     * Field names here must match the ones StateStub passes to addStructField and the ones
     * registered as path variables below; no field validators are attached.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("binding_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, fieldValidators, false, null, null, null, null);
    }


    //Output definitions
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            // Resolved only when the type is used, not while this class initializes.
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingState;
        }
    };


    //Method definition
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();
    
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        // Both the request and the response bodies are declared as JSON.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "get",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/segments/{segment-id}/dhcp-static-bindings/{binding-id}/state",
            "GET",
            "application/json",
            "application/json"           
        );
        
    // Each pair maps a placeholder in the path template to an input field, so binding_id "b1"
    // fills the path as .../dhcp-static-bindings/b1/state.
    operationDef.registerPathVariable("org-id", "org_id");
    operationDef.registerPathVariable("project-id", "project_id");
    operationDef.registerPathVariable("segment-id", "segment_id");
    operationDef.registerPathVariable("binding-id", "binding_id");
        return operationDef;
    }



	// Operation metadata of every method of this service
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
        __getDef
    );

}
