/*
 * Describes the OSPF routes list operation for the vAPI runtime. __listInput gives the names and
 * types of the input struct's fields. __listOutput points lazily at the model's list-result
 * struct. __listDef binds the input fields to the HTTP GET path and query string. RoutesStub
 * builds each call's input against __listInput by field name and passes both types to
 * invokeMethod, so the names here must match the names the stub adds.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf;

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
 * Class that defines the operations, arguments and return types for Routes.
 *
 * @see RoutesStub
 */
public class RoutesDefinitions {

    public static final StructType __listInput = __listInputInit();

    /**
     * Only tier0_id and locale_service_id are plain strings; every other field is wrapped in
     * OptionalType, one field for each of the ten arguments of the stub's list. No constraint
     * validators are attached.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("network_prefix", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The model struct is looked up only when resolve() is called, not while this class
     * initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ospfRoutesListResult;
        }
    };
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
            "list",
            "/policy/api/v1/infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/ospf/routes",
            "GET",
            "application/json",
            "application/json");
        // Maps the {tier-0-id} placeholder in the path template to the tier0_id input field; each
        // query parameter below keeps the same name as its field.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("network_prefix", "network_prefix");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();


    /**
     * Must stay below __listDef: static fields initialize top to bottom, so if this line moved
     * above __listDef the list would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef);

}
