/*
 * Holds the static type metadata behind StatisticsStub's get: an input struct of thirteen fields,
 * an output type for segment port statistics resolved on demand, and the GET operation definition.
 * That definition binds five identifiers into the URL path and eight optional values as request
 * parameters. The stub builds every request against __getInput, so its keys must match the names
 * declared here. Fields initialize in textual order, which means __getDef is already set when
 * __operationDefs is built.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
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

public class StatisticsDefinitions {

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortStatistics;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public StatisticsDefinitions() {
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        // The segment identifier is named segments_id here, unlike segment_id in the State
        // definitions, and the path variable and the stub use the same plural spelling.
        fields.put("segments_id", new StringType());
        fields.put("port_id", new StringType());
        fields.put("cursor", new OptionalType(
                new StringType()));
        fields.put("edge_path", new OptionalType(
                new StringType()));
        fields.put("enforcement_point_path", new OptionalType(
                new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(
                new BooleanType()));
        fields.put("included_fields", new OptionalType(
                new StringType()));
        // page_size is declared as IntegerType, while the stub supplies it from a Long pageSize
        // argument.
        fields.put("page_size", new OptionalType(
                new IntegerType()));
        fields.put("sort_ascending", new OptionalType(
                new BooleanType()));
        fields.put("sort_by", new OptionalType(
                new StringType()));

        return new StructType("operation-input",
                fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // The template holds five placeholders, and each one is registered once below; for
        // example, {segments-id} is filled from segments_id.
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segments-id}/ports/{port-id}/statistics",
                "GET",
                "application/json",
                "application/json"
        );
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segments-id", "segments_id");
        operationDef.registerPathVariable("port-id", "port_id");
        // These eight optional fields are registered as request parameters under their own names
        // rather than as path segments, so a call with page_size 50 and sort_by "id" leaves the
        // URL path unchanged.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Lists the single operation this service defines; this field must stay below __getDef so that
     * __getDef is already set when the list is built.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );

}
