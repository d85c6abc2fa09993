/*
 * Holds the vAPI binding metadata for one GET operation that lists the logical switches in a
 * group, and it backs the list methods of the LogicalSwitches interface. It builds an input struct
 * of the call's parameters, an output type resolved on demand, and an OperationDef that binds each
 * input field to the URL path or the query string. It matches LogicalPortsDefinitions except for
 * the final path segment.
 */
package com.vmware.nsx_policy.infra.domains.groups.members;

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
 * The logical switches that are members of a group.
 */
public class LogicalSwitchesDefinitions {

    public static final StructType __listInput = __listInputInit();

    /**
     * The result struct, shared with the logical-port listing, is looked up only when resolve
     * runs.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyGroupMembersListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        // Every key must equal a field name registered in __listDefInit. domain_id and group_id
        // are required strings, and the rest are wrapped in OptionalType and may be absent.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is the IntegerType field for the Long pageSize argument of
        // LogicalSwitches.list.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        // validators is null, so no extra constraint checks run on this input.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/members/logical-switches",
                "GET", "application/json", "application/json");
        // The template placeholder is hyphenated and the input field underscored. For example,
        // domain_id "d1" and group_id "g1" give .../domains/d1/groups/g1/members/logical-switches.
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        // The seven optional fields go into the query string under their own names.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__listDef);
}
