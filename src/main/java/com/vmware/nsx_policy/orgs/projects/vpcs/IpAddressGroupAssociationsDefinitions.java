/*
 * Holds static metadata for the list operation of the IP address group associations service: the
 * typed input struct, an output type resolved on demand, and the REST mapping from struct fields
 * to URL path segments and query parameters. The stub in this package reads __listInput and
 * __listOutput on every call. Fields initialize in declaration order when the class loads.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

public class IpAddressGroupAssociationsDefinitions {


    /**
     * The HashMap keys are the field names that the stub's addStructField calls must use exactly.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("vpc_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("ip_address", new com.vmware.vapi.bindings.type.StringType());
        // From here on every field is wrapped in OptionalType and may be left unset, while the
        // four identifiers above are plain required strings.
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(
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
        // The struct is named operation-input and has no constraint validators, since validators
        // stays null.
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }






    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();

    /**
     * A TypeReference defers the lookup of the model's result struct until resolve() is called,
     * instead of reading it during this class's static initialization.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyResourceReferenceForEPListResult;
        }
    };
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/ip-address-group-associations", "GET", "application/json", "application/json");
        // This is a GET on the template. Each placeholder is filled from the struct field of the
        // second name; for example org_id "o1", project_id "p1" and vpc_id "v1" give
        // /policy/api/v1/orgs/o1/projects/p1/vpcs/v1/ip-address-group-associations.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        // The remaining fields, including the required ip_address, are sent as query parameters
        // under the same names.
        operationDef.registerRequestParam("ip_address", "ip_address");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();



    /**
     * This must stay below __listDef: static fields initialize in textual order, so declaring it
     * earlier would capture null instead of the definition.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(__listDef);

}
