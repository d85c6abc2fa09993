/*
 * Builds static vAPI binding metadata for five IP allocation operations: delete, get, list, patch
 * and update. For each one it creates an input StructType whose field names are the wire names of
 * the parameters, an output type, and an OperationDef. The OperationDef ties those field names to
 * an HTTP method, to placeholders in a URL template, to query parameters or to the request body.
 * Static field initializers run in textual order, so each input and def is built before the final
 * __operationDefs list gathers the defs.
 */
package com.vmware.nsx_policy.infra.ip_pools;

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

public class IpAllocationsDefinitions {
    /**
     * For each operation the same triple is repeated: an input struct, an output type and an
     * OperationDef. A VoidType output here means a delete call yields no response value.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __deleteInputInit() {
        // No validator list is supplied, so no cross-field constraints are attached to this input
        // struct.
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        // These underscore keys must match, character for character, the second argument of each
        // registerPathVariable call below; otherwise a path placeholder has no field to fill it.
        fields.put("ip_pool_id", new StringType());
        fields.put("ip_allocation_id", new StringType());

        return new StructType(
               "operation-input", fields, StructValue.class, validators, false,
               null , null , null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The braces in the URL template hold hyphenated placeholder names, which differ from the
        // underscore field names; the registrations below bridge the two.
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "DELETE",
                "application/json",
                "application/json");
        // For example, the value of the ip_pool_id input field is substituted for {ip-pool-id} in
        // the path.
        operationDef.registerPathVariable("ip-pool-id" , "ip_pool_id");
        operationDef.registerPathVariable("ip-allocation-id" , "ip_allocation_id");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * An anonymous TypeReference defers reading StructDefinitions.ipAddressAllocation until
     * resolve() is called, so that model field is not touched while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
    };
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ip_pool_id", new StringType());
        fields.put("ip_allocation_id", new StringType());

        return new StructType(
               "operation-input", fields, StructValue.class, validators, false,
               null , null , null, null);
    }

    private static OperationDef __getDefInit() {
        // This uses the same URL template and path variables as delete and differs only in the
        // verb and in having a struct output.
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("ip-pool-id" , "ip_pool_id");
        operationDef.registerPathVariable("ip-allocation-id" , "ip_allocation_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocationListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        // Only ip_pool_id is required; every other list field is wrapped in OptionalType so that
        // it may be absent, matching the boxed parameters callers may leave null.
        fields.put("ip_pool_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType(
               "operation-input", fields, StructValue.class, validators, false,
               null , null , null, null);
    }

    private static OperationDef __listDefInit() {
        // The list URL ends at the collection and has no {ip-allocation-id}, so a single pool id
        // is the only path variable.
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/infra/ip-pools/{ip-pool-id}/ip-allocations",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("ip-pool-id" , "ip_pool_id");
        // Each optional field is registered as a query parameter whose name is identical to its
        // input field name, so renaming one requires changing both strings.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ip_pool_id", new StringType());
        fields.put("ip_allocation_id", new StringType());
        // The allocation payload refers to the model struct lazily, in the same way as the output
        // types, rather than being a plain string field.
        fields.put("ip_address_allocation", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
            }
        });

        return new StructType(
               "operation-input", fields, StructValue.class, validators, false,
               null , null , null, null);
    }

    private static OperationDef __patchDefInit() {
        // Patch and update share the path, the path variables and the request body field. Patch
        // uses PATCH with a VoidType output, while update uses PUT and returns the allocation
        // struct.
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("ip-pool-id" , "ip_pool_id");
        operationDef.registerPathVariable("ip-allocation-id" , "ip_allocation_id");
        // Marks ip_address_allocation as the request body, so it is sent as the payload instead of
        // being placed in the path or the query string.
        operationDef.registerRequestBody("ip_address_allocation");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ip_pool_id", new StringType());
        fields.put("ip_allocation_id", new StringType());
        fields.put("ip_address_allocation", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
            }
        });

        return new StructType(
               "operation-input", fields, StructValue.class, validators, false,
               null , null , null, null);
    }

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("ip-pool-id" , "ip_pool_id");
        operationDef.registerPathVariable("ip-allocation-id" , "ip_allocation_id");
        operationDef.registerRequestBody("ip_address_allocation");
        return operationDef;
    }

    /**
     * This must stay after all five def fields. If it were declared earlier, static initialization
     * would capture null entries, because those fields would not be assigned yet. Arrays.asList
     * returns a fixed-size list, so operations cannot be added to it at run time.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );

};
