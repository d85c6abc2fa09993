/*
 * Declares the single list operation that reads the routes advertised to one BGP neighbor, as vAPI
 * binding metadata. __listInput names the identifier and query fields, and __listOutput points at
 * the route list result struct through a TypeReference. __listDef binds a GET URL template to
 * those fields, and __operationDefs holds that one definition.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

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
 * Operation definitions of the <tt>com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.advertised_routes</tt> service.
 */
public class AdvertisedRoutesDefinitions {

    /**
     * This initializer calls a private method declared further down. That is legal because only
     * field initializers run in textual order; method declarations can appear anywhere.
     */
    public static final StructType __listInput = __listInputInit();

    /**
     * The output resolves to bgpNeighborRoutesListResult only when resolve is invoked, not when
     * this class initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.bgpNeighborRoutesListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("neighbor_id", new StringType());
        // Seven optional fields follow the three required identifiers. count and page_size are
        // both optional integers and are registered as separate query parameters.
        fields.put("count", new OptionalType(new IntegerType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The three path placeholders map to the three required fields. For example, neighbor_id
        // "n1" fills {neighbor-id}, giving .../bgp/neighbors/n1/advertised-routes.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/bgp/neighbors/{neighbor-id}/advertised-routes", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("neighbor-id", "neighbor_id");
        // Each optional field becomes a request parameter with an identical name, so a rename must
        // change this call and the matching __listInput key together.
        operationDef.registerRequestParam("count", "count");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Declared after the definitions that it lists: static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __listDef
    );
}
