/*
 * Holds the static vAPI metadata for the single get operation of the segment port state service:
 * the input struct type, an output type resolved on demand, and the HTTP operation definition.
 * StateStub reads __getInput and __getOutput on every call, so the field names declared here must
 * match the names it adds. Static fields initialize in textual order, and __operationDefs must
 * stay after __getDef or Arrays.asList would capture null.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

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
 * Intent resource representing a segment port's runtime state.
 */
public class StateDefinitions {
 
    // structure for get input parameters
    public final static StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("vpc_id", new StringType());
        fields.put("subnet_id", new StringType());
        fields.put("port_id", new StringType());
        // Only enforcement_point_path and source are wrapped in OptionalType; the five identifiers
        // are plain strings and make up the URL path.
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
 
    public final static Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // The model struct definition is read only when resolve runs, not while this class
            // initializes.
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortState;
        }
    };
 
 
    public final static OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // Each {name} placeholder is paired below with an input field, so the value of port_id
        // supplies {port-id}.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/subnets/{subnet-id}/ports/{port-id}/state", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerPathVariable("subnet-id", "subnet_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }

    public final static List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
