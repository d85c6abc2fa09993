/*
 * Describes the wire shape of the per-rule NAT statistics list call for the vAPI binding layer.
 * The input struct holds five plain string identifiers and three optional strings. The output is a
 * reference to the model's rule statistics list-result struct that is resolved only when needed.
 * The operation definition binds the call to a GET whose path template carries all five
 * identifiers. The stub in this package reads these static fields on every request.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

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

    public final static StructType __listInput = __listInputInit();
    /**
     * The output struct definition is looked up only when resolve() is called, not while this
     * class is being initialized.
     */
    public final static Type __listOutput = new TypeReference<StructType>() {
        @Override public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyNatRuleStatisticsListResult;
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
        // nat_id and nat_rule_id are plain strings like the three fields above them, so five
        // fields in all are declared as required.
        __FIELDS.put("nat_id", new StringType());
        __FIELDS.put("nat_rule_id", new StringType());
        // action is accepted as any string; StatisticsTypes.LIST_ACTION_AGGREGATE is the only
        // value for it that is named in this code.
        __FIELDS.put("action", new OptionalType(new StringType()));
        __FIELDS.put("container_cluster_path", new OptionalType(new StringType()));
        __FIELDS.put("enforcement_point_path", new OptionalType(new StringType()));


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
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/nat/{nat-id}/nat-rules/{nat-rule-id}/statistics",
                "GET",
                "application/json",
                "application/json"
        );
        // Five placeholders map to the five plain fields; with nat_id "n1" and nat_rule_id "r1",
        // the path ends in /nat/n1/nat-rules/r1/statistics.
        __OPDEF.registerPathVariable("org-id", "org_id");
        __OPDEF.registerPathVariable("project-id", "project_id");
        __OPDEF.registerPathVariable("vpc-id", "vpc_id");
        __OPDEF.registerPathVariable("nat-id", "nat_id");
        __OPDEF.registerPathVariable("nat-rule-id", "nat_rule_id");
        // Only the three optional fields become request parameters, each under its own struct
        // field name.
        __OPDEF.registerRequestParam("action", "action");
        __OPDEF.registerRequestParam("container_cluster_path", "container_cluster_path");
        __OPDEF.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return __OPDEF;
    }
    /**
     * Must stay below __listDef, because static fields initialize top to bottom and an earlier
     * position would capture null.
     */
    public final static java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(
        __listDef
    );
}
