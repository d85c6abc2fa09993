/*
 * Holds, as static data, the one list operation of the tier-0 gateway firewall service: an input
 * struct with a single tier0_id string, the output as a deferred reference to the gateway policy
 * list result struct, and a GET route that takes the ID from the path. Each static field is built
 * from those above it.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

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
 * Operation metadata for the tier-0 GatewayFirewall service: per operation its input struct, output type and REST form.
 */
public class GatewayFirewallDefinitions {

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        // tier0_id is a bare StringType, not an OptionalType, so the one input field is required.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * The model struct is looked up only when resolve() is called, not while this class
     * initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicyListResult;
            }
        };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/gateway-firewall",
                "GET",
                "application/json",
                "application/json");
        // With tier0_id "t0" the path becomes
        // /policy/api/v1/global-infra/tier-0s/t0/gateway-firewall; no query parameters are
        // registered for this operation.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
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
