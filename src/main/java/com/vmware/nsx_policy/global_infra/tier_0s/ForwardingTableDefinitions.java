/*
 * Describes the list operation for the forwarding table of a global tier-0 gateway. It holds an
 * input struct of one required string and eleven optional inputs, a lazily resolved
 * RoutingTableListResult output, and an HTTP GET binding. The tier-0 identifier fills the URL
 * path, and each of the other inputs is registered as a request parameter of the same name.
 * ForwardingTableStub builds requests against __listInput and invokes the call with __listOutput.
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

public class ForwardingTableDefinitions {

    public static final StructType __listInput = __listInputInit();
    /**
     * Resolved only on demand, so the model struct is not touched while this class initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.routingTableListResult;
}
    };
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // This is the only field not wrapped in OptionalType, and it is the one that becomes the
        // path variable.
        fields.put("tier0_id", new StringType());
        fields.put("component_type", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_id", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("network_prefix", new OptionalType(new StringType()));
        // Declared as IntegerType, which the stub fills from a Long pageSize argument.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("route_source", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/forwarding-table", "GET", "application/json", "application/json");
        // The path placeholder tier-0-id maps to the field tier0_id. For example, tier0_id "t0-a"
        // sends the request to /policy/api/v1/global-infra/tier-0s/t0-a/forwarding-table.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        // Each remaining field is registered as a request parameter under its own name. For
        // example, component_type "DR_ROUTES" and page_size 100 go out as parameters named
        // component_type and page_size.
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

    /**
     * This list must follow __listDef in the source, because static initializers run top to
     * bottom; placed earlier, it would capture null.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(
                    __listDef
            );
}
