/*
 * Static vAPI metadata for the three remote operations get, patch and reset on the common agent
 * host config. Each operation has an input struct type, an output type that lazily resolves to the
 * model's host configuration struct, and an OperationDef that ties the operation name to an HTTP
 * method and path. HostConfigStub reads the input and output types when it builds and decodes
 * calls. __operationDefs collects the three definitions in that order.
 */
package com.vmware.nsx_policy.infra.napp.common_agent;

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

public class HostConfigDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The get input is a struct named operation-input with no fields and no validators, so a
        // get request carries no parameters.
        return new StructType("operation-input", fields,StructValue.class,
                validators, false, null, null,
                null, null
        );
    }


    public static final StructType __getInput = __getInputInit();

    /**
     * TypeReference defers the lookup, so the model StructDefinitions class is only touched when
     * resolve runs, not while this class initializes; all three operations decode into the same
     * struct.
     */
    public static final Type __getOutput =  new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.commonAgentHostConfigurationInfo;}

    };
    /**
     * Ties the name get to a GET on the host-config path, with JSON for both request and response.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef =
                 new OperationDef("get", 
                "/policy/api/v1/infra/napp/common-agent/host-config", 
                "GET", "application/json", "application/json");

        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();


    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // This single field name is also registered as the request body below and set by the stub,
        // so all three literals must match.
        fields.put( "common_agent_host_configuration_info",
                new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.commonAgentHostConfigurationInfo;}

                });
        return new StructType(
                "operation-input", fields,StructValue.class,
                validators, false, null, null,
                null, null
        );
    }


  public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput =  new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.commonAgentHostConfigurationInfo;}

    };
    private static OperationDef __patchDefInit() {
        OperationDef operationDef =
                 new OperationDef("patch", 
                "/policy/api/v1/infra/napp/common-agent/host-config", 
                "PATCH", "application/json", "application/json");
                // Marks the field above as the body of the PATCH request.
                operationDef.registerRequestBody("common_agent_host_configuration_info");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();


    private static StructType __resetInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields,StructValue.class,
                validators, false, null, null,
                null, null
        );
    }


    public static final StructType __resetInput = __resetInputInit();

    public static final Type __resetOutput =  new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.commonAgentHostConfigurationInfo;}

    };
    /**
     * Reset is a POST to the same path with the action=reset query, and, like get, its input has
     * no fields.
     */
    private static OperationDef __resetDefInit() {
        OperationDef operationDef =
                 new OperationDef("reset", 
                "/policy/api/v1/infra/napp/common-agent/host-config?action=reset", 
                "POST", "application/json", "application/json");

        return operationDef;
    }
    public static final OperationDef __resetDef = __resetDefInit();
    /**
     * Static fields initialize in textual order, so this list must stay below the three
     * definitions or it would hold nulls; Arrays.asList gives a fixed-size list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
      __getDef,
      __patchDef,
      __resetDef
    );

}
