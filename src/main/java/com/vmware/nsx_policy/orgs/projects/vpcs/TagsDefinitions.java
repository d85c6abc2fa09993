/*
 * Describes the single tags list operation of a VPC as vAPI metadata: its input struct, the tag
 * list result it returns, and an OperationDef. That OperationDef puts three required identifiers
 * into a GET path and sends ten optional fields as query parameters. __operationDefs collects that
 * one definition once it has been built.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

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
 * Operation metadata for the Tags service: per operation its input struct, output type and REST form.
 */
public class TagsDefinitions {

    /**
     * Only org_id, project_id and vpc_id are required; every other field is OptionalType. Unlike
     * in the subnet operations, subnet_id is optional here and travels as a query filter, not in
     * the path. resource_type_tag_scope and resource_type_tag_scope_1 are two separate keys and
     * must stay distinct, both here and in the query registrations.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("vpc_id", new StringType());
        fields.put("subnet_id", new OptionalType(new StringType()));
        fields.put("resource_type_tag_scope", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("resource_type_tag_tag", new OptionalType(new StringType()));
        fields.put("resource_type_tag_scope_1", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * Resolved lazily through TypeReference, like the other model types, so the tag list result
     * definition is read only when resolve() is called.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tagInfoListResult;
            }
        };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/tags",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        // Each remaining field is registered under an identical query name. Renaming a field in
        // __listInput therefore means changing both arguments here and the matching addStructField
        // key in TagsStub.
        operationDef.registerRequestParam("subnet_id", "subnet_id");
        operationDef.registerRequestParam("resource_type_tag_scope", "resource_type_tag_scope");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("resource_type_tag_tag", "resource_type_tag_tag");
        operationDef.registerRequestParam("resource_type_tag_scope_1", "resource_type_tag_scope_1");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __listDef);
}
