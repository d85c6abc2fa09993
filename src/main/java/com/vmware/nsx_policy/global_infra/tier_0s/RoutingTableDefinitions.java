/*
 * Declares, as static data, the list operation of the tier-0 routing table service. Its input
 * struct holds one required gateway ID and eleven optional filter, paging and sort fields, and its
 * output is a deferred reference to the routing table list result struct. Its GET route puts the
 * ID in the path and every optional field in the query string. Each static field is built from
 * those above it, in textual order.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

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
 * Operation metadata for the tier-0 RoutingTable service: per operation its input struct, output type and REST form.
 */
public class RoutingTableDefinitions {

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Only tier0_id is a bare StringType; every other field is wrapped in OptionalType,
        // matching the required and optional parameters of list.
        fields.put("tier0_id", new StringType());
        fields.put("component_type", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_id", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("network_prefix", new OptionalType(new StringType()));
        // page_size is the one numeric field and sort_ascending the one boolean; all the rest are
        // strings.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("route_source", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * Resolved only when resolve() is called, so the model struct is not touched while this class
     * initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.routingTableListResult;
            }
        };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/routing-table",
                "GET",
                "application/json",
                "application/json");
        // The placeholder is spelled tier-0-id while the field is tier0_id; with tier0_id "t0" the
        // path becomes /policy/api/v1/global-infra/tier-0s/t0/routing-table.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        // Each query parameter carries the same name as its input field, so a new optional field
        // needs both a fields.put above and a registerRequestParam here.
        operationDef.registerRequestParam("component_type", "component_type");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_id", "edge_id");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("network_prefix", "network_prefix");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("route_source", "route_source");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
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
