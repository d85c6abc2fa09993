/*
 * Holds the static vAPI metadata that SummaryStub needs for its single get call: the input struct,
 * a lazily resolved output type, and the GET operation that places three identifiers in the path
 * and two optional values in request parameters. Static fields initialize in textual order, so
 * __getDef is already set when __operationDefs collects it.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

/**
 * Holder for the type definitions within this module
*/

public class SummaryDefinitions {


	//Input definitions
    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    
    /**
     * Field names must match the ones SummaryStub passes to addStructField and the ones registered
     * on the operation below.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        // The two trailing fields are wrapped in OptionalType so a null argument is accepted as
        // absent, unlike the three required identifiers.
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("source", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, fieldValidators, false, null, null, null, null);
    }


    //Output definitions
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            // Looked up only when the type is used, not while this class initializes.
            return com.vmware.nsx_policy.model.StructDefinitions.policyInterfaceStatisticsSummary;
        }
    };


    //Method definition
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();
    
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "get",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/segments/{segment-id}/gateway-interface-statistics/summary",
            "GET",
            "application/json",
            "application/json"           
        );
        
    // Path variables fill the {org-id}, {project-id} and {segment-id} placeholders from the
    // matching input fields.
    operationDef.registerPathVariable("org-id", "org_id");
    operationDef.registerPathVariable("project-id", "project_id");
    operationDef.registerPathVariable("segment-id", "segment_id");
    // These two are sent as request parameters under the same names rather than placed in the
    // path.
    operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
    operationDef.registerRequestParam("source", "source");
        return operationDef;
    }



	// Operation metadata of every method of this service
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
        __getDef
    );

}
