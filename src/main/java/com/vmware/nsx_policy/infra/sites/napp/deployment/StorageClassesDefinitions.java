/*
 * Describes a single operation as vAPI metadata: listing the storage classes of a site's
 * deployment. It has an input struct with the required site_id, an output that resolves to the
 * shared storageClasses model, and an OperationDef that maps them to a GET on the storage-classes
 * URL. __operationDefs holds that one definition.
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

/**
 * Operation definitions for the storage classes of the deployment of a site.
 */
public class StorageClassesDefinitions {

    /**
     * The only input is the site identifier, which is required because it is not wrapped in
     * OptionalType.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * Resolves to the storageClasses model each time resolve() is called, not while this class
     * initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.storageClasses;
        }
    };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/sites/{site-id}/napp/deployment/storage-classes", "GET", "application/json", "application/json");
        // Binds the single {site-id} placeholder to the site_id field; no query parameters or body
        // are registered.
        operationDef.registerPathVariable("site-id", "site_id");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__listDef);
}
