/*
 * Describes the wire shape of the VPC-level NAT statistics list call for the vAPI binding layer.
 * The input struct type names each argument field and marks which ones are optional. The output is
 * a reference to the model's list-result struct that is resolved only when needed. The operation
 * definition binds the call to a GET on a REST path template, mapping three path placeholders and
 * seven request parameters onto the struct fields. The stub in this package reads these static
 * fields each time it builds and sends a request.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.nat;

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

import java.util.HashMap;
import java.util.Map;

/**
 * Definition classes of Statistics
 *
 */
public class StatisticsDefinitions {

    /**
     * Initialized first, in textual order; the stub uses this one type both to shape the argument
     * struct and to describe the input passed to invokeMethod.
     */
    public final static StructType __listInput = __listInputInit();
    /**
     * The anonymous TypeReference reads the model struct definition only when resolve() runs, so
     * loading this class does not by itself touch that field.
     */
    public final static Type __listOutput = new TypeReference<StructType>() {
        @Override public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyNatRuleStatisticsPerLogicalRouterListResult;
        }
    };
    public final static OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        java.util.List<ConstraintValidator> __OP_VALIDATORS = null
        ;
        Map<String, Type> __FIELDS = new HashMap<String, Type>();
        __FIELDS.put("org_id", new StringType());
        __FIELDS.put("project_id", new StringType());
        __FIELDS.put("vpc_id", new StringType());
        // From here on each field is wrapped in OptionalType, so only org_id, project_id and
        // vpc_id are declared as plain strings.
        __FIELDS.put("cursor", new OptionalType(new StringType()));
        __FIELDS.put("enforcement_point_path", new OptionalType(new StringType()));
        __FIELDS.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        __FIELDS.put("included_fields", new OptionalType(new StringType()));
        __FIELDS.put("page_size", new OptionalType(new IntegerType()));
        __FIELDS.put("sort_ascending", new OptionalType(new BooleanType()));
        __FIELDS.put("sort_by", new OptionalType(new StringType()));


        return new StructType(
                "operation-input",
                __FIELDS,
                StructValue.class,
                __OP_VALIDATORS,
                false,
                null,
                null,
                null,
                null
        );
    }

    private static OperationDef __listDefInit() {
        OperationDef __OPDEF = new OperationDef(
                "list",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/nat/statistics",
                "GET",
                "application/json",
                "application/json"
        );
        // Each path variable ties a placeholder in the template to a struct field; with org_id
        // "o1", project_id "p1" and vpc_id "v1" the path becomes
        // /policy/api/v1/orgs/o1/projects/p1/vpcs/v1/nat/statistics.
        __OPDEF.registerPathVariable("org-id", "org_id");
        __OPDEF.registerPathVariable("project-id", "project_id");
        __OPDEF.registerPathVariable("vpc-id", "vpc_id");
        // The seven optional fields are registered as request parameters under the same names as
        // their struct fields.
        __OPDEF.registerRequestParam("cursor", "cursor");
        __OPDEF.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        __OPDEF.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __OPDEF.registerRequestParam("included_fields", "included_fields");
        __OPDEF.registerRequestParam("page_size", "page_size");
        __OPDEF.registerRequestParam("sort_ascending", "sort_ascending");
        __OPDEF.registerRequestParam("sort_by", "sort_by");
        return __OPDEF;
    }
    /**
     * Must stay below __listDef, because Java initializes static fields top to bottom and an
     * earlier position would put null into this list.
     */
    public final static java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(
        __listDef
    );
}
