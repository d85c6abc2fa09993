/*
 * Describes the wire contract for the five domain operations: delete, get, list, patch and update.
 * For each operation it gives the input struct type, the output type and an OperationDef with the
 * HTTP method, URL template and content types. The OperationDef also records how input fields map
 * onto path variables, query parameters or the request body. The fields are static finals built by
 * private init methods during class initialization. DomainsStub reads the input and output types
 * when it packs arguments and reads results. The field names put into each input struct must equal
 * the names the stub adds with addStructField.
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

public class DomainsDefinitions {

    /**
     * Every operation's input struct is named "operation-input" and is keyed by the snake_case
     * field names. Here domain_id is a plain StringType rather than OptionalType, so it is a
     * required field. The validators list is left null, so no cross-field constraints are
     * attached.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete yields no result data, so its output is VoidType and the stub's void methods have
     * nothing to cast.
     */
    public static final Type __deleteOutput = new VoidType();
    private static OperationDef __deleteDefInit() {
        // The "{domain-id}" placeholder in the template is the same name given to
        // registerPathVariable below; if one is renamed without the other, the id is no longer
        // bound into the path.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1" +
                "/infra/domains/{domain-id}", "DELETE", "application/json",
                "application/json");
        // Binds input field domain_id to the {domain-id} placeholder, so domain_id "d1" yields the
        // path /policy/api/v1/infra/domains/d1.
        operationDef.registerPathVariable("domain-id", "domain_id");
        return operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference defers the lookup of the domain struct until resolve() is
     * called. As a result, initializing this class does not itself load the model
     * StructDefinitions class.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domain;
        }
    };
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1" +
                "/infra/domains/{domain-id}", "GET", "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // All six list inputs are OptionalType, so a caller may leave any or all of them out. The
        // template has no placeholder, so list takes no domain id.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domainListResult;
        }
    };
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1" +
                "/infra/domains", "GET", "application/json", "application/json");
        // Each optional field is sent as a query parameter of the same name. For example,
        // page_size 50 with sort_ascending true adds page_size=50 and sort_ascending=true to the
        // URL, while unset fields are left out.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        // Patch carries both the id for the path and a full domain struct. The struct is again
        // referenced lazily through resolve().
        fields.put("domain", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.domain;
            }
        });
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch, like delete, returns no data; update, by contrast, declares the domain struct as its
     * output.
     */
    public static final Type __patchOutput = new VoidType();
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1" +
                "/infra/domains/{domain-id}", "PATCH", "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        // Marks the domain field as the request body, while domain_id still goes into the path.
        operationDef.registerRequestBody("domain");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("domain", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.domain;
            }
        });
        return new StructType("operation-input", fields, StructValue.class,
                              validators, false, null, null, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Update (PUT) returns a domain struct, which DomainsStub casts to Domain.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.domain;
        }
    };
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1" +
                "/infra/domains/{domain-id}", "PUT", "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerRequestBody("domain");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields are initialized in textual order, so this list must stay after the five Def
     * fields it reads.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef, __getDef, __listDef, __patchDef, __updateDef
    );

}
