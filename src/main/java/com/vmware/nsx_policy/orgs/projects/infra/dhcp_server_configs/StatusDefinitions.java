/*
 * Static metadata for the status service's get operation: an input struct with eleven fields, a
 * lazily resolved output type, and an OperationDef mapping the call onto an HTTP GET with path
 * variables and request parameters. StatusStub reads __getInput and __getOutput when it builds and
 * invokes calls. The static finals initialize in declaration order when the class loads.
 */
package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusDefinitions {

    public static final StructType __getInput = __getInputInit();
    /**
     * The output type is a TypeReference, so dhcpServerStatus from the model StructDefinitions is
     * read only when resolve() is called, not while this class initializes.
     */
    public static final Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerStatus;
            }
    };
    /**
     * __getDef must stay above __operationDefs: static fields initialize in textual order, and
     * moving __operationDefs first would capture null in the list.
     */
    public static final OperationDef __getDef = __getDefInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type> ();

        // The four unwrapped StringType fields are required, while the seven OptionalType fields
        // below accept an absent value, matching the parameters marked optional in Status.
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("config_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("connectivity_path", new com.vmware.vapi.bindings.type.StringType());
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // Example: with org_id "o1", project_id "p1" and config_id "c1", the template expands to
        // /policy/api/v1/orgs/o1/projects/p1/infra/dhcp-server-configs/c1/status, with JSON as
        // both request and response content type.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/dhcp-server-configs/{config-id}/status", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("config-id", "config_id");
        // connectivity_path is required by the input struct, yet it travels as a request parameter
        // rather than in the path, as do the seven optional fields.
        operationDef.registerRequestParam("connectivity_path", "connectivity_path");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef);
}
