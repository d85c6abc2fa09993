/*
 * Describes five segment-port operations (delete, get, list, patch and update) as static data that
 * the matching Ports stub can use. For each operation there is an input struct, an output type and
 * an OperationDef binding the operation to an HTTP method and a URL template. Delete, get, patch
 * and update each address one port through five path identifiers. List addresses one segment
 * through four path identifiers and takes six optional query parameters. Patch and update also
 * carry a segment_port struct as the JSON request body. Delete and patch have a VoidType output.
 * The remaining fields resolve lazily to model structs.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static fields initialize top to bottom. Each OperationDef is built right after its input and
 * output types, and __operationDefs comes last.
 */
public class PortsDefinitions {
    /**
     * Delete takes only the five string identifiers, with no body or query parameters.
     */
    public final static com.vmware.vapi.bindings.type.StructType __deleteInput = __deleteInputInit();
    /**
     * VoidType means the delete call yields no value to the caller. Patch below uses the same
     * output type.
     */
    public final static Type __deleteOutput = new com.vmware.vapi.bindings.type.VoidType();
    public final static OperationDef __deleteDef = __deleteDefInit();
    public final static com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    /**
     * Resolves to segmentPort only when asked, so the model's StructDefinitions class is not
     * touched during this class's initialization.
     */
    public final static Type __getOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPort;
        }
    };
    /**
     * Uses the same URL template as delete, patch and update; only the HTTP method differs among
     * the four.
     */
    public final static OperationDef __getDef = __getDefInit();
    public final static com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * Resolves to segmentPortListResult, the paged result type, rather than to a single
     * segmentPort.
     */
    public final static Type __listOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortListResult;
        }
    };
    public final static OperationDef __listDef = __listDefInit();
    /**
     * Patch and update use identical input structs, and both carry the port as a body field.
     */
    public final static com.vmware.vapi.bindings.type.StructType __patchInput = __patchInputInit();
    public final static Type __patchOutput = new com.vmware.vapi.bindings.type.VoidType();
    public final static OperationDef __patchDef = __patchDefInit();
    public final static com.vmware.vapi.bindings.type.StructType __updateInput = __updateInputInit();
    /**
     * Update returns the port struct, while patch returns nothing.
     */
    public final static Type __updateOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPort;
        }
    };
    public final static OperationDef __updateDef = __updateDefInit();

    /**
     * Declares the fields that __deleteDefInit binds to the path, so the field names here and in
     * the registrations must match.
     */
    private static com.vmware.vapi.bindings.type.StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        // port_id is the fifth required identifier, and it selects a single port under the
        // segment.
        fields.put("port_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The five registrations fill every placeholder in the template; for example, "{port-id}" is
     * filled from the field "port_id".
     */
    private static OperationDef __deleteDefInit()  {
        OperationDef operationDef = new OperationDef("delete",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        return operationDef;
    }

    /**
     * Has the same five required fields as the delete input.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("port_id", new com.vmware.vapi.bindings.type.StringType());
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * This is the same path as delete, sent with GET.
     */
    private static OperationDef __getDefInit()  {
        OperationDef operationDef = new OperationDef("get",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        return operationDef;
    }

    /**
     * Has four required identifiers and no port_id, since the operation covers every port of a
     * segment. The six remaining fields are OptionalType, so each may be left null.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // A Boolean wrapped in OptionalType, which allows three states: true, false or absent.
        fields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // IntegerType, to be supplied from the Long pageSize of the Ports interface.
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The template ends at "/ports" with no port placeholder, so only four path variables are
     * registered.
     */
    private static OperationDef __listDefInit()  {
        OperationDef operationDef = new OperationDef("list",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerRequestParam("cursor", "cursor");
        // The query parameter names match the field names exactly, including the underscores. Only
        // path placeholders use hyphens.
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Has the same five identifiers as delete and get, plus the segment_port body.
     */
    private static com.vmware.vapi.bindings.type.StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("port_id", new com.vmware.vapi.bindings.type.StringType());
        // A TypeReference delays the lookup of the segmentPort model struct until resolve() is
        // called.
        fields.put("segment_port", new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentPort;
            }
        });
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Sent with PATCH to the same per-port URL as delete, get and update.
     */
    private static OperationDef __patchDefInit()  {
        OperationDef operationDef = new OperationDef("patch",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        // Names the input field that is serialized as the JSON request body, rather than going
        // into the path or query.
        operationDef.registerRequestBody("segment_port");
        return operationDef;
    }

    /**
     * Identical in shape to the patch input. Only the OperationDef and the output type set the two
     * operations apart.
     */
    private static com.vmware.vapi.bindings.type.StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("port_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_port", new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segmentPort;
            }
        });
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Sent with PUT to the same per-port URL.
     */
    private static OperationDef __updateDefInit()  {
        OperationDef operationDef = new OperationDef("update",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        // Sends the same body field as patch.
        operationDef.registerRequestBody("segment_port");
        return operationDef;
    }
    /**
     * Must stay below all five Def fields. Static initialization runs in textual order, so a Def
     * declared after this line would still be null when Arrays.asList captures it.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
                        __deleteDef,
                        __getDef,
                        __listDef,
                        __patchDef,
                        __updateDef
    );
}
