/*
 * Describes the security policy statistics list call for the stub: the input struct, the output
 * type, and an HTTP GET binding that puts both identifiers in the URL path and the two optional
 * filters in the query. The stub adds fields under these same keys, so a renamed key here breaks
 * its calls.
 */
package com.vmware.nsx_policy.infra.domains.security_policies;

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
 * This class contains the operation definitions that are used by the stub.
 */
public class StatisticsDefinitions {

    /**
     * Both identifiers are plain strings; only the two filters are OptionalType, so the stub may
     * leave them unset.
     */
    public static final StructType __listInput = __listInputInit();
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type>fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("container_cluster_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * Resolves the result struct only when resolve() runs, not when this class loads.
     */
    public static final Type __listOutput = new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyStatisticsListResult; } };
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/statistics", "GET", "application/json", "application/json");
        // Maps the hyphenated {domain-id} placeholder to the underscored domain_id field, since
        // the two names differ.
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerRequestParam("container_cluster_path", "container_cluster_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();
    /**
     * Must follow __listDef: static fields initialize in textual order, so an earlier list would
     * hold null.
     */
    public static final List<OperationDef>__operationDefs = Arrays.asList(
        __listDef);
}
