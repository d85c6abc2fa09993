/*
 * Describes the two remote operations of the TLS inspection FQDN service, get and list, as static
 * data. Each has an input struct type, an output type and a REST binding, and both bindings are
 * gathered into __operationDefs. FqdnsStub builds its requests against __getInput and __listInput
 * and names the output types, so the field names here must match the keys it adds.
 */
package com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read FQDN TLS inspection configuration status and stats per Tier1. Get the
 * status of failed FQDNs to debug/troubleshoot FQDNs preventing SSL traffic
 * from being inspected.
 *
 * @exclude
 */
public class FqdnsDefinitions {

    /**
     * Static initializers run top to bottom, so the get and list definitions exist before
     * __operationDefs at the end collects them. Moving that list above them would fill it with
     * nulls.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Wrapped in a TypeReference so the model's tlsStateObject definition is read when resolve()
     * is called, not while this class loads.
     */
    public static final Type __getOutput = new TypeReference<StructType>() { public StructType resolve(){ return com.vmware.nsx_policy.model.StructDefinitions.tlsStateObject;}};
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Both get inputs are plain, non-optional strings, matching the two path variables
        // registered below.
        fields.put("tier1_id", new StringType());
        fields.put("fqdn_id", new StringType());
        StructType result = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
        return result;
    }

    private static OperationDef __getDefInit() {

        OperationDef operationDef =  new OperationDef(
            "get",
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/tls-inspection-state/fqdns/{fqdn-id}",
            "GET",
            "application/json",
            "application/json");
        // Ties each hyphenated placeholder in the path template to the snake_case input field that
        // supplies it, for example {tier-1-id} to tier1_id.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("fqdn-id", "fqdn_id");

        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() { public StructType resolve(){ return com.vmware.nsx_policy.model.StructDefinitions.tlsStateObjectListResult;}};
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        // Only tier1_id is required; every other list input is wrapped in OptionalType.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("failed_domains", new OptionalType(new BooleanType()));
        fields.put("fqdn", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // The page_size field is declared as IntegerType, while the stub passes a java.lang.Long
        // for it.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        StructType result = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
        return result;
    }

    private static OperationDef __listDefInit() {

        OperationDef operationDef =  new OperationDef(
            "list",
            "/policy/api/v1/infra/tier-1s/{tier-1-id}/tls-inspection-state/fqdns",
            "GET",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // Registers the seven optional fields as request parameters under identical names, while
        // tier1_id alone stays in the path.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("failed_domains", "failed_domains");
        operationDef.registerRequestParam("fqdn", "fqdn");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");

        return operationDef;
    }
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __listDef);

}
