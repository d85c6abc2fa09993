/*
 * Defines the delete, get, patch and update operations on one URL categorization configuration of
 * an edge cluster at a site's enforcement point, for the vAPI bindings. All four operations share
 * one URL template with four placeholders. Each input struct carries four string id fields, which
 * registerPathVariable ties to those placeholders. Patch and update also carry a
 * policy_url_categorization_config field, sent as the request body, and return that same model
 * struct, while delete returns nothing. Every member is static final and filled once in textual
 * order, and __operationDefs collects the four definitions at the end.
 */
package com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters;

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
 * Input and output types and the REST form of the URL categorization configuration operations.
 */
public class UrlCategorizationConfigsDefinitions {

    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        // The field keys use underscores while the URL placeholders use hyphens. The
        // registerPathVariable calls in __deleteDefInit map one to the other, so a renamed key
        // must change in both places.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcement_point_id", new StringType());
        fields.put("edge_cluster_id", new StringType());
        fields.put("url_categorization_config_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete yields no result, which matches the void and AsyncCallback<Void> forms of delete in
     * the service interface.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Get, patch and update use the same template; only the HTTP method differs between the
        // four operations.
        OperationDef opDef = new OperationDef("delete",
                "/policy/api/v1/global-infra/sites/{site-id}/enforcement-points/{enforcement-point-id}/edge-clusters/{edge-cluster-id}/url-categorization-configs/{url-categorization-config-id}",
                "DELETE", "application/json", "application/json");
        // Pairs the {site-id} placeholder of the template with the site_id input field. The next
        // three calls do the same for the enforcement point, edge cluster and configuration ids.
        opDef.registerPathVariable("site-id", "site_id");
        opDef.registerPathVariable("enforcement-point-id", "enforcement_point_id");
        opDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        opDef.registerPathVariable("url-categorization-config-id", "url_categorization_config_id");
        return opDef;
    }

    /**
     * This input has the same content as the delete input but is a separate instance, so either
     * one can change without touching the other.
     */
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcement_point_id", new StringType());
        fields.put("edge_cluster_id", new StringType());
        fields.put("url_categorization_config_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Resolved lazily through resolve(), so the policyUrlCategorizationConfig struct is read on
     * use rather than during this class's initialization; the patch and update outputs use the
     * same pattern.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyUrlCategorizationConfig;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef("get",
                "/policy/api/v1/global-infra/sites/{site-id}/enforcement-points/{enforcement-point-id}/edge-clusters/{edge-cluster-id}/url-categorization-configs/{url-categorization-config-id}",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("site-id", "site_id");
        opDef.registerPathVariable("enforcement-point-id", "enforcement_point_id");
        opDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        opDef.registerPathVariable("url-categorization-config-id", "url_categorization_config_id");
        return opDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcement_point_id", new StringType());
        fields.put("edge_cluster_id", new StringType());
        fields.put("url_categorization_config_id", new StringType());
        // The body field is the only input that is not a string, and it is typed by the same model
        // struct that the operation returns.
        fields.put("policy_url_categorization_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.policyUrlCategorizationConfig;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __patchOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyUrlCategorizationConfig;
        }
    };

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        // Using PATCH here and PUT in update is the only difference between the two definitions.
        OperationDef opDef = new OperationDef("patch",
                "/policy/api/v1/global-infra/sites/{site-id}/enforcement-points/{enforcement-point-id}/edge-clusters/{edge-cluster-id}/url-categorization-configs/{url-categorization-config-id}",
                "PATCH", "application/json", "application/json");
        opDef.registerPathVariable("site-id", "site_id");
        opDef.registerPathVariable("enforcement-point-id", "enforcement_point_id");
        opDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        opDef.registerPathVariable("url-categorization-config-id", "url_categorization_config_id");
        // Marks the key put in __patchInputInit as the request body, so the two strings must stay
        // identical.
        opDef.registerRequestBody("policy_url_categorization_config");
        return opDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * This builds the same five fields as the patch input, but the two structs are built
     * separately, so a field added to one does not appear in the other.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcement_point_id", new StringType());
        fields.put("edge_cluster_id", new StringType());
        fields.put("url_categorization_config_id", new StringType());
        fields.put("policy_url_categorization_config", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.policyUrlCategorizationConfig;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.policyUrlCategorizationConfig;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        OperationDef opDef = new OperationDef("update",
                "/policy/api/v1/global-infra/sites/{site-id}/enforcement-points/{enforcement-point-id}/edge-clusters/{edge-cluster-id}/url-categorization-configs/{url-categorization-config-id}",
                "PUT", "application/json", "application/json");
        opDef.registerPathVariable("site-id", "site_id");
        opDef.registerPathVariable("enforcement-point-id", "enforcement_point_id");
        opDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        opDef.registerPathVariable("url-categorization-config-id", "url_categorization_config_id");
        // As in patch, the four path variables and the body field are registered; only the PUT
        // method above differs.
        opDef.registerRequestBody("policy_url_categorization_config");
        return opDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(__deleteDef, __getDef, __patchDef, __updateDef);
}
