/*
 * Binding metadata for the NAT rule statistics list operation: the input structure the stub fills
 * in, the output type it decodes, and the GET mapping with three path variables and one query
 * parameter. Static fields initialise in declaration order, so __listDef must precede
 * __operationDefs.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat.nat_rules;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsDefinitions {

    public static final StructType __listInput = __listInputInit();

    /**
     * Looked up only when resolve() runs, not during class initialisation.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyNatRuleStatisticsListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // tier0_id, nat_id and nat_rule_id are plain StringType and so required; only
        // enforcement_point_path is optional and may be null.
        fields.put("tier0_id", new StringType());
        fields.put("nat_id", new StringType());
        fields.put("nat_rule_id", new StringType());
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/nat/{nat-id}/nat-rules/{nat-rule-id}/statistics", "GET", "application/json", "application/json");
        // Each URL placeholder is bound to an input field whose name must match __listInputInit
        // and the stub's addStructField calls.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("nat-id", "nat_id");
        operationDef.registerPathVariable("nat-rule-id", "nat_rule_id");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return operationDef;
    }

    public static final List<OperationDef> __operationDefs =
            Arrays.asList(__listDef);

}
