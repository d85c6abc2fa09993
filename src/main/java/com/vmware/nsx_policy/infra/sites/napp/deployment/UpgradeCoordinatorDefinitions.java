/*
 * Describes the get and patch operations of the upgrade coordinator service: the input structure
 * each call sends, the structure each returns, and how each maps onto a REST request. Both
 * operations share one URL and differ in HTTP method, and patch alone carries a request body. The
 * stub reads the input and output fields when invoking, while __operationDefs collects both REST
 * mappings.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeCoordinatorDefinitions {

    public static final StructType __getInput = __getInputInit();
    /**
     * The TypeReference defers the lookup of the model structure until resolve is called, so this
     * class's static initialization does not evaluate it.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.upgradeCoordinatorDeploymentConfig;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        final Map<String, Type> __fields = new HashMap<String, Type>();
         // The "site_id" key here is the name the stub's builder fills and the name the path
         // variable below refers to.
         __fields.put("site_id", new StringType());
        return new StructType("operation-input", __fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get", 
            "/policy/api/v1/infra/sites/{site-id}/napp/deployment/upgrade-coordinator", 
            "GET",
            "application/json",
            "application/json"
        );
        // Substitutes the site_id field into the {site-id} placeholder; for a site id "default"
        // the path becomes /policy/api/v1/infra/sites/default/napp/deployment/upgrade-coordinator.
        operationDef.registerPathVariable("site-id", "site_id");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.upgradeCoordinatorDeploymentConfig;
        }
    };

    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        final Map<String, Type> __fields = new HashMap<String, Type>();
         __fields.put("site_id", new StringType());
         // The configuration field is typed lazily through TypeReference, like the outputs, so the
         // model structure is looked up only on resolve.
         __fields.put("upgrade_coordinator_deployment_config", new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.upgradeCoordinatorDeploymentConfig;
                }
            });
        return new StructType("operation-input", __fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
            "patch", 
            "/policy/api/v1/infra/sites/{site-id}/napp/deployment/upgrade-coordinator", 
            "PATCH",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("site-id", "site_id");
        // The configuration field is sent as the JSON body, while site_id goes only into the path.
        operationDef.registerRequestBody("upgrade_coordinator_deployment_config");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay after __getDef and
     * __patchDef or it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef,
        __patchDef
    );
}
