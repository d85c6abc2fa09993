/*
 * Describes five REST operations on global-infra service chains (delete, get, list, patch, update)
 * as static metadata. Each operation gets an input struct type, an output type and an OperationDef
 * that maps the HTTP method and URL template onto the input fields. Static blocks run in source
 * order, so each input type exists before its OperationDef is built. The last block gathers all
 * five definitions into one list. Output and body types that name model structs are TypeReferences
 * that resolve lazily.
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

/**
 * Holds only constants built once at class load; nothing here sends a request itself.
 */
public class ServiceChainsDefinitions {

    public static final StructType __deleteInput;
    public static final Type __deleteOutput;
    public static final OperationDef __deleteDef;

    static {
        // VoidType marks that delete yields no result value, unlike get, list and update.
        __deleteInput = __deleteInputInit();
        __deleteOutput = new VoidType();
        __deleteDef = __deleteDefInit();
    }

    private static StructType __deleteInputInit() {
        // A null validator list means no cross-field constraints are checked on this input.
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        // The id is a plain StringType, not an OptionalType, so it is required; list is the only
        // operation without it.
        fields.put("service_chain_id", new StringType());
        // All five inputs share the struct name "operation-input", so only their field maps tell
        // them apart.
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __deleteDefInit() {
        // The arguments are the operation name, the URL template, the HTTP verb and two media
        // types, both application/json.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/service-chains/{service-chain-id}", "DELETE", "application/json", "application/json");
        // The placeholder is hyphenated and the field is underscored, so both names must match
        // their uses elsewhere. For example, service_chain_id "chain-1" fills the template to
        // /policy/api/v1/global-infra/service-chains/chain-1.
        operationDef.registerPathVariable("service-chain-id", "service_chain_id");
        return operationDef;
    }
    public static final StructType __getInput;
    public static final Type __getOutput;
    public static final OperationDef __getDef;

    static {
        __getInput = __getInputInit();
        // resolve() is only called when the type is used, so loading this class does not require
        // StructDefinitions to be initialized first.
        __getOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.policyServiceChain;
                }
            };
        __getDef = __getDefInit();
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("service_chain_id", new StringType());
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/service-chains/{service-chain-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("service-chain-id", "service_chain_id");
        return operationDef;
    }
    public static final StructType __listInput;
    public static final Type __listOutput;
    public static final OperationDef __listDef;

    static {
        __listInput = __listInputInit();
        __listOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // list returns a list-result struct rather than a single service chain.
                    return com.vmware.nsx_policy.model.StructDefinitions.policyServiceChainListResult;
                }
            };
        __listDef = __listDefInit();
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        // Every list input is wrapped in OptionalType, so a caller may omit any of the six and
        // pass none at all.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is the only integer input; the other five are strings or booleans.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/service-chains", "GET", "application/json", "application/json");
        // Each registerRequestParam pairs a query-parameter name with an input field. The two
        // names are identical for all six, so page_size 50 is sent as page_size=50.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final StructType __patchInput;
    public static final Type __patchOutput;
    public static final OperationDef __patchDef;

    static {
        __patchInput = __patchInputInit();
        // Patch yields no result value, while update, built from the same inputs, returns the
        // chain.
        __patchOutput = new VoidType();
        __patchDef = __patchDefInit();
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("service_chain_id", new StringType());
        // The body field uses the same lazy reference as get's output, so it is typed as the full
        // policyServiceChain struct.
        fields.put("policy_service_chain", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.policyServiceChain;
                }
            });
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/service-chains/{service-chain-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("service-chain-id", "service_chain_id");
        // The named field becomes the request body; service_chain_id is used only for the path
        // variable.
        operationDef.registerRequestBody("policy_service_chain");
        return operationDef;
    }
    public static final StructType __updateInput;
    public static final Type __updateOutput;
    public static final OperationDef __updateDef;

    static {
        __updateInput = __updateInputInit();
        __updateOutput = new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.policyServiceChain;
                }
            };
        __updateDef = __updateDefInit();
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String,Type>();
        fields.put("service_chain_id", new StringType());
        fields.put("policy_service_chain", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.policyServiceChain;
                }
            });
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __updateDefInit() {
        // Update differs from patch only in using PUT and in returning the stored chain.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/service-chains/{service-chain-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("service-chain-id", "service_chain_id");
        operationDef.registerRequestBody("policy_service_chain");
        return operationDef;
    }
    public static final List<OperationDef> __operationDefs;

    static {
        // Arrays.asList gives a fixed-size list in the order delete, get, list, patch, update.
        // This block must stay after the other five, because static initializers run top to bottom
        // and an earlier position would store nulls.
        __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef);
    }

}
