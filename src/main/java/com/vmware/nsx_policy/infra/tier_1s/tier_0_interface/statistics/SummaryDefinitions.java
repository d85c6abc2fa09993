/*
 * Describes the Summary service's get operation in vAPI type terms. It covers the input structure
 * (one required string and six optional fields), the output type resolved to the model's summary
 * structure, and the mapping onto an HTTP GET path. Static fields initialize in declaration order,
 * so __getInput and __getDef already exist when __operationDefs wraps them.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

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
 * APIs to get summary of statistics for a specific tier-0 interface.
 */
public class SummaryDefinitions {
    public static final StructType __getInput = __getInputInit();

    /**
     * The model structure is read only inside resolve, not when this class loads.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyInterfaceStatisticsSummary;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // tier1_id is the only field not wrapped in OptionalType. Its name must match the
        // registerPathVariable call below and the field names SummaryStub passes to
        // addStructField.
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(
                new StringType()));
        fields.put("enforcement_point_path", new OptionalType(
                new StringType()));
        fields.put("included_fields", new OptionalType(
                new StringType()));
        // Declared as IntegerType, while the stub fills this field from a Long argument.
        fields.put("page_size", new OptionalType(
                new IntegerType()));
        fields.put("sort_ascending", new OptionalType(
                new BooleanType()));
        fields.put("sort_by", new OptionalType(
                new StringType()));
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/tier-0-interface/statistics/summary",
                "GET",
                "application/json",
                "application/json"
        );
        // Binds the {tier-1-id} placeholder in the URL to the tier1_id input field. Each remaining
        // field becomes a query parameter with the same name.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * A single-element list, since get is the only operation defined here.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
