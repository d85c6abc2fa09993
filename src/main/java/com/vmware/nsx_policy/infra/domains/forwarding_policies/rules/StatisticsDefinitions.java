/*
 * Describes the list operation for the bindings: its input structure, its output type, and how it
 * maps to an HTTP GET on a REST path. StatisticsStub reads __listInput and __listOutput on every
 * call. __operationDefs collects the single operation definition.
 */
package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;

public class StatisticsDefinitions {
    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * The output type is a reference whose resolve is deferred until the bindings need it, rather
     * than reading the model structure during this class's static initialization.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.forwardingRuleStatisticsListResult;
        }
    };
    /**
     * Static fields initialize in textual order, so __listDef is built after __listInput.
     * __operationDefs at the bottom reads __listDef; if it were moved above this line, it would
     * capture null.
     */
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef = __listDefInit();

    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraints = null;

        // Keys here are the names the stub's builder must use. The three ids are plain strings,
        // while the two paths are wrapped in OptionalType, so a null value for them stands for an
        // absent value.
        java.util.Map<String, Type> fields = new java.util.HashMap<String, Type>();
        fields.put("domain_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("forwarding_policy_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("forwarding_rule_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("container_cluster_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        return new com.vmware.vapi.bindings.type.StructType(
                        "operation-input", fields, StructValue.class, constraints, false, null, null, null, null);
    }

    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        // Each {placeholder} in the path is tied below to a same-named input field with
        // underscores, e.g. {domain-id} to domain_id. The two optional paths are registered as
        // request parameters instead of path parts.
        com.vmware.vapi.internal.bindings.OperationDef opDef = new com.vmware.vapi.internal.bindings.OperationDef(
                "list",
                "/policy/api/v1/infra/domains/{domain-id}/forwarding-policies/{forwarding-policy-id}/rules/{forwarding-rule-id}/statistics",
                "GET",
                "application/json",
                "application/json");

        opDef.registerPathVariable("domain-id", "domain_id");
        opDef.registerPathVariable("forwarding-policy-id", "forwarding_policy_id");
        opDef.registerPathVariable("forwarding-rule-id", "forwarding_rule_id");
        opDef.registerRequestParam("container_cluster_path", "container_cluster_path");
        opDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return opDef;
    }

   public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
            __listDef
        );
}
