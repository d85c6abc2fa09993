/*
 * Defines the static metadata that the Summary stub uses for its single get operation. That
 * metadata has three parts: the input struct with six fields, an output type resolved on demand,
 * and the REST binding that puts four identifiers in the URL path and two optional values in
 * request parameters.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.ipsec_vpn_services;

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
 * <p>
 * The {@code SummaryDefinitions} class defines runtime metadata for the methods 
 * of the {@link Summary} service: input and output types and the REST mapping.
 * </p>
 *
 */
public class SummaryDefinitions { 

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() { 
        List<ConstraintValidator> validators = null;
        
        // These keys are the names the stub's addStructField calls must use. Only
        // enforcement_point_path and source are wrapped in OptionalType.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier0_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, 
            StructValue.class, validators, false, null, null, null, null);    
    }
    /**
     * Wrapped in a TypeReference so that the model's summary struct is fetched only when resolve()
     * is called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyIpsecVpnIkeServiceSummary;
        }
    };
               
    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() { 
        OperationDef operationDef = new OperationDef("get", 
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-0s/{tier-0-id}/ipsec-vpn-services/{service-id}/summary", 
            "GET", 
            "application/json", 
            "application/json");
            // Each call ties a URL placeholder to an input field. With org_id "o1", project_id
            // "p1", tier0_id "t0" and service_id "s1", the path is
            // /policy/api/v1/orgs/o1/projects/p1/infra/tier-0s/t0/ipsec-vpn-services/s1/summary.
            operationDef.registerPathVariable("org-id", "org_id");
            operationDef.registerPathVariable("project-id", "project_id");
            operationDef.registerPathVariable("tier-0-id", "tier0_id");
            operationDef.registerPathVariable("service-id", "service_id");
            operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
            operationDef.registerRequestParam("source", "source");

        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay below __getDef or it would
     * capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    ); 

}
