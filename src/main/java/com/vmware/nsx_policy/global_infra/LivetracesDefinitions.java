/*
 * Describes, as data for the vAPI bindings runtime, the six REST operations on live-trace
 * configurations under the global-infra policy path: create, delete, get, list, patch and update.
 * For each operation a static input StructType names the parameters, a Type gives the result, and
 * an OperationDef ties the HTTP method and URL template to those parameter names. Everything is
 * built once, in textual order, during static initialization, and the definitions are finally
 * gathered into one list. Result and body types that point at the shared model definitions are
 * wrapped in TypeReference so they are looked up only when resolved.
 */
package com.vmware.nsx_policy.global_infra;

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
 * Holds only public static constants and the private builders that fill them; no instance state is
 * involved.
 */
public class LivetracesDefinitions {

    /**
     * Each input struct is keyed by the underscore field names that the matching OperationDef
     * registers, so a key renamed here must also be renamed in the registration calls.
     */
    public static final StructType __createInput = __createInputInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("livetrace_id", new StringType());
        // Wrapping in OptionalType lets a caller omit action, while livetrace_id is a bare
        // StringType and so must be supplied.
        fields.put("action", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The anonymous TypeReference puts off reading StructDefinitions.liveTraceConfig until resolve
     * is called, so initializing this class does not itself read the model definitions.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfig;
        }
    };

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {
        // The arguments are the operation name, the URL template, the HTTP method, then two media
        // types, both JSON here.
        OperationDef operationDef = new OperationDef("create", "/policy/api/v1/global-infra/livetraces/{livetrace-id}", "POST", "application/json", "application/json");
        // Links the {livetrace-id} placeholder in the template to the input field livetrace_id;
        // the hyphenated and underscored spellings must each match their own side exactly.
        operationDef.registerPathVariable("livetrace-id", "livetrace_id");
        // Create sends action as a request parameter and registers no request body, so its only
        // inputs are the id and this optional value.
        operationDef.registerRequestParam("action", "action");
        return operationDef;
    }

    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("livetrace_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * Delete returns no payload, so its output is VoidType rather than a model reference.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/livetraces/{livetrace-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("livetrace-id", "livetrace_id");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("livetrace_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfig;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/livetraces/{livetrace-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("livetrace-id", "livetrace_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * Every list input is optional and the list URL has no placeholder, so a call with no
     * arguments is valid and all six values travel only as request parameters.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * List yields the list-result model rather than a single liveTraceConfig.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfigListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/livetraces", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("livetrace_id", new StringType());
        // The request body field is a reference to the same liveTraceConfig model that create, get
        // and update return, resolved lazily like the outputs.
        fields.put("live_trace_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfig;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * Patch registers a body but, unlike update, returns nothing.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/livetraces/{livetrace-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("livetrace-id", "livetrace_id");
        // Names live_trace_config as the request body, so that field is serialized as the JSON
        // payload and is not sent as a path or request parameter.
        operationDef.registerRequestBody("live_trace_config");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("livetrace_id", new StringType());
        fields.put("live_trace_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfig;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * Update uses PUT with the same inputs as patch but returns the stored liveTraceConfig.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.liveTraceConfig;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // Update shares its URL template with create, delete, get and patch; only the method, PUT
        // here, tells them apart.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/livetraces/{livetrace-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("livetrace-id", "livetrace_id");
        operationDef.registerRequestBody("live_trace_config");
        return operationDef;
    }


    /**
     * Static fields initialize in textual order, so this list must stay after every definition it
     * names; moved above them, it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef,
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );

}
