/*
 * Describes the tunnel statistics get operation for the vAPI runtime. __getInput lists fourteen
 * input fields: three required path identifiers and eleven optional query values. __getOutput
 * accepts a dynamic structure rather than a fixed model class, matching the generic Structure that
 * StatisticsStub's get returns. __getDef binds the input fields to the HTTP GET path template and
 * query string. StatisticsStub builds its input against __getInput by field name and passes
 * __getInput and __getOutput to both invokeMethod and invokeMethodAsync. Static fields initialize
 * in textual order, so __operationDefs sees a fully built __getDef.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that defines the operations, arguments and return types for Statistics.
 *
 * @see StatisticsStub
 */
public class StatisticsDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * source and stats_type are plain optional strings; the constants in StatisticsTypes are not
     * listed here as allowed values.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_svc_id", new StringType());
        fields.put("tunnel_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("stats_type", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The output is a dynamic structure constrained by a HasFieldsOfValidator against the model's
     * tunnelTrafficStatistics struct. The TypeReference looks that struct up only when resolve()
     * is called, not during this class's initialization.
     */
    public static final Type __getOutput = new DynamicStructType(
                                        Arrays.<ConstraintValidator>asList(
                                                        new HasFieldsOfValidator(
                                                            new TypeReference<StructType>() {
                                                                @Override
                                                                public StructType resolve() {
                                                                    return com.vmware.nsx_policy.model.StructDefinitions.tunnelTrafficStatistics;
                                                                }
                                                            })
                                        ));
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-svc-id}/tunnels/{tunnel-id}/statistics",
            "GET",
            "application/json",
            "application/json");
        // Path placeholders use hyphens and the fields use underscores, so each is mapped
        // explicitly. With tier0_id "t0", locale_svc_id "ls" and tunnel_id "tn", the path becomes
        // /policy/api/v1/infra/tier-0s/t0/locale-services/ls/tunnels/tn/statistics.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-svc-id", "locale_svc_id");
        operationDef.registerPathVariable("tunnel-id", "tunnel_id");
        // Query parameter names equal their field names; a field added to __getInput needs its own
        // registration here to be sent as a query parameter.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("stats_type", "stats_type");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();


    /**
     * Holds the one operation of this service; it must stay below __getDef or it would capture
     * null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef);

}
