/*
 * Describes the single remote get operation for interface group statistics as data the vAPI
 * runtime can use: the shape of its input structure, the type of its result, and how input fields
 * map onto the HTTP request. StatisticsStub builds its request against __getInput and passes
 * __getOutput as the expected result type, while __getDef ties the same field names to the URL
 * template and query string. A field renamed in one of these places must be renamed in all three.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interface_groups;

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
    private static StructType __getInputInit() {
        // With no field validators attached, each field is checked only against its own declared
        // type.
        List<ConstraintValidator> fieldValidators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        // The three identifiers are plain StringType and so required; every other field is wrapped
        // in OptionalType and may be left unset.
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_group_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType here while the Java method takes a Long; the stub's
        // converter bridges the two when the value is added.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("source", new OptionalType(new StringType()));
        fields.put("stats_type", new OptionalType(new StringType()));
        fields.put("transport_node_id", new OptionalType(new StringType()));
        // The keys must match the names StatisticsStub passes to addStructField and the names
        // registered in __getDefInit; a HashMap suffices because fields are found by name, not
        // position.
        return new StructType("operation-input", fields, StructValue.class,
            fieldValidators, false, null, null, null, null);
    }

    /**
     * Wrapped in a TypeReference so the model struct definition is fetched only when resolve is
     * called, not while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
      @Override
      public StructType resolve() {
         return com.vmware.nsx_policy.model.StructDefinitions.policyInterfaceGroupStatistics;
      }
   };

    /**
     * Must stay above __operationDefs: static fields are set in text order, so moving the list
     * above this line would put null into it.
     */
    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef operationDef =
            new OperationDef("get",
                             "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/interface-groups/{interface-group-id}/statistics",
                             "GET", "application/json", "application/json");
        // Each path variable fills a braced placeholder in the template from the named input
        // field; for example tier1_id = t1 yields .../tier-1s/t1/locale-services/...
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-group-id", "interface_group_id");
        // The remaining eleven optional fields go into the query string under the same names they
        // have in the input struct.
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

    // Metadata for operations in this file
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );
}
