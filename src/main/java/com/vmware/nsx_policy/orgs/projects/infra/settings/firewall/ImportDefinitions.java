/*
 * Builds the static metadata the client needs for the two firewall-import operations, cancel and
 * get. For each one it builds an input struct type, an output type and an OperationDef that gives
 * the REST path, HTTP method and content types. Both inputs hold only the org_id and project_id
 * strings, which the OperationDefs bind into the URL path, and both outputs resolve to the
 * importTask struct. Each public field is filled by a private init method during class
 * initialization, and __operationDefs gathers the two OperationDefs last.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall;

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
 * Operation metadata for the Import service: per operation its input struct, output type and REST form.
 */
public class ImportDefinitions {

    private static StructType __cancelInputInit() {
        List<ConstraintValidator> validators = null;
        // These field names must match the names a caller adds to the input struct and the names
        // registered as path variables below; both fields are plain strings, not wrapped in
        // OptionalType.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __cancelInput = __cancelInputInit();

    /**
     * Wrapped in a TypeReference so that StructDefinitions.importTask is looked up only when
     * resolve() is called, not while this class initializes.
     */
    public static final Type __cancelOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.importTask;
            }
        };

    private static OperationDef __cancelDefInit() {
        // Cancel uses the same path as get but is a POST with action=cancel in the query string,
        // so the two operations differ only in method and query.
        OperationDef operationDef = new OperationDef(
                "cancel",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/settings/firewall/import?action=cancel",
                "POST",
                "application/json",
                "application/json");
        // Pairs the {org-id} placeholder in the path template with the org_id input field; the
        // next line does the same for project-id.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        return operationDef;
    }

    public static final OperationDef __cancelDef = __cancelDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.importTask;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/settings/firewall/import",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __cancelDef,
            __getDef);
}
