/*
 * Declares, for each of five calls on IP allocations inside a global IP pool (delete, get, list,
 * patch, update), the shape of its input, the type of its output and how it maps onto an HTTP
 * request. Each operation has two builders. One builds an "operation-input" StructType whose keys
 * are the underscored parameter names. The other builds an OperationDef that places those same
 * keys into the path template, the query string or the request body. Static fields are set in
 * textual order when the class loads, so each input, output and definition exists before
 * __operationDefs gathers the five definitions at the end. Struct outputs and request bodies are
 * wrapped in TypeReference, so the model definitions are read only when resolve() is called.
 */
package com.vmware.nsx_policy.global_infra.ip_pools;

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
     * Both ids are plain StringType rather than OptionalType, so the delete input treats them as
     * required. The validator list passed on is null.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("ip_pool_id", new StringType());
        __fields.put("ip_allocation_id", new StringType());
        return new StructType(
                "operation-input", __fields, StructValue.class, __validators, 
                false, null, null, null, null);
    }

    /*
     * Map of the parameter names of the operation to the paths where to place them in the
     * JSON representation of the operation input.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef __opDef = new OperationDef(
                "delete",
                "/policy/api/v1/global-infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "DELETE",
                "application/json",
                "application/json");
        // The first argument must match a brace placeholder in the path template above, and the
        // second must match a key put into __deleteInputInit. A spelling difference on either side
        // leaves that placeholder unconnected to its input field.
        __opDef.registerPathVariable("ip-pool-id", "ip_pool_id");
        __opDef.registerPathVariable("ip-allocation-id", "ip_allocation_id");
        return __opDef;
    }

    public static final StructType     __deleteInput = __deleteInputInit();
    /**
     * VoidType matches the void and AsyncCallback<Void> forms of delete in the IpAllocations
     * interface.
     */
    public static final Type     __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("ip_pool_id", new StringType());
        __fields.put("ip_allocation_id", new StringType());
        return new StructType(
                "operation-input", __fields, StructValue.class, __validators, 
                false, null, null, null, null);
    }

    /*
     * Map of the parameter names of the operation to the paths where to place them in the
     * JSON representation of the operation input.
     */
    private static OperationDef __getDefInit() {
        OperationDef __opDef = new OperationDef(
                "get",
                "/policy/api/v1/global-infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "GET",
                "application/json",
                "application/json");
        __opDef.registerPathVariable("ip-pool-id", "ip_pool_id");
        __opDef.registerPathVariable("ip-allocation-id", "ip_allocation_id");
        return __opDef;
    }

    public static final StructType     __getInput = __getInputInit();
    
    /**
     * The anonymous TypeReference only reaches StructDefinitions.ipAddressAllocation inside
     * resolve(), so building this field does not touch the model definitions while this class is
     * being initialized.
     */
    public static final Type     __getOutput = new TypeReference<StructType>() { 
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Only ip_pool_id is required here. The six paging and sorting fields are OptionalType, which
     * matches the boxed Boolean, Long and String parameters of the list methods that callers may
     * leave null. page_size is declared as IntegerType while the interface passes a Long.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("ip_pool_id", new StringType());
        __fields.put("cursor", new OptionalType(new StringType()));
        __fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        __fields.put("included_fields", new OptionalType(new StringType()));
        __fields.put("page_size", new OptionalType(new IntegerType()));
        __fields.put("sort_ascending", new OptionalType(new BooleanType()));
        __fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
                "operation-input", __fields, StructValue.class, __validators, 
                false, null, null, null, null);
    }

    /*
     * Map of the parameter names of the operation to the paths where to place them in the
     * JSON representation of the operation input.
     */
    private static OperationDef __listDefInit() {
        OperationDef __opDef = new OperationDef(
                "list",
                "/policy/api/v1/global-infra/ip-pools/{ip-pool-id}/ip-allocations",
                "GET",
                "application/json",
                "application/json");
        // Only the pool id goes into the path, because list covers the whole collection. The six
        // optional fields become query parameters under the same name on both sides. For example,
        // a pageSize of 50 maps to the page_size parameter, and a cursor taken from an earlier
        // result page maps to cursor.
        __opDef.registerPathVariable("ip-pool-id", "ip_pool_id");
        __opDef.registerRequestParam("cursor", "cursor");
        __opDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __opDef.registerRequestParam("included_fields", "included_fields");
        __opDef.registerRequestParam("page_size", "page_size");
        __opDef.registerRequestParam("sort_ascending", "sort_ascending");
        __opDef.registerRequestParam("sort_by", "sort_by");
        return __opDef;
    }

    public static final StructType     __listInput = __listInputInit();
    
    public static final Type     __listOutput = new TypeReference<StructType>() { 
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocationListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("ip_pool_id", new StringType());
        __fields.put("ip_allocation_id", new StringType());
        // The body field reuses the same lazily resolved allocation struct that get returns, so
        // patch sends the same model shape that get reads back.
        __fields.put("ip_address_allocation", new TypeReference<StructType>() { 
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
        });
        return new StructType(
                "operation-input", __fields, StructValue.class, __validators, 
                false, null, null, null, null);
    }

    /*
     * Map of the parameter names of the operation to the paths where to place them in the
     * JSON representation of the operation input.
     */
    private static OperationDef __patchDefInit() {
        OperationDef __opDef = new OperationDef(
                "patch",
                "/policy/api/v1/global-infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "PATCH",
                "application/json",
                "application/json");
        __opDef.registerPathVariable("ip-pool-id", "ip_pool_id");
        __opDef.registerPathVariable("ip-allocation-id", "ip_allocation_id");
// The two ids fill the path while the whole ip_address_allocation struct becomes the request body.
// The body key must match the field name used in __patchInputInit.
__opDef.registerRequestBody("ip_address_allocation");
        return __opDef;
    }

    public static final StructType     __patchInput = __patchInputInit();
    /**
     * PATCH yields nothing to the caller. This is why every patch overload in the interface is
     * void or takes AsyncCallback<Void>.
     */
    public static final Type     __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> __validators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("ip_pool_id", new StringType());
        __fields.put("ip_allocation_id", new StringType());
        __fields.put("ip_address_allocation", new TypeReference<StructType>() { 
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
        });
        return new StructType(
                "operation-input", __fields, StructValue.class, __validators, 
                false, null, null, null, null);
    }

    /*
     * Map of the parameter names of the operation to the paths where to place them in the
     * JSON representation of the operation input.
     */
    private static OperationDef __updateDefInit() {
        // The shape matches patch, but this operation uses PUT: the interface describes it as
        // create or replace rather than create or patch, and it returns the stored allocation.
        OperationDef __opDef = new OperationDef(
                "update",
                "/policy/api/v1/global-infra/ip-pools/{ip-pool-id}/ip-allocations/{ip-allocation-id}",
                "PUT",
                "application/json",
                "application/json");
        __opDef.registerPathVariable("ip-pool-id", "ip_pool_id");
        __opDef.registerPathVariable("ip-allocation-id", "ip_allocation_id");
        __opDef.registerRequestBody("ip_address_allocation");
        return __opDef;
    }

    public static final StructType     __updateInput = __updateInputInit();
    
    /**
     * The update output uses the same model struct as __getOutput, so a replace hands back an
     * allocation just as a read does.
     */
    public static final Type     __updateOutput = new TypeReference<StructType>() { 
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocation;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();


    /**
     * Every entry refers to a field declared above. A simple-name reference to a static field
     * declared later in the class is an illegal forward reference, so this list must stay below
     * the five definitions. Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
