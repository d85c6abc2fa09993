/*
 * Describes the signatures list operation as data for the vAPI binding layer. The input struct
 * gives each argument's field name and type, the output is a lazy reference to the model's
 * signature list result, and the operation definition maps those input fields onto an HTTP GET
 * path and query string. SignaturesStub reads __listInput and __listOutput on every call.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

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

public class SignaturesDefinitions {

    public static final StructType __listInput = __listInputInit();
    /**
     * The lookup of the model struct runs only when resolve is called, not when this class loads.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.idsSignatureListResult;
        }
    };
    private static StructType __listInputInit() {
        // There are no cross-field validators; only version_id is required, and every other field
        // is wrapped in OptionalType so it may be left unset.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("version_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
            "list",
            "/policy/api/v1/global-infra/settings/firewall/security/intrusion-services/signature-versions/{version-id}/signatures",
            "GET",
            "application/json",
            "application/json"
            );
        // The {version-id} placeholder in the path is taken from the version_id input field, and
        // the six optional fields go to query parameters of the same names.
        operationDef.registerPathVariable("version-id", "version_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    /**
     * Static fields initialize top to bottom, so this list must stay below __listDef or it would
     * capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef
    );
}
