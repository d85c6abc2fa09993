/*
 * Describes the single list operation of the TLS inspection state service for the vAPI bindings:
 * the shape of its input structure, its result type, and how each input field maps onto an HTTP
 * GET. TlsInspectionStateStub reads __listInput and __listOutput on every call, and
 * __operationDefs gathers the operation definition into one list. Static fields initialize in
 * textual order, so __listInput and __listDef are already set when __operationDefs reads __listDef
 * at the end of the class.
 */
package com.vmware.nsx_policy.infra.tier_1s;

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

public class TlsInspectionStateDefinitions {
    public static final StructType __listInput = __listInputInit();

    /**
     * The result type resolves lazily. The model's tlsStateObjectListResult struct is looked up
     * only when resolve is called, not while this class initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsStateObjectListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // tier1_id is the one field not wrapped in OptionalType, so it is the only required input.
        // The seven other fields may be left unset.
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("failed_domains", new OptionalType(new BooleanType()));
        fields.put("fqdn", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class,
                               validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef =
              new OperationDef("list",
                               "/policy/api/v1/infra/tier-1s/{tier-1-id}/tls-inspection-state",
                                "GET",
                                "application/json",
                                "application/json");
        // Fills the {tier-1-id} placeholder in the path template from the tier1_id field. Every
        // other field goes into the query string under a parameter with the same name as the
        // field.
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("failed_domains", "failed_domains");
        operationDef.registerRequestParam("fqdn", "fqdn");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final List<OperationDef> __operationDefs =
            Arrays.asList(new OperationDef[]{
                __listDef,
                });
}
