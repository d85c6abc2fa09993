/*
 * Builds static vAPI type and REST metadata for the standalone-host IDS configuration operations
 * get, patch and update. Each operation gets an input StructType named "operation-input", an
 * output type, and an OperationDef binding the operation name to one shared URL path with HTTP
 * method GET, PATCH or PUT and JSON request and response. Static fields initialise in declaration
 * order when the class loads, so each helper runs once. Model types are wrapped in TypeReference
 * so StructDefinitions.idsStandaloneHostConfig is only read when resolve is called.
 */
package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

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
 * IDS/IPS standalone host configuration.
 */


public class IdsStandaloneHostConfigDefinitions {

    /**
     * Get takes no parameters, so its input struct has an empty field map.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;

        Map<String, Type> fieldMap = new HashMap<String, Type>();
        // The validator list stays null, and the trailing false and four nulls are passed
        // unchanged to the StructType constructor, the same as in the other input structs here.
        return new StructType("operation-input", fieldMap, StructValue.class, __fieldValidators,
                        false, null, null, null, null);

    }
    public static final StructType __getInput = __getInputInit();


    /**
     * The output is a lazy reference to the model struct, so loading this class does not force the
     * model definitions to load.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.idsStandaloneHostConfig;
        }
    };

    private static OperationDef __getDefInit() {
        // Binds the name "get" to the URL path with GET and JSON for both content types; the path
        // is identical for all three operations, and only the HTTP method differs.
        OperationDef  operationDef  = new OperationDef("get", "/policy/api/v1/infra/settings/firewall/security/intrusion-services/ids-standalone-host-config", "GET", "application/json", "application/json");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> __fieldValidators = null;

        Map<String, Type> fieldMap = new HashMap<String, Type>();
        // The key ids_standalone_host_config must match the name passed to registerRequestBody
        // below, or the body would not map to this field.
        fieldMap.put("ids_standalone_host_config", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                       return com.vmware.nsx_policy.model.StructDefinitions.idsStandaloneHostConfig;
                    }
                });
        return new StructType("operation-input", fieldMap, StructValue.class, __fieldValidators,
                        false, null, null, null, null);

    }
    public static final StructType __patchInput = __patchInputInit();


    /**
     * Patch yields no value, matching the void and AsyncCallback<Void> patch signatures in
     * IdsStandaloneHostConfig.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef  operationDef  = new OperationDef("patch", "/policy/api/v1/infra/settings/firewall/security/intrusion-services/ids-standalone-host-config", "PATCH", "application/json", "application/json");
        // Marks the ids_standalone_host_config field as the HTTP request body.
        operationDef.registerRequestBody("ids_standalone_host_config");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;

        Map<String, Type> fieldMap = new HashMap<String, Type>();
        // Same field name and model type as the patch input, kept as a separate map.
        fieldMap.put("ids_standalone_host_config", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                       return com.vmware.nsx_policy.model.StructDefinitions.idsStandaloneHostConfig;
                    }
                });
        return new StructType("operation-input", fieldMap, StructValue.class, __fieldValidators,
                        false, null, null, null, null);

    }
    public static final StructType __updateInput = __updateInputInit();


    /**
     * Update returns the model struct, unlike patch.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
           return com.vmware.nsx_policy.model.StructDefinitions.idsStandaloneHostConfig;
        }
    };

    private static OperationDef __updateDefInit() {
        // PUT is used here where patch uses PATCH, on the same path.
        OperationDef  operationDef  = new OperationDef("update", "/policy/api/v1/infra/settings/firewall/security/intrusion-services/ids-standalone-host-config", "PUT", "application/json", "application/json");
        operationDef.registerRequestBody("ids_standalone_host_config");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Must stay after the three defs, since a static field listed earlier would capture nulls;
     * Arrays.asList gives a fixed-size list in get, patch, update order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __patchDef, __updateDef);
}
