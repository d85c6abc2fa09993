/*
 * Defines the REST binding metadata for five operations on the group monitoring profile binding
 * maps that sit under a global-infra domain group: delete, get, list, patch and update. Each
 * operation gets three static values built at class load: an input StructType naming its
 * parameters, an output type, and an OperationDef. The OperationDef ties an HTTP method and URL
 * template to those input fields as path variables, query parameters or a request body. Struct
 * outputs and bodies are TypeReferences that look up StructDefinitions only when resolve() is
 * called. Static finals initialize in textual order, so __operationDefs is built last, after every
 * OperationDef exists.
 */
package com.vmware.nsx_policy.global_infra.domains.groups;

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

public class GroupMonitoringProfileBindingMapsDefinitions {

    /**
     * Delete needs only the three identifiers, all required strings. Each key here must equal the
     * second argument of a registerPathVariable call in __deleteDefInit, or that placeholder would
     * have no matching input field. No constraint validators are supplied.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("group_monitoring_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * VoidType: a successful delete carries no response payload.
     */
    public static final Type __deleteOutput = new VoidType();

    /**
     * Each registerPathVariable links a braced placeholder in the URL template to an input field.
     * For example, "{domain-id}" is filled from "domain_id". The hyphenated first argument must
     * match the text inside the braces exactly.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/group-monitoring-profile-binding-maps/{group-monitoring-profile-binding-map-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("group-monitoring-profile-binding-map-id", "group_monitoring_profile_binding_map_id");
        return operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();
    /**
     * Get takes the same three identifying fields as delete and differs only in its output type
     * and HTTP method.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("group_monitoring_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __getInput = __getInputInit();

    /**
     * The anonymous TypeReference defers reading
     * StructDefinitions.groupMonitoringProfileBindingMap until resolve() runs, so that field is
     * not read while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>(){ 
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.groupMonitoringProfileBindingMap;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/group-monitoring-profile-binding-maps/{group-monitoring-profile-binding-map-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("group-monitoring-profile-binding-map-id", "group_monitoring_profile_binding_map_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();
    /**
     * Listing addresses the whole collection, so there is no binding map ID here. Only domain_id
     * and group_id are required. The six paging, sorting and filtering fields are wrapped in
     * OptionalType, so a call may leave any of them out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __listInput = __listInputInit();

    /**
     * The list result resolves to a separate list-result struct, not to the single binding map
     * struct.
     */
    public static final Type __listOutput = new TypeReference<StructType>(){ 
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.groupMonitoringProfileBindingMapListResult;
        }
    };

    /**
     * The template ends at the collection segment. Every optional input is registered as a query
     * parameter whose wire name equals its field name, for example "page_size" to "page_size".
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/group-monitoring-profile-binding-maps", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();
    /**
     * Patch adds a fourth field that holds the binding map itself, typed through a lazily resolved
     * reference to the model struct.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("group_monitoring_profile_binding_map_id", new StringType());
        fields.put("group_monitoring_profile_binding_map", new TypeReference<StructType>(){ 
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.groupMonitoringProfileBindingMap;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch reports nothing back, while update below returns the stored map.
     */
    public static final Type __patchOutput = new VoidType();

    /**
     * registerRequestBody names the input field that is serialized as the JSON body. The three
     * identifiers still fill the path, so the body field must not also be registered as a path
     * variable.
     */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/group-monitoring-profile-binding-maps/{group-monitoring-profile-binding-map-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("group-monitoring-profile-binding-map-id", "group_monitoring_profile_binding_map_id");
        operationDef.registerRequestBody("group_monitoring_profile_binding_map");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();
    /**
     * Update has the same input shape as patch; the two differ in HTTP method and output.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("group_monitoring_profile_binding_map_id", new StringType());
        fields.put("group_monitoring_profile_binding_map", new TypeReference<StructType>(){ 
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.groupMonitoringProfileBindingMap;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update resolves its response to the binding map struct, so the result of the PUT comes back
     * to the caller.
     */
    public static final Type __updateOutput = new TypeReference<StructType>(){ 
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.groupMonitoringProfileBindingMap;
        }
    };

    private static OperationDef __updateDefInit() {
        // PUT on the same URL and with the same body registration as patch. The operation name
        // "update" is what distinguishes it in __operationDefs.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/group-monitoring-profile-binding-maps/{group-monitoring-profile-binding-map-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("group-monitoring-profile-binding-map-id", "group_monitoring_profile_binding_map_id");
        operationDef.registerRequestBody("group_monitoring_profile_binding_map");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Arrays.asList gives a fixed-size list over the five definitions. It must stay below them: if
     * it were declared above, static initialization order would fill it with nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
