/*
 * Builds the static metadata that a vAPI binding uses to call the five segment security profile
 * binding map operations over REST. For each operation, an *InputInit method builds a StructType
 * that names every input field and its type. An output Type describes the reply. A *DefInit method
 * builds an OperationDef with the operation name, URL template, HTTP method and content types,
 * then registers which input fields fill URL placeholders, which become query parameters and which
 * one is sent as the body. Each field name registered on an OperationDef must equal a key in the
 * matching input struct.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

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
 * Operation metadata for the SegmentSecurityProfileBindingMaps service: per operation its input struct, output type and REST form.
 */
public class SegmentSecurityProfileBindingMapsDefinitions {

    /**
     * Delete needs only the five identifiers that locate one binding map. None of them is wrapped
     * in OptionalType, so all are required strings.
     */
    private static StructType __deleteInputInit() {
        // With validators left null, the struct carries no extra constraints across its fields.
        List<ConstraintValidator> validators = null;
        // A HashMap keeps no insertion order, so code must look fields up by name and never by
        // position.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("segment_security_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    /**
     * Built once while the class initializes and shared by every delete call.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete returns no payload, so its output type is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        // Arguments are the operation name, the URL template whose {...} placeholders are filled
        // from input fields, the HTTP method, and the request and response content types.
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/segment-security-profile-binding-maps/{segment-security-profile-binding-map-id}",
                "DELETE",
                "application/json",
                "application/json");
        // Each registerPathVariable maps a template placeholder to an input field. For example, an
        // org_id of "default" turns {org-id} into /orgs/default. The second argument must equal a
        // key put into __deleteInput, or the placeholder has nothing to fill it.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        // The names differ by more than dashes here: "tier-1-id" maps to "tier1_id", which has no
        // underscore before the 1.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("segment-security-profile-binding-map-id", "segment_security_profile_binding_map_id");
        return operationDef;
    }

    /**
     * This field must stay above __operationDefs, which reads it.
     */
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Get takes the same five required identifiers as delete and addresses one binding map by its
     * full path.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("segment_security_profile_binding_map_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Using a TypeReference means StructDefinitions is read only when resolve() runs, not while
     * this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileBindingMap;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/segment-security-profile-binding-maps/{segment-security-profile-binding-map-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("segment-security-profile-binding-map-id", "segment_security_profile_binding_map_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * List addresses the collection, so it leaves out the binding map id. Instead it adds five
     * paging and sorting options, each wrapped in OptionalType so a caller may leave it unset.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * The list reply resolves to the list-result struct, not to the single binding map struct that
     * get returns.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileBindingMapListResult;
            }
        };

    private static OperationDef __listDefInit() {
        // The template stops at the collection segment, so it has one placeholder fewer than the
        // item templates.
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/segment-security-profile-binding-maps",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        // Each registerRequestParam sends an input field as a URL query parameter, here under the
        // same name. For example, a page_size of 50 is sent as page_size=50.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Patch input adds a sixth field, the binding map itself, typed through a TypeReference to the
     * model struct. Unlike the paging options, it is not wrapped in OptionalType.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("segment_security_profile_binding_map_id", new StringType());
        fields.put("segment_security_profile_binding_map", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileBindingMap;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch returns nothing, while update, which has the same input, returns the stored map.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/segment-security-profile-binding-maps/{segment-security-profile-binding-map-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("segment-security-profile-binding-map-id", "segment_security_profile_binding_map_id");
        // Names the single input field that is serialized as the JSON body. The identifier fields
        // reach the server only through the URL.
        operationDef.registerRequestBody("segment_security_profile_binding_map");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * The input has the same shape as patch's input; update differs only in the HTTP method and
     * the output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("segment_security_profile_binding_map_id", new StringType());
        fields.put("segment_security_profile_binding_map", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileBindingMap;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the binding map struct, resolved lazily in the same way as __getOutput.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentSecurityProfileBindingMap;
            }
        };

    private static OperationDef __updateDefInit() {
        // Uses PUT on the same item URL that get, patch and delete use.
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/segment-security-profile-binding-maps/{segment-security-profile-binding-map-id}",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("segment-security-profile-binding-map-id", "segment_security_profile_binding_map_id");
        // This string must match the body key put into __updateInputInit. If either is renamed
        // without the other, the body has no matching field.
        operationDef.registerRequestBody("segment_security_profile_binding_map");
        return operationDef;
    }

    /**
     * This is the last of the five definitions gathered by __operationDefs.
     */
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef);
}
