/*
 * Describes the single pods "list" operation as static data: an input struct of ten named fields,
 * an output struct resolved only on demand, and an OperationDef that binds the call to an HTTP GET
 * path with two path variables and eight request parameters. The stub reads __listInput and
 * __listOutput on every call, and __operationDefs gathers the one definition. Static fields
 * initialize top to bottom, so each field here may use only the methods and fields declared above
 * it.
 */
package com.vmware.nsx_policy.global_infra.domains.groups.members;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation definitions for the {@code
 * com.vmware.nsx_policy.global_infra.domains.groups.members.pods} service.
 */
public class PodsDefinitions {

    public static final StructType __listInput = __listInputInit();

    /**
     * The anonymous TypeReference reads the model struct only when resolve() runs, so initializing
     * this class does not touch StructDefinitions.
     */
    public static final Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
        @Override public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyContainerGroupMembersListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        // The keys here are the input field names that the stub passes to addStructField and that
        // the OperationDef below registers, so a renamed field must change in all three places.
        Map<String, Type> fields = new HashMap<String, Type>();
        // domain_id and group_id are the only two fields not wrapped in OptionalType, matching the
        // two path variables registered in __listDefInit.
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("cluster_id", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(new BooleanType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/domains/{domain-id}/groups/{group-id}/members/pods",
                "GET",
                "application/json", "application/json");
        // Maps the braced placeholder in the path template to the underscore-named input field, so
        // {domain-id} is filled from domain_id.
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        // Each of the eight optional fields is registered as a request parameter under its own
        // field name.
        operationDef.registerRequestParam("cluster_id", "cluster_id");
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
     * Must stay below __listDef: placed earlier, this list would be built while __listDef is still
     * null.
     */
    public static final List<OperationDef> __operationDefs =
    Arrays.asList(
        __listDef);


}
