/*
 * Describes the two operations of the DHCP server stats service, get and reset, as data for the
 * vAPI runtime rather than as executable logic. For each operation it builds an input struct type
 * that lists every field by its wire name and marks it required or optional, an output type, and
 * an OperationDef that maps the operation onto an HTTP method, a URL template, path variables and
 * query parameters. The static fields initialize top to bottom, so each definition is already
 * built when the final list gathers them.
 */
package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation definitions of the <tt>com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs.stats</tt> service.
 */
public class StatsDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapping the output in a TypeReference defers the lookup of the statistics struct definition
     * until resolve is called, instead of reading it while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerStatistics;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __resetInput = __resetInputInit();

    /**
     * Reset yields no response model, so its output is a void type; this matches the Stats
     * interface, whose reset overloads return nothing or call back with null.
     */
    public static final Type __resetOutput = new VoidType();

    public static final OperationDef __resetDef = __resetDefInit();

    /**
     * Required identifiers are plain StringType, while every other field is wrapped in
     * OptionalType so the input may leave it absent. Keys are the underscored wire names, and they
     * must match the names registered in __getDefInit exactly.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("config_id", new StringType());
        fields.put("connectivity_path", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        // With null validators there are no cross-field checks, and StructValue.class as the
        // binding class keeps the input as a generic struct rather than a generated model class.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // The braced placeholders in the template are filled from input fields. For example, an
        // org_id of "o1" is bound to the hyphenated placeholder {org-id} by the registration
        // below, so each placeholder needs exactly one registration.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/dhcp-server-configs/{config-id}/stats", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("config-id", "config_id");
        // Each optional field is registered as a query parameter under its own name. For example,
        // a page_size of 50 is sent as page_size=50 rather than as part of the path.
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

    /**
     * The reset input has the same field set as the get input, so a change to one operation's
     * parameters in the Stats interface must be mirrored in the matching builder here.
     */
    private static StructType __resetInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("config_id", new StringType());
        fields.put("connectivity_path", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __resetDefInit() {
        // Reset differs from get only by using POST and by carrying the fixed action=reset query
        // inside the template itself. The path and query registrations that follow are the same as
        // for get.
        OperationDef operationDef = new OperationDef("reset", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/dhcp-server-configs/{config-id}/stats?action=reset", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("config-id", "config_id");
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

    /**
     * Declared after the definitions that it lists: static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef,
            __resetDef
    );
}
