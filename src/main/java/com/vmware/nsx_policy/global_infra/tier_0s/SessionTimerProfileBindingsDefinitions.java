/*
 * Static schema and REST mapping for the single get operation on session timer profile bindings.
 * It defines an input struct of two required string fields, a lazily resolved output type, and an
 * OperationDef that places both fields into the request path.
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

public class SessionTimerProfileBindingsDefinitions {

    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields =  new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("session_timer_profile_binding_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return  com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
        }
    };

    private static OperationDef __getDefInit() {
        // Both placeholders in this GET path template are filled from input fields, so no request
        // parameters are registered. The placeholder names, such as tier0-id, must match the
        // registerPathVariable calls exactly.
        OperationDef def = new OperationDef("get", "/policy/api/v1/global-infra/tier-0s/{tier0-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}", "GET", "application/json", "application/json");
        def.registerPathVariable("tier0-id", "tier0_id");
        def.registerPathVariable("session-timer-profile-binding-id", "session_timer_profile_binding_id");
        return def;
    }
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Declared after __getDef because static initializers run top to bottom; if placed earlier,
     * the list would capture a null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef);
}
