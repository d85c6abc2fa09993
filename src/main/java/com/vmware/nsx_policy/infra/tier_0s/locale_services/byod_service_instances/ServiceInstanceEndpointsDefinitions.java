/*
 * Builds, once at class initialization, the vAPI metadata for five endpoint operations: delete,
 * get, list, patch and update. Each operation gets an input StructType, an output type and an
 * OperationDef that binds it to an HTTP method and a URL template under the tier-0 locale-service
 * BYOD service-instance path. Private init methods fill the public static fields, whose
 * initializers run in textual order, and __operationDefs collects the five definitions last. Each
 * OperationDef links URL placeholders, query parameters and a request body to field names of the
 * matching input struct, so those names must stay in step.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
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
 * This class defines metadata of the operations present in the service definition.
 *
 */

public class ServiceInstanceEndpointsDefinitions {

    /**
     * The delete input carries the four path identifiers as plain, non-optional strings, and the
     * VoidType output on the next line means the call yields no value.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    public static final com.vmware.vapi.bindings.type.Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference returns the model struct only when resolve() is called, so the
     * model definition is not read while this class is being initialized.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * The list output is a result struct from the model package, distinct from the single endpoint
     * struct that get and update return.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpointListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch yields no value, while update returns the endpoint struct even though both take the
     * same input fields.
     */
    public static final com.vmware.vapi.bindings.type.Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final com.vmware.vapi.bindings.type.Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();


    /**
     * These keys are the field names that __deleteDefInit passes to registerPathVariable, so
     * renaming one side alone would leave a URL placeholder with nothing to fill it.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validatorList = null;
        Map<String, com.vmware.vapi.bindings.type.Type> _fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        _fieldNameMap.put("service_instance_endpoint_id", new StringType());
        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The arguments are the operation name, the URL template, the HTTP method and then two
        // content types, both application/json.
        OperationDef _operationDef = new OperationDef("delete", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "DELETE", "application/json", "application/json");
        // Maps the hyphenated placeholder {tier-0-id} to the struct field tier0_id, so a tier0Id
        // of "t0" fills that segment of the path.
        _operationDef.registerPathVariable("tier-0-id", "tier0_id");
        _operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        _operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        _operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return _operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validatorList = null;
        Map<String, com.vmware.vapi.bindings.type.Type> _fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        _fieldNameMap.put("service_instance_endpoint_id", new StringType());
        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    /**
     * The get definition uses the same URL and path variables as delete and differs only in its
     * HTTP method and its output type.
     */
    private static OperationDef __getDefInit() {
        OperationDef _operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "GET", "application/json", "application/json");
        _operationDef.registerPathVariable("tier-0-id", "tier0_id");
        _operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        _operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        _operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return _operationDef;
    }

    /**
     * Only the three parent identifiers are required here, and the six remaining fields become
     * query parameters in __listDefInit.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> _validatorList = null;
        Map<String, com.vmware.vapi.bindings.type.Type> _fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        // Wrapping these fields in OptionalType lets callers pass null for them, matching the
        // parameters marked optional on the list methods.
        _fieldNameMap.put("cursor", new OptionalType(new StringType()));
        _fieldNameMap.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        _fieldNameMap.put("included_fields", new OptionalType(new StringType()));
        // The Java list methods pass pageSize as a Long for this integer field.
        _fieldNameMap.put("page_size", new OptionalType(new IntegerType()));
        _fieldNameMap.put("sort_ascending", new OptionalType(new BooleanType()));
        _fieldNameMap.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The list URL ends at the collection and has no endpoint identifier, so only three path
        // variables are registered.
        OperationDef _operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints", "GET", "application/json", "application/json");
        _operationDef.registerPathVariable("tier-0-id", "tier0_id");
        _operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        _operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        // Each request parameter uses the same name for the query key and the struct field, so
        // renaming a field means changing both arguments.
        _operationDef.registerRequestParam("cursor", "cursor");
        _operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        _operationDef.registerRequestParam("included_fields", "included_fields");
        _operationDef.registerRequestParam("page_size", "page_size");
        _operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        _operationDef.registerRequestParam("sort_by", "sort_by");
        return _operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> _validatorList = null;
        Map<String, com.vmware.vapi.bindings.type.Type> _fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        _fieldNameMap.put("service_instance_endpoint_id", new StringType());
        // The body field is a TypeReference to the model endpoint struct, resolved lazily just
        // like the output types above.
        _fieldNameMap.put("service_instance_endpoint", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        });
        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef _operationDef = new OperationDef("patch", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "PATCH", "application/json", "application/json");
        _operationDef.registerPathVariable("tier-0-id", "tier0_id");
        _operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        _operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        _operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        // Sends the service_instance_endpoint field as the request body rather than as a path or
        // query value, while the four identifiers still fill the URL.
        _operationDef.registerRequestBody("service_instance_endpoint");
        return _operationDef;
    }

    /**
     * The update input has the same five fields as the patch input, so the two operations differ
     * only in HTTP method and output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validatorList = null;
        Map<String, com.vmware.vapi.bindings.type.Type> _fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        _fieldNameMap.put("tier0_id", new StringType());
        _fieldNameMap.put("locale_service_id", new StringType());
        _fieldNameMap.put("service_instance_id", new StringType());
        _fieldNameMap.put("service_instance_endpoint_id", new StringType());
        _fieldNameMap.put("service_instance_endpoint", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        });
        return new StructType("operation-input", _fieldNameMap, StructValue.class, _validatorList, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // PUT here instead of the PATCH used in __patchDefInit is the only difference between the
        // two definitions.
        OperationDef _operationDef = new OperationDef("update", "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}", "PUT", "application/json", "application/json");
        _operationDef.registerPathVariable("tier-0-id", "tier0_id");
        _operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        _operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        _operationDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        _operationDef.registerRequestBody("service_instance_endpoint");
        return _operationDef;
    }

    /**
     * Declared after every definition field because static initializers run in textual order, and
     * placed any earlier the list would capture null entries.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef);

}
