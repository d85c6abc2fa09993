/*
 * Builds, once when the class loads, the vAPI binding metadata for four REST operations on a
 * service instance endpoint: delete, get, patch and update. For each operation a private init
 * method builds an input StructType keyed by snake_case parameter names, and a static field holds
 * the output type. An OperationDef then ties the operation name to an HTTP method and a URL
 * template, binding each braced path segment to one of those input fields. patch and update also
 * name the field that travels as the request body. Static fields initialize in textual order, so
 * every Def must be built before __operationDefs gathers them at the end.
 */
package com.vmware.nsx_policy.infra.providers.service_instances;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceInstanceEndpointsDefinitions {

    /**
     * Input for delete holds three string fields, each filled from a URL path variable; validators
     * stays null and is passed as is, so no constraint validators are supplied here.
     */
    private static com.vmware.vapi.bindings.type.StructType __deleteInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type > fields = new HashMap< String, com.vmware.vapi.bindings.type.Type >();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_endpoint_id", new com.vmware.vapi.bindings.type.StringType());
        // "operation-input" is the struct name every input in this class uses, and the trailing
        // false, null, null arguments are the same in all four inputs.
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    public static final com.vmware.vapi.bindings.type.StructType __deleteInput = __deleteInputInit();
    /**
     * delete produces no result, so its output is a VoidType rather than a struct.
     */
    public static final com.vmware.vapi.bindings.type.Type __deleteOutput = new com.vmware.vapi.bindings.type.VoidType();
    private static com.vmware.vapi.internal.bindings.OperationDef __deleteDefInit() {
        // Braced names in the template use hyphens while input fields use underscores; the
        // registerPathVariable calls below pair them, e.g. "{provider-id}" is filled from field
        // "provider_id", so renaming one side alone breaks the substitution.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("delete", "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return operationDef;
    }
    /**
     * Built from __deleteDefInit at class load; the other three Defs follow the same pattern.
     */
    public static final com.vmware.vapi.internal.bindings.OperationDef __deleteDef = __deleteDefInit();

    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type > fields = new HashMap< String, com.vmware.vapi.bindings.type.Type >();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_endpoint_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    /**
     * The result type is a TypeReference, so the serviceInstanceEndpoint struct in
     * StructDefinitions is read only when resolve is called, not while this class initializes.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    }
    ;
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        // Same URL template and path bindings as delete; only the HTTP method differs, GET.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("get", "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();

    /**
     * Patch input repeats the three path ids and adds the endpoint model as a fourth field.
     */
    private static com.vmware.vapi.bindings.type.StructType __patchInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type > fields = new HashMap< String, com.vmware.vapi.bindings.type.Type >();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_endpoint_id", new com.vmware.vapi.bindings.type.StringType());
        // This is the only input field not bound to a path variable; like the get output, it
        // resolves the model struct lazily through a TypeReference.
        fields.put("service_instance_endpoint", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        }
);
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    public static final com.vmware.vapi.bindings.type.StructType __patchInput = __patchInputInit();
    /**
     * patch returns nothing, whereas update, with the same input, returns the endpoint struct.
     */
    public static final com.vmware.vapi.bindings.type.Type __patchOutput = new com.vmware.vapi.bindings.type.VoidType();
    private static com.vmware.vapi.internal.bindings.OperationDef __patchDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("patch", "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        // Marks the fourth field as the JSON request body, so the three ids go in the URL and the
        // endpoint model goes in the body.
        operationDef.registerRequestBody("service_instance_endpoint");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __patchDef = __patchDefInit();

    /**
     * Field set is identical to the patch input; only the HTTP method and output type set update
     * apart.
     */
    private static com.vmware.vapi.bindings.type.StructType __updateInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type > fields = new HashMap< String, com.vmware.vapi.bindings.type.Type >();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_endpoint_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("service_instance_endpoint", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        }
);
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    public static final com.vmware.vapi.bindings.type.StructType __updateInput = __updateInputInit();
    /**
     * update hands back the endpoint struct, resolved lazily in the same way as the get output.
     */
    public static final com.vmware.vapi.bindings.type.Type __updateOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    }
    ;
    private static com.vmware.vapi.internal.bindings.OperationDef __updateDefInit() {
        // PUT where patch uses PATCH; the URL template and path variable bindings are the same.
        com.vmware.vapi.internal.bindings.OperationDef operationDef = new com.vmware.vapi.internal.bindings.OperationDef("update", "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        // Same body field as patch; without this call the endpoint model would have no place in
        // the request.
        operationDef.registerRequestBody("service_instance_endpoint");
        return operationDef;
    }
    public static final com.vmware.vapi.internal.bindings.OperationDef __updateDef = __updateDefInit();

    /**
     * Fixed-size list in the order delete, get, patch, update; it must stay below the four Def
     * fields, since a static initializer placed earlier would read them while they are still null.
     */
    public static final List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __patchDef, __updateDef);
}
