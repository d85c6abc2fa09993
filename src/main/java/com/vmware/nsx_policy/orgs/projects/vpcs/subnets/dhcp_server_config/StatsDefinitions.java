/*
 * Describes the one get operation of the Stats service for the vAPI bindings. __getInput lists the
 * four required path ids and seven optional query fields. __getDef maps those same field names
 * onto the REST template and its query string, and __getOutput names the statistics model that the
 * reply converts to. __operationDefs gathers the definition so that code reading operations by
 * list, such as ServiceCallTest through reflection, finds it.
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

/**
 * Operation metadata for the Stats service: per operation its input struct, output type and REST form.
 */
public class StatsDefinitions {

    /**
     * Field names here are the underscored input names that __getDefInit registers below; each
     * must match exactly, or that path variable or query parameter has no input field to read
     * from.
     */
    private static StructType __getInputInit() {
        // No constraint validators apply to this input struct.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("vpc_id", new StringType());
        fields.put("subnet_id", new StringType());
        // The OptionalType fields may be left null by a caller; only the four ids above are
        // required.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The lookup of the model struct runs only when resolve is called, not while this class's
     * static fields initialize.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerStatistics;
            }
        };

    /**
     * Arguments are the operation name, URL template, HTTP method and two JSON content types;
     * "get" is also the key that ServiceCallTest matches against the interface method name.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/subnets/{subnet-id}/dhcp-server-config/stats",
                "GET",
                "application/json",
                "application/json");
        // Each hyphenated template placeholder is bound to its underscored input field, so
        // {org-id} is filled from org_id.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerPathVariable("subnet-id", "subnet_id");
        // Query parameters use the same name on the wire as in the input struct.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef);
}
