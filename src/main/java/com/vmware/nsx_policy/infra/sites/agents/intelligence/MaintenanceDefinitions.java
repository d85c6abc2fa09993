/*
 * Describes the two remote operations of the maintenance service as static type and operation
 * metadata that MaintenanceStub reads on every call. Each operation gets an input struct type, an
 * output type and an OperationDef giving its name, REST path, HTTP method and JSON content types,
 * all built once in the static block. get takes no fields and uses GET, while update carries one
 * struct field that is registered as the PUT request body.
 */
package com.vmware.nsx_policy.infra.sites.agents.intelligence;

import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaintenanceDefinitions {

    public static final com.vmware.vapi.bindings.type.StructType __getInput;
    public static final com.vmware.vapi.bindings.type.Type __getOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef;

    public static final com.vmware.vapi.bindings.type.StructType __updateInput;
    public static final com.vmware.vapi.bindings.type.Type __updateOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __updateDef;

    /**
     * The get input struct has an empty field map, so a get call carries no parameters.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        return new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "get", "/policy/api/v1/infra/sites/agents/intelligence/maintenance",
            "GET", "application/json", "application/json");
        return operationDef;
    }

    private static com.vmware.vapi.bindings.type.StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();

        // The key analytics_maintenance_mode is the same name the stub adds with addStructField
        // and the name registered as the request body below. The TypeReference defers the lookup
        // of the model struct definition until resolve() is called.
        fields.put("analytics_maintenance_mode", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.analyticsMaintenanceMode;
            }
        });

        return new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    private static com.vmware.vapi.internal.bindings.OperationDef __updateDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "update", "/policy/api/v1/infra/sites/agents/intelligence/maintenance",
            "PUT", "application/json", "application/json");
        // Marks the analytics_maintenance_mode input field as the body of the PUT request.
        operationDef.registerRequestBody("analytics_maintenance_mode");
        return operationDef;
    }

    static {
        __getInput = __getInputInit();
        // The get output and the update output both resolve to the same model struct, so both
        // operations yield an AnalyticsMaintenanceMode.
        __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.analyticsMaintenanceMode;
            }
        };
        __getDef = __getDefInit();

        __updateInput = __updateInputInit();
        __updateOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.analyticsMaintenanceMode;
            }
        };
        __updateDef = __updateDefInit();
    }

    /**
     * Static initialisers run in source order, so this list is built after the static block has
     * assigned __getDef and __updateDef. Moving it above that block would fill the list with
     * nulls.
     */
    public static final List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = Arrays.asList(
    __getDef, __updateDef);
}
