/*
 * Defines the single "get" operation of the DHCP static binding state service for the vAPI
 * bindings runtime: an input struct of three string identifiers, an output type that resolves to
 * the model's state struct, and a REST mapping to a GET on a path with three placeholders. Static
 * fields initialize top to bottom, so the input type and operation definition exist before the
 * list is built.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings;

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
 * The state of the DHCP static bindings of a segment of a tier-1 gateway.
 */
public class StateDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * The reference reads the model struct only when resolve is called, not while this class
     * initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingState;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("binding_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-bindings/{binding-id}/state",
                "GET", "application/json", "application/json");
        // Each call binds a braced path placeholder to an input field, so "{segment-id}" takes
        // segment_id; these field names must match the keys in __getInputInit.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("binding-id", "binding_id");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below every OperationDef that it
     * holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
