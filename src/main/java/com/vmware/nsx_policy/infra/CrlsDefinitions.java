/*
 * Describes six REST operations on CRL resources under /policy/api/v1/infra/crls as static type
 * metadata. Each operation has an input struct naming its fields and their types, an output type,
 * and an OperationDef. The OperationDef ties the operation's name, URL template, HTTP method and
 * JSON content types to where each input field goes: a path variable, a query parameter or the
 * request body. All of it is built once during class initialization, in declaration order, and the
 * final list gathers the six definitions.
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

public class CrlsDefinitions {

    /**
     * Every operation follows the same order of input struct, output type, then OperationDef, and
     * its input builder runs here as part of static initialization.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete takes only the required crl_id and declares no result, so its output is a VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __getInput = __getInputInit();

    /**
     * The struct is looked up only when resolve() is called, not when this field is created, so
     * initializing this class does not read StructDefinitions.tlsCrl.
     */
    public static final Type __getOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __importcrlInput = __importcrlInputInit();

    /**
     * Import answers with the same list-result struct as list, not the single tlsCrl that get and
     * update return.
     */
    public static final Type __importcrlOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
        }
    };

    public static final OperationDef __importcrlDef = __importcrlDefInit();

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch sends a body but, like delete, declares no result.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // Null means no struct-level constraint validators are attached, and every input builder
        // here passes null.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // The id is a plain StringType, not wrapped in OptionalType, so it is a required field,
        // unlike the optional parameters of get and list.
        fields.put("crl_id", new StringType());
        // Every input struct uses the name operation-input and StructValue as its value class,
        // with the same trailing false and nulls.
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete","/policy/api/v1/infra/crls/{crl-id}", "DELETE", "application/json","application/json");
        // Binds the {crl-id} placeholder in the URL template to the crl_id input field. The hyphen
        // and underscore spellings differ, so each must match the template and the input struct
        // respectively.
        operationDef.registerPathVariable("crl-id","crl_id");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("crl_id", new StringType());
        // Because details is optional, callers may leave it unset, and the get definition
        // registers it as a query parameter rather than a path part.
        fields.put("details", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get","/policy/api/v1/infra/crls/{crl-id}", "GET", "application/json","application/json");
        operationDef.registerPathVariable("crl-id","crl_id");
        // Both names are the same here: the details query parameter is filled from the details
        // input field.
        operationDef.registerRequestParam("details","details");
        return operationDef;
    }

    private static StructType __importcrlInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("crl_id", new StringType());
        // The body type is also a lazy TypeReference, so tlsCrl is resolved only when the input
        // type is inspected.
        fields.put("tls_crl", new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __importcrlDefInit() {
        // The action=import query is fixed in the URL template, so it has no input field. POST is
        // what distinguishes this call from the PUT and PATCH on the same path.
        OperationDef operationDef = new OperationDef("importcrl","/policy/api/v1/infra/crls/{crl-id}?action=import", "POST", "application/json","application/json");
        operationDef.registerPathVariable("crl-id","crl_id");
        // Names tls_crl as the request body field, while crl_id stays bound to the path.
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // List has no path variable, and all seven inputs are optional, so a call may supply none
        // of them.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("details", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // This is the only integer parameter; for example, a page_size of 50 maps to the page_size
        // query parameter.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list","/policy/api/v1/infra/crls", "GET", "application/json","application/json");
        // Each of the seven optional list fields is registered once, with the same query parameter
        // name as its field name.
        operationDef.registerRequestParam("cursor","cursor");
        operationDef.registerRequestParam("details","details");
        operationDef.registerRequestParam("included_fields","included_fields");
        operationDef.registerRequestParam("page_size","page_size");
        operationDef.registerRequestParam("sort_ascending","sort_ascending");
        operationDef.registerRequestParam("sort_by","sort_by");
        operationDef.registerRequestParam("type","type");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("crl_id", new StringType());
        // Patch takes the same two fields as import and update, so only their OperationDefs tell
        // them apart.
        fields.put("tls_crl", new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __patchDefInit() {
        // This uses the same path as get, update and delete, and the HTTP method alone separates
        // the four.
        OperationDef operationDef = new OperationDef("patch","/policy/api/v1/infra/crls/{crl-id}", "PATCH", "application/json","application/json");
        operationDef.registerPathVariable("crl-id","crl_id");
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("crl_id", new StringType());
        fields.put("tls_crl", new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false,null,null,null,null);
    }

    private static OperationDef __updateDefInit() {
        // Update uses PUT and, unlike patch, declares tlsCrl as its output.
        OperationDef operationDef = new OperationDef("update","/policy/api/v1/infra/crls/{crl-id}", "PUT", "application/json","application/json");
        operationDef.registerPathVariable("crl-id","crl_id");
        operationDef.registerRequestBody("tls_crl");
        return operationDef;
    }

    /**
     * This list comes last because static fields initialize in textual order, so all six
     * definitions are already built when it is created. Arrays.asList returns a fixed-size list,
     * so calling add or remove on it throws UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __importcrlDef,
        __listDef,
        __patchDef,
        __updateDef
    );

}
