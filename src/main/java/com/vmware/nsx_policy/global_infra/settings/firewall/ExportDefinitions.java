/*
 * Describes the three REST operations of the firewall export service (cancel, create and get) for
 * the vAPI bindings. Each operation has three parts: an input struct built by a private init
 * method, an output type that resolves to the exportTask model struct, and an OperationDef with
 * its name, URL, HTTP method and JSON content types. All members are static final and are filled
 * once, in textual order, when the class initializes. __operationDefs gathers the three
 * definitions at the end.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall;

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
 * Operation definitions of the <tt>com.vmware.nsx_policy.global_infra.settings.firewall.export</tt> service.
 */
public class ExportDefinitions {

    public static final StructType __cancelInput = __cancelInputInit();

    /**
     * The anonymous TypeReference reads exportTask only when resolve() is called, not while this
     * class initializes; the create and get outputs use the same pattern.
     */
    public static final Type __cancelOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.exportTask;
        }
    };

    public static final OperationDef __cancelDef = __cancelDefInit();

    public static final StructType __createInput = __createInputInit();

    public static final Type __createOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.exportTask;
        }
    };

    public static final OperationDef __createDef = __createDefInit();

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.exportTask;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Builds an input struct with an empty field map, so a cancel call carries no parameters; no
     * validators are passed.
     */
    private static StructType __cancelInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __cancelDefInit() {
        // Cancel is a POST to the export path with the action=cancel query, rather than a path of
        // its own.
        OperationDef operationDef = new OperationDef("cancel", "/policy/api/v1/global-infra/settings/firewall/export?action=cancel", "POST", "application/json", "application/json");

        return operationDef;
    }

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The single input field is typed by the exportRequestParameter model struct, resolved
        // lazily like the outputs.
        fields.put("export_request_parameter", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.exportRequestParameter;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        OperationDef operationDef = new OperationDef("create", "/policy/api/v1/global-infra/settings/firewall/export", "POST", "application/json", "application/json");
        // Names the input field put under the same key in __createInputInit as the POST body, so
        // the two strings must stay identical.
        operationDef.registerRequestBody("export_request_parameter");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Get is a plain GET on the export path with no parameters, and it returns the export task.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/settings/firewall/export", "GET", "application/json", "application/json");

        return operationDef;
    }

    /**
     * Declared after the definitions that it lists: static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __cancelDef,
            __createDef,
            __getDef
    );
}
