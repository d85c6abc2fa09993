/*
 * Holds static vAPI metadata for five operations on the route aggregation lists under a provider:
 * delete, get, list, patch and update. Each operation has three parts: an input StructType naming
 * its parameters, an output Type, and an OperationDef. The OperationDef ties the operation to a
 * REST path and HTTP method, and maps path placeholders, query parameters and the request body
 * onto the input field names. Where an output or body refers to a model struct, a TypeReference is
 * used, so that struct is fetched only when resolve() is called. All fields are set by static
 * initializers in textual order, and __operationDefs gathers the five definitions at the end.
 */
package com.vmware.nsx_policy.infra.providers;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Define meta-data of operations and parameters of
 * RouteAggregationLists service.
 */
public class RouteAggregationListsDefinitions {

    // delete operation definition
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Both fields are plain StringType and not OptionalType, so a delete call must supply both
     * ids. Passing null validators attaches no cross-field constraint checks to the struct. These
     * keys must match the second argument to registerPathVariable in __deleteDefInit.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String,Type> __fieldMap = new HashMap<String, Type>();
        __fieldMap.put("provider_id", new StringType());
        __fieldMap.put("route_aggregation_list_id", new StringType());
        return new StructType("operation-input", __fieldMap, StructValue.class, __validators, false, null, null);
    }

    /**
     * VoidType means delete returns no data to the caller.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Path placeholders use hyphens while input fields use underscores, and
        // registerPathVariable pairs them. For example, provider_id "p1" and
        // route_aggregation_list_id "r1" fill this template as
        // /policy/api/v1/infra/providers/p1/route-aggregation-lists/r1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/providers/{provider-id}/route-aggregation-lists/{route-aggregation-list-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-aggregation-list-id", "route_aggregation_list_id");
        return operationDef;
    }

    // get operation definition
    public static final StructType __getInput = __getInputInit();

    /**
     * Same two required ids as delete; renaming a field here without renaming it in __getDefInit
     * would leave that placeholder without a source field.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String,Type> __fieldMap = new HashMap<String, Type>();
        __fieldMap.put("provider_id", new StringType());
        __fieldMap.put("route_aggregation_list_id", new StringType());
        return new StructType("operation-input", __fieldMap, StructValue.class, __validators, false, null, null);
    }

    /**
     * The anonymous TypeReference waits until resolve() is called before reading
     * routeAggregationList from the model definitions.
     */
    public static final Type __getOutput = new TypeReference<StructType>(){

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.routeAggregationList;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/providers/{provider-id}/route-aggregation-lists/{route-aggregation-list-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-aggregation-list-id", "route_aggregation_list_id");
        return operationDef;
    }

    // list operation definition
    public static final StructType __listInput = __listInputInit();

    /**
     * Only provider_id is required here. The five paging and sorting fields are wrapped in
     * OptionalType, so callers may leave them out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String,Type> __fieldMap = new HashMap<String, Type>();
        __fieldMap.put("provider_id", new StringType());
        __fieldMap.put("cursor", new OptionalType(new StringType()));
        __fieldMap.put("included_fields", new OptionalType(new StringType()));
        // page_size is the only numeric parameter, and sort_ascending the only boolean one.
        __fieldMap.put("page_size", new OptionalType(new IntegerType()));
        __fieldMap.put("sort_ascending", new OptionalType(new BooleanType()));
        __fieldMap.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", __fieldMap, StructValue.class, __validators, false, null, null);
    }

    public static final Type __listOutput = new TypeReference<StructType>(){

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.routeAggregationListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // The list path stops at the collection and has no list-id placeholder, so the input
        // struct has no route_aggregation_list_id field.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/providers/{provider-id}/route-aggregation-lists", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        // These five query parameters use the same name on the wire and in the input struct,
        // unlike the path variables.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    // patch operation definition
    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String,Type> __fieldMap = new HashMap<String, Type>();
        __fieldMap.put("provider_id", new StringType());
        __fieldMap.put("route_aggregation_list_id", new StringType());
        // The body field refers to the model struct through a TypeReference, which resolves it the
        // same way as the get output.
        __fieldMap.put("route_aggregation_list", new TypeReference<StructType>(){

            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.routeAggregationList;
            }
        });
        return new StructType("operation-input", __fieldMap, StructValue.class, __validators, false, null, null);
    }

    /**
     * Patch returns nothing, unlike update, which returns the stored struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/providers/{provider-id}/route-aggregation-lists/{route-aggregation-list-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-aggregation-list-id", "route_aggregation_list_id");
        // registerRequestBody names the input field that is serialized as the request body, so it
        // must match the key put in __patchInputInit.
        operationDef.registerRequestBody("route_aggregation_list");
        return operationDef;
    }

    // update operation definition
    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String,Type> __fieldMap = new HashMap<String, Type>();
        __fieldMap.put("provider_id", new StringType());
        __fieldMap.put("route_aggregation_list_id", new StringType());
        // Same body type as patch; the two inputs differ only in struct instance, not shape.
        __fieldMap.put("route_aggregation_list", new TypeReference<StructType>(){

            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.routeAggregationList;
            }
        });
        return new StructType("operation-input", __fieldMap, StructValue.class, __validators, false, null, null);
    }

    /**
     * Update returns a routeAggregationList struct, whereas patch with the same input returns
     * void.
     */
    public static final Type __updateOutput = new TypeReference<StructType>(){

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.routeAggregationList;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // Update uses PUT on the same path that patch sends with PATCH, and the body is mapped the
        // same way.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/providers/{provider-id}/route-aggregation-lists/{route-aggregation-list-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-aggregation-list-id", "route_aggregation_list_id");
        operationDef.registerRequestBody("route_aggregation_list");
        return operationDef;
    }

    /**
     * Arrays.asList returns a fixed-size list in the order delete, get, list, patch, update. This
     * field must stay after the five def fields: static initializers run in textual order, so an
     * earlier position would capture null entries.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            RouteAggregationListsDefinitions.__deleteDef,
            RouteAggregationListsDefinitions.__getDef,
            RouteAggregationListsDefinitions.__listDef,
            RouteAggregationListsDefinitions.__patchDef,
            RouteAggregationListsDefinitions.__updateDef
    );

}
