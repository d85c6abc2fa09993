/*
 * Declares the single list operation for the gateway policies of a tier-0 locale service. It
 * builds an input struct of two string ids, a lazily resolved output type, and an OperationDef
 * that maps the call to a GET on one REST path. The def is exposed as __listDef and again in
 * __operationDefs.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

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
 * Input and output types and the REST form of the gateway firewall operations.
 */
public class GatewayFirewallDefinitions {

    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        // The key here is locale_services_id, plural, unlike the locale_service_id of the BGP
        // operations; the path variable below names this exact key.
        fields.put("locale_services_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The gatewayPolicyListResult struct is read only when resolve() is first called, not during
     * static setup.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.gatewayPolicyListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef opDef = new OperationDef("list",
                "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-services-id}/gateway-firewall",
                "GET", "application/json", "application/json");
        // {locale-services-id} is filled from locale_services_id; this GET registers neither a
        // body nor request parameters.
        opDef.registerPathVariable("tier-0-id", "tier0_id");
        opDef.registerPathVariable("locale-services-id", "locale_services_id");
        return opDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(__listDef);
}
