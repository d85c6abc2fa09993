/*
 * Describes seven REST operations on segments under a tier-1 gateway, within an org and project,
 * as vAPI binding metadata: two deletes, a DHCP lease removal, get, list, patch and update. For
 * each operation, an input StructType names the fields a caller supplies and an output Type gives
 * the shape of the result. An OperationDef then maps those fields onto the HTTP method, the URL
 * template placeholders, the query parameters and the request body. All of it is held in public
 * static finals, built once in textual order when the class initializes, and gathered at the end
 * into __operationDefs.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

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

public class SegmentsDefinitions {

    /**
     * Input for the plain delete is four required string keys, the same set that delete_0 and get
     * use.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete has no response body, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __delete0Input = __delete0InputInit();

    public static final Type __delete0Output = new VoidType();

    public static final OperationDef __delete0Def = __delete0DefInit();

    public static final StructType __deletedhcpleasesInput = __deletedhcpleasesInputInit();

    public static final Type __deletedhcpleasesOutput = new VoidType();

    public static final OperationDef __deletedhcpleasesDef = __deletedhcpleasesDefInit();

    public static final StructType __getInput = __getInputInit();

    /**
     * Get returns a model segment. The TypeReference defers the lookup of the model definition
     * until resolve is called, so this class does not need the model class to be initialized
     * first.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segment;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __listInput = __listInputInit();

    /**
     * List output is a single segmentListResult struct from the model definitions, resolved lazily
     * in the same way as the get output.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch declares no output, while update returns the segment; otherwise the two share the same
     * input shape and URL.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segment;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();


    /**
     * Validators are null, so no extra cross-field constraints are attached to the struct. Each
     * key here is the field name that a registerPathVariable call in the matching OperationDef
     * refers back to, so renaming one side without the other leaves a placeholder unfilled.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // Each placeholder name, such as {tier-1-id}, must equal the first argument of
        // registerPathVariable, and the second argument names the input field that fills it. For
        // example, tier1_id "t1" turns the path into .../tier-1s/t1/segments/....
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        return operationDef;
    }

    private static StructType __delete0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __delete0DefInit() {
        // delete_0 uses the same input and path as delete but bakes force=true into the template
        // as a fixed query string. Callers get forced deletion by choosing this operation, not by
        // passing a flag.
        OperationDef operationDef = new OperationDef("delete_0", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}?force=true", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        return operationDef;
    }

    private static StructType __deletedhcpleasesInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        // The lease-deletion request travels as one struct field, which the OperationDef marks as
        // the request body.
        fields.put("dhcp_delete_leases", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpDeleteLeases;
            }
        });
        // enforcement_point_path is wrapped in OptionalType so a caller may leave it unset; the
        // four identifiers are plain StringType and so are required.
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deletedhcpleasesDefInit() {
        // Unlike the other segment operations, this POST spells the placeholder {tier1-id} with no
        // inner hyphen and adds action=delete_dhcp_leases in the template. The registration below
        // uses the same spelling, which is what lets the variable resolve.
        OperationDef operationDef = new OperationDef("deletedhcpleases", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier1-id}/segments/{segment-id}?action=delete_dhcp_leases", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        // dhcp_delete_leases becomes the JSON body, and the one remaining non-path field goes into
        // the query string.
        operationDef.registerRequestBody("dhcp_delete_leases");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        return operationDef;
    }

    /**
     * List omits segment_id because it addresses the whole collection; every paging, sorting and
     * filter field after the three identifiers is optional.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("segment_type", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // Each optional field is sent as a query parameter of the same name, so the input keys and
        // the query names line up one to one.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("segment_type", "segment_type");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        // The patch payload is typed by the model segment definition, the same one that get
        // returns.
        fields.put("segment", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segment;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        // Patch sends the segment struct as the body with HTTP PATCH.
        operationDef.registerRequestBody("segment");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("segment", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.segment;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update sends the full segment with PUT to the same URL as patch and get, and unlike
        // patch it declares the segment as its output.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerRequestBody("segment");
        return operationDef;
    }


    /**
     * This list must stay after every *Def field: static finals initialize top to bottom, so
     * placing it above them would capture null entries. Arrays.asList also makes the list
     * fixed-size.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __delete0Def,
            __deletedhcpleasesDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
