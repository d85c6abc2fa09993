/*
 * Schema and REST binding for the Tier-0 state get operation. __getInput describes one required
 * identifier plus eight optional paging and filter fields, and __getOutput lazily resolves to the
 * Tier0GatewayState structure. __getDef maps the identifier into the URL path and each other field
 * onto a request parameter of the same name.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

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

public class StateDefinitions {

    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields =  new HashMap<String, Type>();
        // Only tier0_id is a plain StringType; every other field is wrapped in OptionalType,
        // matching the nullable arguments of State.get. The Long pageSize is carried by the
        // IntegerType of page_size.
        fields.put("tier0_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("interface_path", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return  com.vmware.nsx_policy.model.StructDefinitions.tier0GatewayState;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef def = new OperationDef("get", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/state", "GET", "application/json", "application/json");
        // The placeholder is spelled tier-0-id in this template, unlike tier0-id in the session
        // timer binding path, and each registerPathVariable must use its own template's spelling.
        // For example, a tier0_id of "t0" gives /policy/api/v1/global-infra/tier-0s/t0/state.
        def.registerPathVariable("tier-0-id", "tier0_id");
        def.registerRequestParam("cursor", "cursor");
        def.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        def.registerRequestParam("included_fields", "included_fields");
        def.registerRequestParam("interface_path", "interface_path");
        def.registerRequestParam("page_size", "page_size");
        def.registerRequestParam("sort_ascending", "sort_ascending");
        def.registerRequestParam("sort_by", "sort_by");
        def.registerRequestParam("type", "type");
        return def;
    }
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Built after __getDef, since static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef);
}
