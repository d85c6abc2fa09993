/*
 * Builds static vAPI metadata for five REST operations on the subnets of an IP pool. For each
 * operation it defines an input struct type naming the parameter fields, an output type, and an
 * OperationDef that ties the operation to an HTTP method and URL template and routes each input
 * field to a path placeholder, a query parameter or the request body. Input field names use
 * underscores while URL placeholders use hyphens, and registerPathVariable links the two
 * spellings. All values are built once during class initialization, in textual order, and the five
 * definitions are collected in __operationDefs at the end.
 */
package com.vmware.nsx_policy.orgs.projects.infra.ip_pools;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Metadata definition classes for IpSubnets
*/
public class IpSubnetsDefinitions {



    /**
     * Input shape for delete: four required string identifiers plus one boolean that, wrapped in
     * OptionalType, may be left out. A null validator list attaches no constraint validators to
     * the input struct.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fieldsMap = new HashMap<String, Type>();
        fieldsMap.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_pool_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_subnet_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ignore_ip_allocations", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        // Binding the struct to StructValue.class carries the input as a generic struct value
        // rather than a dedicated generated class; the same construction is reused for every
        // operation below.
        return new StructType("operation-input", fieldsMap, com.vmware.vapi.data.StructValue.class,
                              validators, false, null, null, null, null);
    };

    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * VoidType output means delete yields no result value, matching the void methods in IpSubnets.
     */
    public static final Type __deleteOutput = new com.vmware.vapi.bindings.type.VoidType();



    private static OperationDef __deleteDefInit() {
        // The template holds four placeholders, and each must be registered below or it cannot be
        // filled; for example {ip-subnet-id} takes its value from the ip_subnet_id input field.
        OperationDef __deleteOperation = new OperationDef("delete", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/ip-pools/{ip-pool-id}/ip-subnets/{ip-subnet-id}", "DELETE", "application/json", "application/json");
        __deleteOperation.registerPathVariable("org-id", "org_id");
        __deleteOperation.registerPathVariable("project-id", "project_id");
        __deleteOperation.registerPathVariable("ip-pool-id", "ip_pool_id");
        __deleteOperation.registerPathVariable("ip-subnet-id", "ip_subnet_id");
        // ignore_ip_allocations goes on the query string under the same name, not in the path, so
        // it can be omitted without changing the URL route.
        __deleteOperation.registerRequestParam("ignore_ip_allocations", "ignore_ip_allocations");
        return __deleteOperation;
    };

    public static final OperationDef __deleteDef = __deleteDefInit();



    /**
     * Input shape for get: the same four required identifiers as delete, with no optional fields.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fieldsMap = new HashMap<String, Type>();
        fieldsMap.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_pool_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_subnet_id", new com.vmware.vapi.bindings.type.StringType());
        return new StructType("operation-input", fieldsMap, com.vmware.vapi.data.StructValue.class,
                              validators, false, null, null, null, null);
    };

    public static final StructType __getInput = __getInputInit();


    /**
     * The result is a dynamic struct checked by HasFieldsOfValidator against the
     * ipAddressPoolSubnet definition, so a response must carry that type's fields; this is why the
     * get methods in IpSubnets return a plain Structure.
     */
    public static final Type __getOutput = new com.vmware.vapi.bindings.type.DynamicStructType(
    Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(
        new TypeReference<StructType>() { public StructType resolve() {
            // Wrapping the lookup in a TypeReference defers reading StructDefinitions until
            // resolve is called, so this class can initialize without that definition being ready.
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolSubnet;
        }
    })}));



    private static OperationDef __getDefInit() {
        // GET whose only inputs are path variables; no query parameters or body are registered.
        OperationDef __getOperation = new OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/ip-pools/{ip-pool-id}/ip-subnets/{ip-subnet-id}", "GET", "application/json", "application/json");
        __getOperation.registerPathVariable("org-id", "org_id");
        __getOperation.registerPathVariable("project-id", "project_id");
        __getOperation.registerPathVariable("ip-pool-id", "ip_pool_id");
        __getOperation.registerPathVariable("ip-subnet-id", "ip_subnet_id");
        return __getOperation;
    };

    public static final OperationDef __getDef = __getDefInit();



    /**
     * Input for list is pool-scoped, so there is no ip_subnet_id; the six paging, filtering and
     * sorting fields are all optional. page_size is declared as IntegerType while the interface
     * passes a Long.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fieldsMap = new HashMap<String, Type>();
        fieldsMap.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_pool_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("cursor", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldsMap.put("include_mark_for_delete_objects", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldsMap.put("included_fields", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldsMap.put("page_size", new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldsMap.put("sort_ascending", new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldsMap.put("sort_by", new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new StructType("operation-input", fieldsMap, com.vmware.vapi.data.StructValue.class,
                              validators, false, null, null, null, null);
    };

    public static final StructType __listInput = __listInputInit();


    /**
     * Unlike get, the list result is a fixed struct type rather than a dynamic struct with a field
     * check, resolved lazily through the same TypeReference mechanism.
     */
    public static final Type __listOutput = new com.vmware.vapi.bindings.type.TypeReference<StructType>()
                    { public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolSubnetListResult;
        } };



    private static OperationDef __listDefInit() {
        // The URL stops at the ip-subnets collection, so only three placeholders need binding.
        OperationDef __listOperation = new OperationDef("list", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/ip-pools/{ip-pool-id}/ip-subnets", "GET", "application/json", "application/json");
        __listOperation.registerPathVariable("org-id", "org_id");
        __listOperation.registerPathVariable("project-id", "project_id");
        __listOperation.registerPathVariable("ip-pool-id", "ip_pool_id");
        // Each optional field maps to a query parameter of identical name; a field left unset
        // simply drops out of the query string.
        __listOperation.registerRequestParam("cursor", "cursor");
        __listOperation.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __listOperation.registerRequestParam("included_fields", "included_fields");
        __listOperation.registerRequestParam("page_size", "page_size");
        __listOperation.registerRequestParam("sort_ascending", "sort_ascending");
        __listOperation.registerRequestParam("sort_by", "sort_by");
        return __listOperation;
    };

    public static final OperationDef __listDef = __listDefInit();



    /**
     * Patch input adds ip_address_pool_subnet, a dynamic struct that must hold the fields of
     * ipAddressPoolSubnet, alongside the four path identifiers.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fieldsMap = new HashMap<String, Type>();
        fieldsMap.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_pool_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_subnet_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_address_pool_subnet", new com.vmware.vapi.bindings.type.DynamicStructType(
        Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(
            new TypeReference<StructType>() { public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolSubnet;
            }
        })})));
        return new StructType("operation-input", fieldsMap, com.vmware.vapi.data.StructValue.class,
                              validators, false, null, null, null, null);
    };

    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns nothing, unlike update, which returns the subnet.
     */
    public static final Type __patchOutput = new com.vmware.vapi.bindings.type.VoidType();



    private static OperationDef __patchDefInit() {
        OperationDef __patchOperation = new OperationDef("patch", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/ip-pools/{ip-pool-id}/ip-subnets/{ip-subnet-id}", "PATCH", "application/json", "application/json");
        __patchOperation.registerPathVariable("org-id", "org_id");
        __patchOperation.registerPathVariable("project-id", "project_id");
        __patchOperation.registerPathVariable("ip-pool-id", "ip_pool_id");
        __patchOperation.registerPathVariable("ip-subnet-id", "ip_subnet_id");
        // registerRequestBody names the single input field serialized as the JSON body; the four
        // remaining fields are consumed by the path.
        __patchOperation.registerRequestBody("ip_address_pool_subnet");
        return __patchOperation;
    };

    public static final OperationDef __patchDef = __patchDefInit();



    /**
     * Update takes exactly the same input shape as patch; the two differ only in HTTP method and
     * output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fieldsMap = new HashMap<String, Type>();
        fieldsMap.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_pool_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_subnet_id", new com.vmware.vapi.bindings.type.StringType());
        fieldsMap.put("ip_address_pool_subnet", new com.vmware.vapi.bindings.type.DynamicStructType(
        Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(
            new TypeReference<StructType>() { public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolSubnet;
            }
        })})));
        return new StructType("operation-input", fieldsMap, com.vmware.vapi.data.StructValue.class,
                              validators, false, null, null, null, null);
    };

    public static final StructType __updateInput = __updateInputInit();


    /**
     * Update returns the subnet as a dynamic struct validated against ipAddressPoolSubnet, the
     * same output shape as get.
     */
    public static final Type __updateOutput = new com.vmware.vapi.bindings.type.DynamicStructType(
    Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(
        new TypeReference<StructType>() { public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolSubnet;
        }
    })}));



    private static OperationDef __updateDefInit() {
        // PUT on the same URL that patch uses with PATCH; per the interface docs, PUT replaces an
        // existing subnet while PATCH merges into it.
        OperationDef __updateOperation = new OperationDef("update", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/ip-pools/{ip-pool-id}/ip-subnets/{ip-subnet-id}", "PUT", "application/json", "application/json");
        __updateOperation.registerPathVariable("org-id", "org_id");
        __updateOperation.registerPathVariable("project-id", "project_id");
        __updateOperation.registerPathVariable("ip-pool-id", "ip_pool_id");
        __updateOperation.registerPathVariable("ip-subnet-id", "ip_subnet_id");
        __updateOperation.registerRequestBody("ip_address_pool_subnet");
        return __updateOperation;
    };

    public static final OperationDef __updateDef = __updateDefInit();


    /**
     * Collects the five definitions in the order delete, get, list, patch, update; Arrays.asList
     * returns a fixed-size list, so entries can be replaced but not added or removed.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
