/*
 * Declares the vAPI metadata for the ServiceInterfaces get and list operations. It supplies input
 * struct types that name and type each field, output types that resolve to model structs, and REST
 * definitions that tie each operation to a GET path with its path variables and query parameters.
 * Private init methods build the static fields once when the class loads, and __operationDefs
 * gathers both operation definitions.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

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
import java.util.List;

public class ServiceInterfacesDefinitions {

    /**
     * @return com.vmware.vapi.bindings.type.StructType
     */
    private static StructType __getInputInit() {
        // null means no constraint validators are supplied; the HashMap keeps no field order, so
        // only the names and types matter.
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String, Type> fields = new java.util.HashMap<String, Type>();
        // Unlike the list filters below, these three are not wrapped in OptionalType.
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    private static OperationDef __getDefInit() {
        OperationDef __getDef = new OperationDef("get",
                    "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces/{interface-id}",
                    "GET",
                    "application/json",
                    "application/json");
        // Each registration maps a URL placeholder to an input field; for example, {tier-1-id} is
        // filled from tier1_id. The hyphenated and underscored names differ, so both must be
        // given.
        __getDef.registerPathVariable("tier-1-id", "tier1_id");
        __getDef.registerPathVariable("locale-service-id", "locale_service_id");
        __getDef.registerPathVariable("interface-id", "interface_id");
        return __getDef;
    }

    /**
     * Wrapped in a TypeReference so the model StructDefinitions is read only when resolve() is
     * called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
    public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInterface;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * @return com.vmware.vapi.bindings.type.StructType
     */
    private static StructType __listInputInit() {
        java.util.List<ConstraintValidator> validators = null;
        java.util.Map<String, Type> fields = new java.util.HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        // Paging and filter fields are OptionalType, so they can be left unset, while the two
        // parent IDs stay plain StringType.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType, matching the Long pageSize that the client methods take.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    private static OperationDef __listDefInit() {
        OperationDef __listDef = new OperationDef("list",
                    "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces",
                    "GET",
                    "application/json",
                    "application/json");
        __listDef.registerPathVariable("tier-1-id", "tier1_id");
        __listDef.registerPathVariable("locale-service-id", "locale_service_id");
        // These six fields are registered as request parameters rather than path variables, and
        // each keeps the same name on both sides.
        __listDef.registerRequestParam("cursor", "cursor");
        __listDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __listDef.registerRequestParam("included_fields", "included_fields");
        __listDef.registerRequestParam("page_size", "page_size");
        __listDef.registerRequestParam("sort_ascending", "sort_ascending");
        __listDef.registerRequestParam("sort_by", "sort_by");
        return __listDef;
    }

    public static final Type __listOutput = new TypeReference<StructType>() {
    public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.serviceInterfaceListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Must stay declared after __getDef and __listDef: static fields initialise in source order,
     * so moving this line earlier would capture nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __listDef);
}
