/*
 * Describes the four Watermark operations. All of them share the single URL
 * /policy/api/v1/watermark and differ only by HTTP method: POST for create, DELETE for delete, GET
 * for get and PUT for update. Create and update carry an NSXManagerDeploymentInfo as
 * deployment_info in the request body and return the same struct type, while delete and get take
 * an input struct with no fields. Each init method runs once to fill a static final field, and the
 * operation list at the end reads those fields, so it must stay below them.
 */
package com.vmware.nsx_policy;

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
 * Operation metadata for the Watermark service: per operation its input struct, output type and REST form.
 */
public class WatermarkDefinitions {

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // deployment_info is resolved through a TypeReference to the NSXManagerDeploymentInfo
        // struct definition.
        fields.put("deployment_info", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.NSXManagerDeploymentInfo;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __createInput = __createInputInit();

    /**
     * Create returns the same deployment info struct type that it takes.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.NSXManagerDeploymentInfo;
            }
        };

    private static OperationDef __createDefInit() {
        OperationDef operationDef = new OperationDef(
                "create",
                "/policy/api/v1/watermark",
                "POST",
                "application/json",
                "application/json");
        // deployment_info is the whole JSON body, and it is the only binding because the URL has
        // no placeholders.
        operationDef.registerRequestBody("deployment_info");
        return operationDef;
    }

    public static final OperationDef __createDef = __createDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The field map is left empty because delete takes no arguments. WatermarkStub still
        // builds an empty value against this struct before invoking.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete has no result, hence VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/watermark",
                "DELETE",
                "application/json",
                "application/json");
        // Nothing is registered, since the URL has no placeholders and there is no body.
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Get also takes no arguments, so its input struct is empty.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Get returns the stored deployment info struct.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.NSXManagerDeploymentInfo;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/watermark",
                "GET",
                "application/json",
                "application/json");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Update uses the same single field as create, with the same lazy type lookup.
        fields.put("deployment_info", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.NSXManagerDeploymentInfo;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.NSXManagerDeploymentInfo;
            }
        };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/watermark",
                "PUT",
                "application/json",
                "application/json");
        // Update's only difference from create is PUT instead of POST; the body binding is the
        // same.
        operationDef.registerRequestBody("deployment_info");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __createDef,
            __deleteDef,
            __getDef,
            __updateDef);
}
