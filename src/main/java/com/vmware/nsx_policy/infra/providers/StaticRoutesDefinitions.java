/*
 * Builds, once when the class loads, the vAPI binding metadata for five REST operations on static
 * routes under a provider: delete, get, list, patch and update. Each operation gets an input
 * struct naming its parameters, an output type, and an OperationDef that places those parameters
 * in the HTTP request as URL path variables, query parameters or a JSON body. Static fields
 * initialize in textual order, so every Def exists before __operationDefs gathers them at the end.
 * Outputs that point at model structs use TypeReference, so the struct in StructDefinitions is
 * looked up only when resolve is called, not while this class initializes.
 */
package com.vmware.nsx_policy.infra.providers;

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
 * The type definitions for the StaticRoutes operations.
 */
public class StaticRoutesDefinitions {
    /**
     * The operation input type definition for DeleteOperation
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * The operation output type definition for DeleteOperation
     */
    public static final Type __deleteOutput = new VoidType();

    /**
     * The operation definition definition for DeleteOperation
     */
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * The operation input type definition for GetOperation
     */
    public static final StructType __getInput = __getInputInit();

    /**
     * The operation output type definition for GetOperation
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        // Resolution is deferred, so this class can load before the model definitions are ready;
        // the struct is fetched on each resolve call.
        @Override
        public StructType resolve() {
            // A single get returns one staticRoutes struct, the same shape that patch and update
            // accept as their body.
            return com.vmware.nsx_policy.model.StructDefinitions.staticRoutes;
        }
    };

    /**
     * The operation definition definition for GetOperation
     */
    public static final OperationDef __getDef = __getDefInit();

    /**
     * The operation input type definition for ListOperation
     */
    public static final StructType __listInput = __listInputInit();

    /**
     * The operation output type definition for ListOperation
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        // List returns a separate result struct rather than staticRoutes itself; the optional
        // cursor input is the value used to request further pages.
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.staticRoutesListResult;
        }
    };

    /**
     * The operation definition definition for ListOperation
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * The operation input type definition for PatchOperation
     */
    public static final StructType __patchInput = __patchInputInit();

    /**
     * The operation output type definition for PatchOperation
     */
    public static final Type __patchOutput = new VoidType();

    /**
     * The operation definition definition for PatchOperation
     */
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * The operation input type definition for UpdateOperation
     */
    public static final StructType __updateInput = __updateInputInit();

    /**
     * The operation output type definition for UpdateOperation
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        // Update (PUT) returns the stored staticRoutes struct, whereas patch declares a void
        // output.
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.staticRoutes;
        }
    };

    /**
     * The operation definition definition for UpdateOperation
     */
    public static final OperationDef __updateDef = __updateDefInit();



    /**
     * Both fields are plain StringType, not OptionalType, so a caller must supply each one; both
     * end up in the URL path. A null validator list means no cross-field constraints are checked
     * on the input.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new StringType());
        fields.put("route_id", new StringType());
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null);
    }
    /**
     * The URL template uses hyphenated placeholders while the input struct uses underscored field
     * names; each registerPathVariable call pairs them, so {provider-id} is filled from
     * provider_id. Renaming either side without the other leaves a placeholder with no value.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/providers/{provider-id}/static-routes/{route-id}",
                "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-id", "route_id");
        return operationDef;
    }

    /**
     * Same two required path fields as delete; get needs only the route's location.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new StringType());
        fields.put("route_id", new StringType());
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null);
    }
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/providers/{provider-id}/static-routes/{route-id}",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-id", "route_id");
        return operationDef;
    }

    /**
     * Only provider_id is required here, since list covers every route under one provider; the
     * five other fields are wrapped in OptionalType and may be left out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new StringType());
        fields.put("cursor", new OptionalType(
                new StringType()));
        fields.put("included_fields", new OptionalType(
                new StringType()));
        fields.put("page_size", new OptionalType(
                new IntegerType()));
        fields.put("sort_ascending", new OptionalType(
                new BooleanType()));
        fields.put("sort_by", new OptionalType(
                new StringType()));
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null);
    }
    /**
     * The path has no {route-id} segment, and each optional input becomes a query parameter under
     * the same name, for example page_size sent as page_size.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/providers/{provider-id}/static-routes",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("provider-id", "provider_id");
        // Request-param names match the input field names exactly, unlike the hyphenated path
        // variables above.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Patch carries the route body in addition to the two path fields; its type is a lazy
     * reference to the staticRoutes model struct.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new StringType());
        fields.put("route_id", new StringType());
        fields.put("static_routes", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.staticRoutes;
            }
        });
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null);
    }
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/providers/{provider-id}/static-routes/{route-id}",
                "PATCH", "application/json", "application/json");
        // Path variables are registered the same way as for delete and get, so the same route URL
        // is addressed.
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-id", "route_id");
        // The static_routes field is serialized as the JSON request body instead of going into the
        // URL; without this call the body would not be mapped to any part of the request.
        operationDef.registerRequestBody("static_routes");
        return operationDef;
    }

    /**
     * The input is identical to patch; the two operations differ only in HTTP method and output
     * type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("provider_id", new StringType());
        fields.put("route_id", new StringType());
        fields.put("static_routes", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.staticRoutes;
            }
        });
        return new StructType(
                "operation-input", fields, StructValue.class, validators, false, null, null);
    }
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/providers/{provider-id}/static-routes/{route-id}",
                "PUT", "application/json", "application/json");
        // Registered path variables are the same as for patch, so both verbs target one route
        // resource.
        operationDef.registerPathVariable("provider-id", "provider_id");
        operationDef.registerPathVariable("route-id", "route_id");
        // As with patch, static_routes is sent as the body of the PUT request.
        operationDef.registerRequestBody("static_routes");
        return operationDef;
    }

    /**
     * The list must stay below all the Def fields because it reads their values as it is built.
     * Arrays.asList returns a fixed-size list, so adding or removing entries at run time throws
     * UnsupportedOperationException; a new operation has to be added here in source.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );
}
