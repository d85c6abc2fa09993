/*
 * Describes the single get operation for flood protection profile bindings under a global tier-0
 * gateway in a form the vAPI runtime can use. It holds an input struct of two string identifiers,
 * a lazily resolved output type, and an HTTP GET binding whose URL template is filled from those
 * identifiers. The stub builds its request against __getInput and passes __getOutput when it
 * invokes the call.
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

public class FloodProtectionProfileBindingsDefinitions {

    public static final StructType __getInput = __getInputInit();
    /**
     * The output type sits behind a TypeReference, so the model struct is looked up only when
     * resolve is called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.floodProtectionProfileBindingMap;
}
    };
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("flood_protection_profile_binding_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/tier-0s/{tier0-id}/flood-protection-profile-bindings/{flood-protection-profile-binding-id}", "GET", "application/json", "application/json");
        // Maps the {tier0-id} placeholder to the tier0_id field. For example, tier0_id "t0-a" and
        // binding id "b1" give .../tier-0s/t0-a/flood-protection-profile-bindings/b1.
        operationDef.registerPathVariable("tier0-id", "tier0_id");
        operationDef.registerPathVariable("flood-protection-profile-binding-id", "flood_protection_profile_binding_id");
        return operationDef;
    }

    /**
     * This list is declared after __getDef because static fields initialize in textual order;
     * declared any earlier, it would hold null.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(
                    __getDef
            );
}
