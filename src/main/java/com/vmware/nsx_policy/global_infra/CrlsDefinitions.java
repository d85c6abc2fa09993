/*
 * Builds static vAPI binding metadata for six REST operations on the global-infra CRL collection:
 * delete, get, importcrl, list, patch and update. For each operation a private init method builds
 * an input struct of named fields, a matching OperationDef maps those fields onto the URL path,
 * query string or JSON body, and a field holds the output type. Static fields initialize top to
 * bottom, so each input struct and def exists before __operationDefs collects them at the end.
 * Output and body types that point at model structs are wrapped in TypeReference, so the model
 * definitions are looked up only when resolve() is called.
 */
package com.vmware.nsx_policy.global_infra;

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

public class CrlsDefinitions  {
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * The delete operation returns no value, so its output is a VoidType rather than a struct
     * reference.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * StructDefinitions is touched only inside resolve(), so loading this class does not itself
     * initialize the model definitions class; that happens on the first resolve call.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
        } } ;
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __importcrlInput = __importcrlInputInit();
    /**
     * Importing returns the list-result struct, not the single CRL struct that get and update
     * return.
     */
    public static final Type __importcrlOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
        } } ;
    public static final OperationDef __importcrlDef = __importcrlDefInit();
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
        } } ;
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
        } } ;
    public static final OperationDef __updateDef = __updateDefInit();
    private static StructType __deleteInputInit() {
        // No validator list is supplied for any input struct in this class.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("crl_id", new StringType());
        // Each input struct is named "operation-input"; its field keys use underscores and are the
        // names that the def methods bind to the HTTP request.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __deleteDefInit() {
        // Arguments are the operation name, the URL template with a {crl-id} placeholder, the HTTP
        // method, and JSON as the media types.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/crls/{crl-id}", "DELETE", "application/json", "application/json");
        // Binds the hyphenated placeholder to the underscored input field; for example, crl_id
        // "abc" yields /policy/api/v1/global-infra/crls/abc.
        operationDef.registerPathVariable("crl-id", "crl_id");
        return operationDef;
    }
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("crl_id", new StringType());
        // details is optional, so a get call may omit it and send only crl_id.
        fields.put("details", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/crls/{crl-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("crl-id", "crl_id");
        // Sends details in the query string, for example ?details=true, rather than in a body.
        operationDef.registerRequestParam("details", "details");
        return operationDef;
    }
    private static StructType __importcrlInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("crl_id", new StringType());
        fields.put("tls_crl", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __importcrlDefInit() {
        // The template carries a fixed action=import query. It is a POST on the same item path
        // that patch and update use with other methods.
        OperationDef operationDef = new OperationDef("importcrl", "/policy/api/v1/global-infra/crls/{crl-id}?action=import", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("crl-id", "crl_id");
        // tls_crl becomes the JSON body, while crl_id still fills the path placeholder, so both
        // input fields are needed.
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list input is optional and none is a path variable, so an empty input struct
        // requests the whole collection at its default paging and sort.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("details", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/crls", "GET", "application/json", "application/json");
        // Each optional field maps to a query parameter of the same name; cursor and page_size
        // drive paging, and sort_by with sort_ascending drive ordering.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("details", "details");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("crl_id", new StringType());
        fields.put("tls_crl", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __patchDefInit() {
        // patch shares the path, path binding and body with update and differs only in using PATCH
        // and in its VoidType output.
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/crls/{crl-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("crl-id", "crl_id");
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("crl_id", new StringType());
        fields.put("tls_crl", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __updateDefInit() {
        // update uses PUT and, unlike patch, returns the tlsCrl struct.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/crls/{crl-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("crl-id", "crl_id");
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }
    /**
     * Declared after every def field, so all six defs are already set when this list is built;
     * moving it above them would fill the list with nulls. Arrays.asList gives a fixed-size list
     * in delete, get, importcrl, list, patch, update order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        CrlsDefinitions.__deleteDef,
        CrlsDefinitions.__getDef,
        CrlsDefinitions.__importcrlDef,
        CrlsDefinitions.__listDef,
        CrlsDefinitions.__patchDef,
        CrlsDefinitions.__updateDef);
}
