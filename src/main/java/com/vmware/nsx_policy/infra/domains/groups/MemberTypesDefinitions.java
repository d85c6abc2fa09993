/*
 * Describes the one "get" operation of the group member-types service for the vAPI bindings.
 * __getInput is a struct of two string fields, __getOutput names the model struct of the reply,
 * and __getDef ties the REST path template and HTTP method to those input fields. __operationDefs
 * gathers the definitions for use as a list.
 */
package com.vmware.nsx_policy.infra.domains.groups;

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
 * The types of the members of a group.
 */
public class MemberTypesDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * Resolving through resolve() delays reading StructDefinitions until the type is first needed,
     * so loading this class does not require that field to be set yet.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.groupMemberTypeListResult;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/member-types",
                "GET", "application/json", "application/json");
        // Each path placeholder is bound to a key of __getInput, so the second argument must match
        // a key put into fields above, such as domain-id to domain_id; renaming one side alone
        // breaks the binding.
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
