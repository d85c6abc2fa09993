/*
 * Describes five REST operations on service instances under a provider: delete, get, list, patch
 * and update. Each is built as static descriptors when the class initializes. For each operation,
 * an init method assembles an input StructType whose fields name the call's parameters, and a
 * separate field holds its output type. A second init method builds an OperationDef that pairs the
 * HTTP verb and URL template with those input field names. Static fields are initialized in
 * textual order, so every descriptor exists before __operationDefs gathers them at the end.
 */
package com.vmware.nsx_policy.infra.providers;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceInstancesDefinitions {

    /**
     * Builds the delete input from two identifiers, neither wrapped in OptionalType, since each
     * fills a segment of the resource path.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType()); 
        return new StructType("operation-input", 
                    fields, StructValue.class, validators, false, null, null);
    }
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete hands nothing back, so its output is VoidType rather than a model reference.
     */
    public static final Type __deleteOutput = new VoidType();

    /**
     * The constructor takes the operation name, the URL template and the HTTP verb, followed by
     * two application/json media-type strings.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef __operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}", 
                "DELETE",
                "application/json", "application/json");
 
        // Each call ties a hyphenated brace placeholder in the template to the underscored input
        // field holding that value. The spellings differ, so a rename must change both the
        // template and this mapping together.
        __operationDef.registerPathVariable("provider-id", "provider_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        return __operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Get takes the same two path identifiers as delete, but the descriptor is a separate object,
     * so editing one leaves the other unchanged.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType()); 
        return new StructType("operation-input", 
                    fields, StructValue.class, validators, false, null, null);
    }
    public static final StructType __getInput = __getInputInit();
    /**
     * The output is a TypeReference whose resolve() reads StructDefinitions.policyServiceInstance
     * only when called, so loading this class does not by itself initialize the model definitions.
     */
    public static final Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.policyServiceInstance;}};

    private static OperationDef __getDefInit() {
        OperationDef __operationDef = new OperationDef(
                "get",
                "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}", 
                "GET",
                "application/json", "application/json");
 
        __operationDef.registerPathVariable("provider-id", "provider_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        return __operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    /**
     * List addresses the whole collection, so provider_id is its only required identifier. The
     * paging, sorting and field-selection inputs are each wrapped in OptionalType so a caller may
     * leave any of them out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("cursor", new OptionalType(new com.vmware.vapi.bindings.type.StringType())); 
        fields.put("included_fields", new OptionalType(new com.vmware.vapi.bindings.type.StringType())); 
        // page_size is typed as an integer and sort_ascending as a boolean, while the remaining
        // options are strings.
        fields.put("page_size", new OptionalType(new com.vmware.vapi.bindings.type.IntegerType())); 
        fields.put("sort_ascending", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType())); 
        fields.put("sort_by", new OptionalType(new com.vmware.vapi.bindings.type.StringType())); 
        return new StructType("operation-input", 
                    fields, StructValue.class, validators, false, null, null);
    }
    public static final StructType __listInput = __listInputInit();
    /**
     * List resolves to the list-result model, not the single-instance model used by get, patch and
     * update.
     */
    public static final Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.policyServiceInstanceListResult;}};

    /**
     * The list template ends at the collection and has only one placeholder, so it registers just
     * one path variable.
     */
    private static OperationDef __listDefInit() {
        OperationDef __operationDef = new OperationDef(
                "list",
                "/policy/api/v1/infra/providers/{provider-id}/service-instances", 
                "GET",
                "application/json", "application/json");
 
        __operationDef.registerPathVariable("provider-id", "provider_id");
        // The five optional inputs travel as request parameters, each registered under the same
        // name as its input field instead of a path placeholder.
        __operationDef.registerRequestParam("cursor", "cursor");
        __operationDef.registerRequestParam("included_fields", "included_fields");
        __operationDef.registerRequestParam("page_size", "page_size");
        __operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        __operationDef.registerRequestParam("sort_by", "sort_by");
        return __operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType()); 
        // The body field lazily resolves to the same instance model as get's output, so the patch
        // payload and the get result share one definition.
        fields.put("policy_service_instance", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.policyServiceInstance;}}); 
        return new StructType("operation-input", 
                    fields, StructValue.class, validators, false, null, null);
    }
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns nothing, unlike update, whose output resolves to policyServiceInstance.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef __operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}", 
                "PATCH",
                "application/json", "application/json");
 
        __operationDef.registerPathVariable("provider-id", "provider_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        // Marks policy_service_instance as the request body rather than a path or query value. The
        // string must match the key put into the map in __patchInputInit.
        __operationDef.registerRequestBody("policy_service_instance");
        return __operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Update's input matches patch's field for field; the two operations differ only in verb and
     * in output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("service_instance_id", new com.vmware.vapi.bindings.type.StringType()); 
        fields.put("policy_service_instance", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.policyServiceInstance;}}); 
        return new StructType("operation-input", 
                    fields, StructValue.class, validators, false, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.policyServiceInstance;}};

    /**
     * Update uses the same template as get, patch and delete, so only the PUT verb sets it apart
     * from them.
     */
    private static OperationDef __updateDefInit() {
        OperationDef __operationDef = new OperationDef(
                "update",
                "/policy/api/v1/infra/providers/{provider-id}/service-instances/{service-instance-id}", 
                "PUT",
                "application/json", "application/json");
 
        __operationDef.registerPathVariable("provider-id", "provider_id");
        __operationDef.registerPathVariable("service-instance-id", "service_instance_id");
        // Names the same body field as patch, so both operations send the instance model as their
        // payload.
        __operationDef.registerRequestBody("policy_service_instance");
        return __operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Gathers the five definitions into a fixed-size list. Because this field is declared after
     * all of them, each is already assigned when the list is built; moving it above any of them
     * would put null into the list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList (
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
