/*
 * Describes the one get operation of the statistics service as data: an input struct of three
 * required identifier fields and eleven optional ones, a lazily resolved output type, and an HTTP
 * binding that puts the identifiers in the URL path and the rest in the query string.
 * StatisticsStub fills its request against __getInput and passes __getInput and __getOutput to
 * each call, while __operationDefs gathers the operation metadata.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces;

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

/**
 * The class defines the parameters and result data structure for operations in
 * the service.
 */
public class StatisticsDefinitions {


    // Input structure definition for get operation

    public static final StructType __getInput =
            __getInputInit();

    /**
     * Keys are the wire names the stub uses with addStructField, so renaming one here needs the
     * same change in both stub get methods and in the path or query registration below.
     */
    private static StructType __getInputInit() {
        // No constraint validators apply, so null is passed to StructType as the validator list.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        // Each optional field is wrapped in OptionalType so a null Java argument is accepted; only
        // the three identifiers above are plain required types.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as an IntegerType, while the interface takes pageSize as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("stats_type", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }

    /**
     * The output struct is looked up only when resolve is called, so the model definitions are not
     * read while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyInterfaceStatistics;
        }
    };

    // Metadata of the get operation

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Static fields initialize in declaration order, so __getDef must stay above __operationDefs,
     * or the list would capture null.
     */
    private static OperationDef __getDefInit() {
        // The operation name "get" must match the name the stub puts in its MethodIdentifier; both
        // request and response use JSON.
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/interfaces/{interface-id}/statistics",
            "GET",
            "application/json",
            "application/json");
        // Maps each placeholder in the path template to an input field, e.g. {tier-1-id} is filled
        // from tier1_id.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        // The eleven optional fields go to the query string under names identical to their field
        // names.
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

    /**
     * A list of OperationDef instances, defining the operations in the
     * corresponding interface. They can be used to create Method instances
     * representing the operations.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );
}
