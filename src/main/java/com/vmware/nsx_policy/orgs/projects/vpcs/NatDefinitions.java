/*
 * Static metadata for the two NAT operations, get and list. Each has an input struct type, an
 * output type resolved on demand through a TypeReference, and an OperationDef that binds the
 * operation to a GET URL template and maps struct fields to path segments or query parameters.
 * Fields initialize in textual order when the class loads, so both definitions exist before
 * __operationDefs gathers them.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

public class NatDefinitions {


    /**
     * The get input has only four plain StringType fields and no OptionalType, so every one is
     * required.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("vpc_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("nat_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }






    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();

    /**
     * Resolves to the single PolicyNat model struct when first needed, not during static
     * initialization.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyNat;
        }
    };
    /**
     * All four inputs of get are path variables and none are query parameters; the template ends
     * in {nat-id} under the nat collection.
     */
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/nat/{nat-id}", "GET", "application/json", "application/json");
        // Placeholder names use hyphens and struct fields use underscores; for example org_id
        // "o1", project_id "p1", vpc_id "v1" and nat_id "n1" give
        // /policy/api/v1/orgs/o1/projects/p1/vpcs/v1/nat/n1.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerPathVariable("nat-id", "nat_id");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();


    /**
     * The list input keeps the three parent identifiers as required fields and adds paging and
     * sorting options.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("vpc_id", new com.vmware.vapi.bindings.type.StringType());
        // Each optional field is wrapped in OptionalType. Unlike the IP address group association
        // listing, there is no ip_address or enforcement_point_path field.
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }






    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();

    /**
     * The output type is the list result struct, not the single PolicyNat used by get.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyNatListResult;
        }
    };
    /**
     * Same collection path as get without the {nat-id} segment, so the three identifiers are path
     * variables and the remaining fields are query parameters.
     */
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/nat", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();



    /**
     * Holds get, then list. It must stay below both definitions, since a static field declared
     * earlier would still be null when this list is built.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(__getDef,__listDef);

}
