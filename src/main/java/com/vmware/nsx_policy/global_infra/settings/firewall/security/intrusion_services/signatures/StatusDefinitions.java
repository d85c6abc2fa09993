/*
 * Defines the single get operation that reads the intrusion services signature status. It has an
 * input struct with no fields, an output that resolves to the idsSignatureStatus struct, and a GET
 * on the signatures status URL with JSON in and out.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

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

public class StatusDefinitions {

    public static final StructType __getInput = __getInputInit();
    /**
     * resolve() runs only when called, so the model struct is not read while this class
     * initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSignatureStatus;
        }
    };
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/signatures/status",
            "GET",
            "application/json",
            "application/json"
            );
        return operationDef;
    }
    /**
     * This list sits after __getDef because static fields initialize in textual order; if it were
     * declared earlier it would hold null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );
}
