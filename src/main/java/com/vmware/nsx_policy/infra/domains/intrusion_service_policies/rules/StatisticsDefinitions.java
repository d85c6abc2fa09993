/*
 * Holds the static vAPI metadata for the per-rule statistics list call: the input struct type, an
 * output type looked up on demand, and the REST mapping. The rules stub builds its request with
 * __listInput and decodes the reply with __listOutput. __listDef binds the same field names to URL
 * parts, with three required path fields and two optional query fields.
 */
package com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules;

import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsDefinitions {

    /**
     * Built once when the class initializes. Its five member names must match the names the rules
     * stub passes to addStructField.
     */
    public static final com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();


    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> __members = new HashMap<>();
        __members.put("domain_id", new com.vmware.vapi.bindings.type.StringType());
        __members.put("ids_policy_id", new com.vmware.vapi.bindings.type.StringType());
        // rule_id is a required plain string, like the two identifiers before it. Only the two
        // path fields below are optional.
        __members.put("rule_id", new com.vmware.vapi.bindings.type.StringType());
        __members.put("container_cluster_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __members.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", __members, StructValue.class, __validators, false, null, null, null, null);
    }

    /**
     * The model struct is fetched only when resolve() is called, not when this class loads.
     */
    public static final com.vmware.vapi.bindings.type.Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsRuleStatisticsListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef __newOpDef = new OperationDef("list",
            "/policy/api/v1/infra/domains/{domain-id}/intrusion-service-policies/{ids-policy-id}/rules/{rule-id}/statistics",
            "GET",
            "application/json",
            "application/json");
        // Placeholders are filled from input fields. For example, domain_id default, ids_policy_id
        // p1 and rule_id r7 give
        // /policy/api/v1/infra/domains/default/intrusion-service-policies/p1/rules/r7/statistics.
        __newOpDef.registerPathVariable("domain-id", "domain_id");
        __newOpDef.registerPathVariable("ids-policy-id", "ids_policy_id");
        __newOpDef.registerPathVariable("rule-id", "rule_id");
        // The optional fields go out as query parameters, not as path segments.
        __newOpDef.registerRequestParam("container_cluster_path", "container_cluster_path");
        __newOpDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return __newOpDef;
    }

    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef
    );

}
