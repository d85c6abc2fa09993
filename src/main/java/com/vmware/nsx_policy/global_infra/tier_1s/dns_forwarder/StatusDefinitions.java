/*
 * Describes the single status read operation for a tier-1 DNS forwarder as static data: an input
 * struct with two fields, the output type, and an HTTP GET binding that maps those fields onto the
 * URL. Each piece is built once during class initialization, and they are gathered into
 * __operationDefs.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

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
 * Operation definitions of the <tt>com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.status</tt> service.
 */
public class StatusDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapped in a TypeReference, so the model struct is read only when resolve is called and not
     * while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.aggregateDNSForwarderStatus;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        // The OptionalType wrapper lets a request leave this field out, while tier1_id has no such
        // wrapper.
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/dns-forwarder/status", "GET", "application/json", "application/json");
        // Fills the {tier-1-id} placeholder of the path from the tier1_id input field, since the
        // path name and the field name are spelled differently.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // Sent as a request parameter rather than as part of the path, under the same name as the
        // input field.
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        return operationDef;
    }

    /**
     * Declared after the definitions that it lists: static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef
    );
}
