/*
 * Describes the two cluster node status calls in the form StatusStub consumes: each operation has
 * an input structure type naming its fields, an output type, and an OperationDef holding its name,
 * URL template, HTTP method and media types. StatusStub passes the input and output types on every
 * invocation, and the OperationDef entries are gathered into __operationDefs. All values are built
 * once, during static initialization, and shared by every caller.
 */
package com.vmware.nsx_policy.cluster.nodes;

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

public class StatusDefinitions {

    /**
     * Builds the input shape for get: node_id is a plain string, while source is wrapped in
     * OptionalType so a null source fits the shape.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("node_id", new StringType());
        fields.put("source", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The model's cluster node status structure is looked up only when resolve is called, not when
     * this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterNodeStatus;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef _operationDef = new OperationDef("get",
                "/policy/api/v1/cluster/nodes/{node-id}/status", "GET", "application/json", "application/json");
        // Binds the {node-id} placeholder of the URL template to the node_id input field, while
        // source is registered as a request parameter instead.
        _operationDef.registerPathVariable("node-id", "node_id");
        _operationDef.registerRequestParam("source", "source");
        return _operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * getall takes no arguments, so its input structure has an empty field map.
     */
    private static StructType __getallInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __getallInput = __getallInputInit();

    public static final Type __getallOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clustersAggregateInfo;
        }
    };

    private static OperationDef __getallDefInit() {
        OperationDef _operationDef = new OperationDef("getall",
                "/policy/api/v1/cluster/nodes/status", "GET", "application/json", "application/json");
        return _operationDef;
    }

    public static final OperationDef __getallDef = __getallDefInit();

    /**
     * Static fields initialize in textual order, so this list must stay below __getDef and
     * __getallDef, or it would capture nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __getallDef);
}
