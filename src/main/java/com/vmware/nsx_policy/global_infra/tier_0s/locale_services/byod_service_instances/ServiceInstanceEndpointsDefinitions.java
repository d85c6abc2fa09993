/*
 * Builds, once at class load, the static description of five REST operations on one service
 * instance endpoint resource: delete, get, list, patch and update. Each operation pairs an input
 * StructType naming its fields, an output Type, and an OperationDef that binds an HTTP method and
 * URL template. The OperationDef also says where each input field travels: into a path
 * placeholder, a query parameter or the request body. The registrations refer to input fields by
 * name, so those strings must match the keys put into the matching input struct. The five
 * definitions are gathered in __operationDefs.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances;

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
 * Input and output types and the REST form of the service instance endpoint operations.
 */
public class ServiceInstanceEndpointsDefinitions {

    /**
     * Input of delete: the four string identifiers that fill the four placeholders of the item
     * URL, with no body field.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        // No constraint validators are attached to this struct, and the same holds for every input
        // struct in this class.
        List<ConstraintValidator> validators = null;
        // A HashMap keeps no insertion order, so the order of the put calls below carries no
        // meaning.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_instance_id", new StringType());
        fields.put("service_instance_endpoint_id", new StringType());
        // The struct is named operation-input and binds to the generic StructValue class rather
        // than a generated Java class.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete returns no payload, so its output is VoidType, as patch's is.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Both media types are application/json, here and in every other definition in this class.
        OperationDef opDef = new OperationDef("delete",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}",
                "DELETE", "application/json", "application/json");
        // Each registration maps a hyphenated URL placeholder to the underscored input field that
        // fills it; for example, a tier0_id of "t0" replaces {tier-0-id}, giving
        // /policy/api/v1/global-infra/tier-0s/t0/locale-services/...
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-instance-id", "service_instance_id");
        opDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return opDef;
    }

    /**
     * Get takes the same four identifiers as delete and differs only in HTTP method and output
     * type.
     */
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_instance_id", new StringType());
        fields.put("service_instance_endpoint_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The anonymous TypeReference reads StructDefinitions only when resolve() runs, so creating
     * this field does not touch the model struct during this class's initialization.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef("get",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-instance-id", "service_instance_id");
        opDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        return opDef;
    }

    /**
     * List addresses the collection, so it lacks service_instance_endpoint_id and its URL stops at
     * /service-instance-endpoints.
     */
    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_instance_id", new StringType());
        // The six paging and sorting fields are wrapped in OptionalType, so a caller may leave any
        // of them unset, unlike the three identifiers.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpointListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef opDef = new OperationDef("list",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-instance-id", "service_instance_id");
        // Each optional field is registered as a query parameter under its own field name; for
        // example, page_size 50 and sort_by display_name, when set, go on the GET as
        // page_size=50&sort_by=display_name.
        opDef.registerRequestParam("cursor", "cursor");
        opDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        opDef.registerRequestParam("included_fields", "included_fields");
        opDef.registerRequestParam("page_size", "page_size");
        opDef.registerRequestParam("sort_ascending", "sort_ascending");
        opDef.registerRequestParam("sort_by", "sort_by");
        return opDef;
    }

    /**
     * Patch adds the endpoint itself as a fifth field, a reference resolved lazily to the shared
     * serviceInstanceEndpoint model struct.
     */
    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_instance_id", new StringType());
        fields.put("service_instance_endpoint_id", new StringType());
        fields.put("service_instance_endpoint", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, while update, built the same way but with PUT, returns the endpoint
     * struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef opDef = new OperationDef("patch",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}",
                "PATCH", "application/json", "application/json");
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-instance-id", "service_instance_id");
        opDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        // The service_instance_endpoint field becomes the JSON request body rather than a path or
        // query value, and its name must match the key put in __patchInput.
        opDef.registerRequestBody("service_instance_endpoint");
        return opDef;
    }

    /**
     * Update's input matches patch's field for field; only the HTTP method and the output type set
     * them apart.
     */
    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_instance_id", new StringType());
        fields.put("service_instance_endpoint_id", new StringType());
        fields.put("service_instance_endpoint", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update returns the same serviceInstanceEndpoint struct that get returns, resolved lazily
     * like the other references.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInstanceEndpoint;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // The item URL string is repeated literally in the delete, get, patch and update
        // definitions, so a change to it has to be made in all four.
        OperationDef opDef = new OperationDef("update",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/byod-service-instances/{service-instance-id}/service-instance-endpoints/{service-instance-endpoint-id}",
                "PUT", "application/json", "application/json");
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-instance-id", "service_instance_id");
        opDef.registerPathVariable("service-instance-endpoint-id", "service_instance_endpoint_id");
        opDef.registerRequestBody("service_instance_endpoint");
        return opDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
}
