/*
 * Holds the static vAPI metadata for the list operation of the VPC effective-resources tag query:
 * a thirteen-field input struct, an output type resolved on demand, and the GET operation
 * definition. EffectiveResourcesStub builds its request against __listInput. Every key here must
 * therefore match a name the stub passes to addStructField and the second argument of a register
 * call below. Static fields initialize top to bottom, so __operationDefs must come after
 * __listDef.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * Effective resources related to the specified tag scope and/or tag value.
 */
public class EffectiveResourcesDefinitions {
 
    // structure for list input parameters
    public final static StructType __listInput = __listInputInit();
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("vpc_id", new StringType());
        // Everything after the three identifiers is an OptionalType, so the only plain, required
        // inputs are org_id, project_id and vpc_id.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("filter_text", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as an IntegerType, while the interface and stub carry it as a
        // Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("scope", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("tag", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
 
    public final static Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // Looked up only when resolve runs, so the model class is not read during this class's
            // static initialization.
            return com.vmware.nsx_policy.model.StructDefinitions.policyResourceReferenceListResult;
        }
    };
 
 
    public final static OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // With org_id o1, project_id p1 and vpc_id v1, the path becomes
        // /policy/api/v1/orgs/o1/projects/p1/vpcs/v1/tags/effective-resources.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/tags/effective-resources", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        // The ten optional fields are registered as request parameters rather than path parts, and
        // each parameter name is the same as its field name.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("filter_text", "filter_text");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("scope", "scope");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("tag", "tag");
        return operationDef;
    }

    /**
     * A one-element list, since this definitions class declares only the list operation.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(__listDef);
}
