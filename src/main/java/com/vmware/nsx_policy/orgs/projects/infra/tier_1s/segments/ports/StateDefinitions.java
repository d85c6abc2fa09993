/*
 * Builds the static metadata the State stub needs for its one get call: an input struct of seven
 * named fields, an output type resolved on demand, and an operation definition that ties the GET
 * URL template to those fields. StateStub reads __getInput and __getOutput on every call, so the
 * field names here must match the keys the stub adds. Static fields initialize top to bottom, so
 * __getInput and __getDef are already set when __operationDefs collects them.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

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

public class StateDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * The body of resolve runs only when it is called, so the model struct is looked up at use
     * time, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortState;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public StateDefinitions() {
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("segment_id", new StringType());
        fields.put("port_id", new StringType());
        // Only these two fields are wrapped in OptionalType; the five identifiers above are plain
        // strings that fill the URL path.
        fields.put("enforcement_point_path", new OptionalType(
                new StringType()));
        fields.put("source", new OptionalType(
                new StringType()));

        return new StructType("operation-input",
                fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/ports/{port-id}/state",
                "GET",
                "application/json",
                "application/json"
        );
        // Each call maps a hyphenated placeholder in the template to an underscored input field;
        // for example, {tier-1-id} takes its value from tier1_id.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("port-id", "port_id");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }

    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );

}
