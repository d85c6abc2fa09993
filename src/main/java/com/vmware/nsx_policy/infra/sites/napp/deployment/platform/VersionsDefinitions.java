/*
 * Describes the one GET operation that reads the platform versions for a site, as static data the
 * vAPI bindings use to build the request and decode the reply. __getInput holds the single site_id
 * field, __getOutput points at the deploymentVersions model struct, and __getDef ties site_id to
 * the URL path. Every member is built once, in field order, when the class is first initialized.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment.platform;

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

/**
 * Operation definitions for the platform versions of the deployment of a site.
 */
public class VersionsDefinitions {

    private static StructType __getInputInit() {
        // No validator list is passed, so the input struct has no cross-field checks.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // This body runs only when resolve() is called, not during this class's static
            // initialization.
            return com.vmware.nsx_policy.model.StructDefinitions.deploymentVersions;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/sites/{site-id}/napp/deployment/platform/versions", "GET", "application/json", "application/json");
        // Links the {site-id} placeholder to the site_id input key, so both names must match the
        // template and the map above; a site_id of "s1" fills the path as /sites/s1/napp/....
        operationDef.registerPathVariable("site-id", "site_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);
}
