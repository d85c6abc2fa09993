/*
 * Static metadata for the single status get call, read by StatusStub. __getInput is the request
 * schema the stub fills field by field, __getOutput names the model type of the reply, and
 * __getDef binds those fields to the REST status path. Field names must stay identical to the
 * stub's addStructField keys.
 */
package com.vmware.nsx_policy.infra.metadata_proxies;

import com.vmware.vapi.bindings.type.OptionalType;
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

public class StatusDefinitions {
    public static final StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("metadata_proxy_id", new com.vmware.vapi.bindings.type.StringType());
        // Only metadata_proxy_id is required; wrapping the other three in OptionalType lets
        // callers pass null for them.
        fields.put("enforcement_point_path", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("segment_path", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("source", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    /**
     * The lookup sits in resolve, so the model struct is fetched only when the reference is
     * resolved, not at class load.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyMetadataProxyStatus;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        // For example, id "mp1" with source "realtime" maps to GET
        // .../metadata-proxies/mp1/status?source=realtime.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/metadata-proxies/{metadata-proxy-id}/status", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("metadata-proxy-id", "metadata_proxy_id");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("segment_path", "segment_path");
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }
    /**
     * Kept after __getDef because static fields initialize top to bottom; placed earlier, it would
     * capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
