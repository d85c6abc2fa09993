/*
 * Describes the three operations on the global constraint configuration for the vAPI bindings. All
 * three use the same REST path and differ only by HTTP method: GET for get, PATCH for patch and
 * PUT for update. Each has an input StructType, an output type and an OperationDef, and
 * __operationDefs gathers the three. patch and update carry the whole configuration in the request
 * body, while get sends nothing.
 */
package com.vmware.nsx_policy.global_infra;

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

public class ConstraintGlobalConfigDefinitions {

    /**
     * get needs no parameters, so its input struct has an empty field map.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * Resolved on demand to the model struct for the configuration.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.constraintGlobalConfig;
        }
    };

    private static OperationDef __getDefInit() {
        // No path variables, query parameters or body are registered, so the request is a bare GET
        // on the path.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/constraint-global-config", "GET", "application/json", "application/json");

        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The single input field points to the configuration model struct, which is looked up only
        // when resolve() runs.
        fields.put("constraint_global_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.constraintGlobalConfig;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();
    /**
     * The VoidType output means patch yields no value, which is why its interface methods return
     * void.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/constraint-global-config", "PATCH", "application/json", "application/json");
        // The constraint_global_config field becomes the JSON request body rather than a query
        // parameter.
        operationDef.registerRequestBody("constraint_global_config");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Same shape as the patch input; the two operations differ only in HTTP method and output
     * type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("constraint_global_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.constraintGlobalConfig;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();
    /**
     * update returns the configuration struct, unlike the VoidType output of patch.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.constraintGlobalConfig;
        }
    };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/constraint-global-config", "PUT", "application/json", "application/json");
        operationDef.registerRequestBody("constraint_global_config");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();
    /**
     * Built from the three fields declared above it; static initialization runs top to bottom, so
     * all three are already set at this point.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __patchDef, __updateDef);
}
