/*
 * Describes the single "list" operation of the MAC table service as data: a typed input struct, a
 * lazily resolved output type and an HTTP binding. The binding places four identifiers into the
 * URL path of a GET request and sends eight optional filters as query parameters. MacTableStub
 * reads __listInput and __listOutput when it builds and sends a call. __operationDefs collects the
 * binding for whatever consumes the REST mapping. All state is static and final, built once when
 * the class initializes, in field declaration order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MacTableDefinitions {
    /**
     * Built first, because __listDefInit and the stub both rely on the same field names that this
     * struct declares.
     */
    public final static com.vmware.vapi.bindings.type.StructType __listInput = __listInputInit();
    /**
     * A TypeReference defers the lookup: resolve() returns the model's segmentMacAddressListResult
     * only when called, not while this class initializes.
     */
    public final static Type __listOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentMacAddressListResult;
        }
    };
    public final static OperationDef __listDef = __listDefInit();

    /**
     * The keys put here are the names that StructValueBuilder.addStructField and the OperationDef
     * registrations below refer to. A field renamed here must also be renamed in both of those
     * places.
     */
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        fields.put("segment_id", new com.vmware.vapi.bindings.type.StringType());
        // The first four fields are plain StringType. Fields from here on are wrapped in
        // OptionalType, so a caller may pass null for any filter.
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // IntegerType matches the Long that the stub passes for pageSize.
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("source", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("transport_node_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // Uses the "operation-input" name with StructValue as its binding class, and passes no
        // validators.
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit()  {
        // The placeholders in braces are filled from input fields via the registrations that
        // follow. Request and response both use the application/json media type.
        OperationDef operationDef = new OperationDef("list",  "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segment-id}/mac-table", "GET", "application/json", "application/json");
        // Maps a hyphenated template placeholder to an underscored struct field. For example,
        // "tier-1-id" is taken from the field "tier1_id".
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("segment-id", "segment_id");
        // Each pair is a query parameter name followed by the input field it reads. Here the two
        // names are identical.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }
    /**
     * Declared after __listDef, so that static initialization has already assigned __listDef by
     * the time this list captures it. Moving this line above __listDef would put null into the
     * list.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
                        __listDef
    );
}
