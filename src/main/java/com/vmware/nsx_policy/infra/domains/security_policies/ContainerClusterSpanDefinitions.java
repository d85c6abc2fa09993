/*
 * Builds, once at class load, the binding metadata for five REST operations on the
 * container-cluster span of a security policy: delete, get, list, patch and update. Each operation
 * gets an input StructType that maps field names to types, an output type, and an OperationDef
 * that ties the operation to an HTTP method and URL template. Each URL placeholder is bound to one
 * input field name. Outputs and bodies that refer to model structs go through TypeReference, so
 * the struct is looked up only when resolve() is called. Static fields initialize top to bottom,
 * and the five definitions are finally gathered into __operationDefs.
 */
package com.vmware.nsx_policy.infra.domains.security_policies;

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
 * Operation definitions for the container clusters in the span of a security policy.
 */
public class ContainerClusterSpanDefinitions {

    /**
     * Builds the delete input from three required strings. Each key must equal the second argument
     * of one registerPathVariable call in __deleteDefInit, or that placeholder gets no value.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("antrea_cluster1", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete hands no result object back to the caller, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        // Traced example: domain_id "d1", security_policy_id "p1" and antrea_cluster1 "c1" expand
        // this template to
        // /policy/api/v1/infra/domains/d1/security-policies/p1/container-cluster-span/c1.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/container-cluster-span/{antrea-cluster1}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerPathVariable("antrea-cluster1", "antrea_cluster1");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Holds the same three fields as the delete input but is built as a separate StructType
     * instance. Either one can change without affecting the other.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("antrea_cluster1", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Wrapping the output in TypeReference defers reading
     * StructDefinitions.securityPolicyContainerCluster until resolve() runs. This class therefore
     * does not depend on that field being initialized when it loads.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyContainerCluster;
        }
    };

    private static OperationDef __getDefInit() {
        // Get uses the same template and the same three bindings as delete, and differs only in
        // the GET method.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/container-cluster-span/{antrea-cluster1}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerPathVariable("antrea-cluster1", "antrea_cluster1");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * List addresses the whole collection, so it has no per-cluster id. Only the domain and policy
     * ids are plain strings. The six paging, filtering and sorting fields are wrapped in
     * OptionalType, so a caller may leave them out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyContainerClusterListResult;
        }
    };

    private static OperationDef __listDefInit() {
        // The template stops at container-cluster-span. The optional fields are registered as
        // request parameters under their own names; for example, page_size 50 is sent as the
        // page_size request parameter.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/container-cluster-span", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Unlike delete and get, patch keys the cluster by container_cluster_id, matching the
     * {container-cluster-id} placeholder. It also carries the cluster struct itself as a fourth
     * field, which becomes the request body.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("container_cluster_id", new StringType());
        fields.put("security_policy_container_cluster", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyContainerCluster;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch returns no object, unlike update, which returns the cluster struct.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/container-cluster-span/{container-cluster-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerPathVariable("container-cluster-id", "container_cluster_id");
        // The name passed here must equal the body field key in __patchInputInit. That field is
        // sent as the JSON body rather than placed in the URL.
        operationDef.registerRequestBody("security_policy_container_cluster");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Same fields as the patch input. The two operations differ only in HTTP method and output
     * type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("security_policy_id", new StringType());
        fields.put("container_cluster_id", new StringType());
        fields.put("security_policy_container_cluster", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyContainerCluster;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the securityPolicyContainerCluster struct, again resolved lazily through
     * TypeReference.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.securityPolicyContainerCluster;
        }
    };

    private static OperationDef __updateDefInit() {
        // Same template and bindings as patch, but sent with PUT.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/domains/{domain-id}/security-policies/{security-policy-id}/container-cluster-span/{container-cluster-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("security-policy-id", "security_policy_id");
        operationDef.registerPathVariable("container-cluster-id", "container_cluster_id");
        operationDef.registerRequestBody("security_policy_container_cluster");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
}
