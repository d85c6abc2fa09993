/*
 * Describes get and list for the IP set realized-state service as static operation data. get needs
 * the enforcement point and IP set names, both substituted into the URL path, and returns a
 * generic realized resource. list needs only the enforcement point name, takes five optional
 * paging and sorting query parameters, and returns the generic realized resource list result. The
 * MAC set and service definition classes use the same two output structs and the same list inputs.
 * Init methods sit above the fields they fill, and __operationDefs is declared last.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets;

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
 * Operation definitions for the realized state of IP sets of an enforcement point.
 */
public class IpSetsNsxtDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("enforcement_point_name", new StringType());
        // A required string that fills the {ip-set-name} placeholder registered in __getDefInit.
        fields.put("ip_set_name", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // The output is the generic realized resource struct rather than one specific to IP
            // sets, and it is looked up only when resolve() runs.
            return com.vmware.nsx_policy.model.StructDefinitions.genericPolicyRealizedResource;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/realized-state/enforcement-points/{enforcement-point-name}/ip-sets/ip-sets-nsxt/{ip-set-name}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("enforcement-point-name", "enforcement_point_name");
        // For enforcement_point_name "default" and ip_set_name "set1", the request path is
        // .../enforcement-points/default/ip-sets/ip-sets-nsxt/set1.
        operationDef.registerPathVariable("ip-set-name", "ip_set_name");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("enforcement_point_name", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // Every list field except enforcement_point_name is optional and may be left unset by the
        // caller.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.genericPolicyRealizedResourceListResult;
        }
    };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/realized-state/enforcement-points/{enforcement-point-name}/ip-sets/ip-sets-nsxt", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("enforcement-point-name", "enforcement_point_name");
        // Only enforcement_point_name is a path variable; the five optional keys are sent as query
        // parameters under their own names.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Must be assigned before __operationDefs below reads it.
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __listDef);
}
