/*
 * Describes the single get operation of the Statistics service as data: an input struct type with
 * one entry per parameter, a lazily resolved output type, and an OperationDef that maps those
 * inputs onto an HTTP GET request. Every member is static and built once at class initialization.
 * The fields must initialize in textual order, because __operationDefs reads __getDef.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface;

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
 * Operation definitions for the statistics of the tier-0 interface of a tier-1.
 */
public class StatisticsDefinitions {

    /**
     * Each key is the snake_case name of one parameter of Statistics.get, and these same keys are
     * referenced by the path and query bindings in __getDefInit. Only tier1_id is not wrapped in
     * OptionalType, so it is the one input that validation treats as required.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        // A HashMap keeps no insertion order, so no code should rely on the order of the input
        // fields.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as IntegerType, while the Java interface passes it as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("stats_type", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        // No struct-level validators are attached, because validators is null.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapping the output type in a TypeReference means the policyInterfaceStatistics definition
     * is looked up only when resolve is called, not while this class is initializing.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyInterfaceStatistics;
        }
    };

    private static OperationDef __getDefInit() {
        // The operation is a GET with JSON request and response types, and {tier-1-id} is the only
        // placeholder in the path template.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-1s/{tier-1-id}/tier-0-interface/statistics", "GET", "application/json", "application/json");
        // Fills the path placeholder from the tier1_id input: for tier1_id "t1", the URL path
        // becomes /policy/api/v1/infra/tier-1s/t1/tier-0-interface/statistics.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // The remaining eleven optional inputs are sent as query parameters named exactly like
        // their input keys. Renaming a key here without also renaming it in __getInputInit would
        // break the mapping between them.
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
     * Must be declared above __operationDefs; otherwise that list would capture null.
     */
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
