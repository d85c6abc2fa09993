/*
 * Builds the vAPI binding metadata for five REST operations on CA bundles under
 * /policy/api/v1/infra/cabundles: delete, get, list, patch and update. For each operation, a
 * static initializer builds an input StructType whose fields are the call's parameters, plus an
 * output Type and an OperationDef. The OperationDef says whether each input field goes into the
 * URL path, the query string or the request body. All five OperationDefs are then gathered into
 * one list that describes the whole service.
 */
package com.vmware.nsx_policy.infra;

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

public class CabundlesDefinitions {
    /**
     * Delete takes only the bundle id and, as the next field shows, returns no value.
     */
    public final static StructType __deleteInput = __deleteInputInit();
    public final static Type __deleteOutput = new VoidType();
    private  static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        // The field name uses an underscore, while the URL template uses a hyphen;
        // registerPathVariable in the matching def links the two names.
        fields.put("cabundle_id",new StringType());
        // A null validator list means no cross-field constraints apply to the input. Every input
        // struct in this class is built with the same name, "operation-input", and differs only in
        // its field map.
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private  static OperationDef __deleteDefInit() {
        // The arguments are the operation name, the URL template with its placeholder, the HTTP
        // method, and two media types, both application/json.
        OperationDef __operationDef = new OperationDef("delete", "/policy/api/v1/infra/cabundles/{cabundle-id}","DELETE","application/json", "application/json");
        // Fills the {cabundle-id} placeholder from the cabundle_id input. For example, cabundle_id
        // "abc" gives the path /policy/api/v1/infra/cabundles/abc.
        __operationDef.registerPathVariable("cabundle-id","cabundle_id");
        return __operationDef;
    }
    public final static OperationDef __deleteDef = __deleteDefInit();

    public final static StructType __getInput = __getInputInit();
    /**
     * The output type is a TypeReference, so the caBundle model struct is only looked up when
     * resolve() is called rather than while this class is being initialized.
     */
    public final static Type __getOutput = new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundle; }};
    private  static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("cabundle_id",new StringType());
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private  static OperationDef __getDefInit() {
        OperationDef __operationDef = new OperationDef("get", "/policy/api/v1/infra/cabundles/{cabundle-id}","GET","application/json", "application/json");
        __operationDef.registerPathVariable("cabundle-id","cabundle_id");
        return __operationDef;
    }
    public final static OperationDef __getDef = __getDefInit();

    public final static StructType __listInput = __listInputInit();
    /**
     * List returns the caBundleListResult model struct rather than a single caBundle.
     */
    public final static Type __listOutput = new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundleListResult; }};
    private  static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        // Every list input is wrapped in OptionalType, so a list call is valid with none of them
        // set; the path has no placeholder for them to fill.
        fields.put("cursor",new OptionalType(new StringType()));
        fields.put("details",new OptionalType(new BooleanType()));
        fields.put("included_fields",new OptionalType(new StringType()));
        fields.put("node_id",new OptionalType(new StringType()));
        fields.put("page_size",new OptionalType(new IntegerType()));
        fields.put("sort_ascending",new OptionalType(new BooleanType()));
        fields.put("sort_by",new OptionalType(new StringType()));
        fields.put("type",new OptionalType(new StringType()));
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private  static OperationDef __listDefInit() {
        OperationDef __operationDef = new OperationDef("list", "/policy/api/v1/infra/cabundles","GET","application/json", "application/json");
        // Each optional field is sent as a query parameter with the same name. For example,
        // page_size 50 and sort_ascending true give ?page_size=50&sort_ascending=true on the
        // collection URL.
        __operationDef.registerRequestParam("cursor","cursor");
        __operationDef.registerRequestParam("details","details");
        __operationDef.registerRequestParam("included_fields","included_fields");
        __operationDef.registerRequestParam("node_id","node_id");
        __operationDef.registerRequestParam("page_size","page_size");
        __operationDef.registerRequestParam("sort_ascending","sort_ascending");
        __operationDef.registerRequestParam("sort_by","sort_by");
        __operationDef.registerRequestParam("type","type");
        return __operationDef;
    }
    public final static OperationDef __listDef = __listDefInit();

    public final static StructType __patchInput = __patchInputInit();
    public final static Type __patchOutput = new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundle; }};
    private  static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("cabundle_id",new StringType());
        // The bundle body refers to the model's caBundle struct through a TypeReference, the same
        // way the output types do.
        fields.put("ca_bundle",new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundle; }});
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private  static OperationDef __patchDefInit() {
        OperationDef __operationDef = new OperationDef("patch", "/policy/api/v1/infra/cabundles/{cabundle-id}","PATCH","application/json", "application/json");
        __operationDef.registerPathVariable("cabundle-id","cabundle_id");
        // The id travels in the path and the ca_bundle field becomes the JSON request body. Both
        // fields must be present in the input struct for these registrations to have values to
        // bind.
        __operationDef.registerRequestBody("ca_bundle");
        return __operationDef;
    }
    public final static OperationDef __patchDef = __patchDefInit();

    public final static StructType __updateInput = __updateInputInit();
    public final static Type __updateOutput = new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundle; }};
    private  static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("cabundle_id",new StringType());
        fields.put("ca_bundle",new TypeReference<StructType>() { public StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.caBundle; }});
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private  static OperationDef __updateDefInit() {
        // Update has the same inputs, URL and body binding as patch; the two differ only in using
        // PUT instead of PATCH.
        OperationDef __operationDef = new OperationDef("update", "/policy/api/v1/infra/cabundles/{cabundle-id}","PUT","application/json", "application/json");
        __operationDef.registerPathVariable("cabundle-id","cabundle_id");
        __operationDef.registerRequestBody("ca_bundle");
        return __operationDef;
    }
    public final static OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields are initialized in textual order, so this list must stay below the five def
     * fields. If it were moved above them, it would capture null entries.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList
    (
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );

}
