/*
 * Describes the status get operation to the vAPI runtime: the shape of its input, the type of its
 * result and how it maps onto an HTTP GET. StatusStub builds each request against __getInput and
 * reads replies as __getOutput, while __getDef ties input field names to the URL path and query
 * string. Static fields are set in declaration order at class load, so __getDef exists before
 * __operationDefs lists it.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * The four ids are plain strings and so required, while every other field is wrapped in
     * OptionalType and may be null. v stays null, so no constraint validators are passed.
     */
    private static StructType __getInputInit() {
        // Validator instances
        List<ConstraintValidator> v = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("vpc_id", new StringType());
        fields.put("subnet_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // Declared as IntegerType even though the stubs pass a Long for it.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
            StructValue.class, v, false, null, null, null, null);
    }

    /**
     * Held behind a TypeReference, so the model struct is looked up when resolve is called rather
     * than when this class loads.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerStatus;
                }
            };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef retval = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/subnets/{subnet-id}/dhcp-server-config/status",
                "GET",
                "application/json", "application/json");
        // Each placeholder in the URL template, such as {org-id}, is filled from the input field
        // named second, here org_id.
        retval.registerPathVariable("org-id", "org_id");
        retval.registerPathVariable("project-id", "project_id");
        retval.registerPathVariable("vpc-id", "vpc_id");
        retval.registerPathVariable("subnet-id", "subnet_id");
        // The seven optional fields go into the query string under the same names.
        retval.registerRequestParam("cursor", "cursor");
        retval.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        retval.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        retval.registerRequestParam("included_fields", "included_fields");
        retval.registerRequestParam("page_size", "page_size");
        retval.registerRequestParam("sort_ascending", "sort_ascending");
        retval.registerRequestParam("sort_by", "sort_by");
        return retval;
    }

    public static final List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] {
            __getDef,
        });

}
