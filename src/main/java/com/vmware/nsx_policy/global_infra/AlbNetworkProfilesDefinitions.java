/*
 * Builds static vAPI binding metadata for five REST operations on ALB network profiles under the
 * global-infra policy path: delete, get, list, patch and update. Each operation has an input
 * StructType that maps parameter names to vAPI types, an output type, and an OperationDef. The
 * OperationDef ties those parameter names to URL path variables, query parameters or the request
 * body. Output and body types that point at model structs are TypeReferences, resolved through
 * StructDefinitions only when resolve() is called. Static fields initialize top-down, and the
 * closing list gathers every OperationDef once all of them exist.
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

public class AlbNetworkProfilesDefinitions {
    
    /**
     * Delete input has a required string id for the URL path and an optional boolean force flag,
     * which the caller may leave out.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete binds no response body, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_networkprofile_id", new StringType());
        fields.put("force", new OptionalType(new BooleanType()));
        // A null validator list means no constraint validators are attached to this input struct.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/alb-network-profiles/{alb-networkprofile-id}", "DELETE", "application/json", "application/json");
        // The URL placeholder uses hyphens while the input field uses underscores, so this mapping
        // must match both the key put into the input struct and the placeholder in the URL
        // template, or the id cannot be substituted.
        operationDef.registerPathVariable("alb-networkprofile-id", "alb_networkprofile_id");
        // Sent as a query parameter, for example "?force=true" when the caller sets it.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }


    public static final StructType __getInput = __getInputInit();
    /**
     * Resolution is deferred, so initializing this field does not read ALBNetworkProfile from
     * StructDefinitions until resolve() runs.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBNetworkProfile;
        }
    };

    public static final OperationDef __getDef = __getDefInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Get takes only the path id and has no query or body parameters.
        fields.put("alb_networkprofile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/alb-network-profiles/{alb-networkprofile-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("alb-networkprofile-id", "alb_networkprofile_id");
        return operationDef;
    }

    
    /**
     * List has no path variable, and every input field is optional; paging is driven by cursor and
     * page_size.
     */
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBNetworkProfileApiResponse;
        }
    };

    public static final OperationDef __listDef = __listDefInit();
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // Wrapped in OptionalType like the other list fields, so an omitted page_size simply adds
        // no query parameter.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/alb-network-profiles", "GET", "application/json", "application/json");
        // Each list field is registered as a query parameter under the same name it has in the
        // input struct.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }



    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns no body, unlike update, which binds an ALBNetworkProfile response.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_networkprofile_id", new StringType());
        // The profile payload field is typed lazily as ALBNetworkProfile, using the same deferred
        // lookup as the output types.
        fields.put("a_LB_network_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBNetworkProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/alb-network-profiles/{alb-networkprofile-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("alb-networkprofile-id", "alb_networkprofile_id");
        // The id travels in the path while this field is serialized as the JSON request body; the
        // name must match the key in the input struct.
        operationDef.registerRequestBody("a_LB_network_profile");
        return operationDef;
    }

    
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.ALBNetworkProfile;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_networkprofile_id", new StringType());
        // Update uses the same input shape as patch, a path id plus the profile body, but is sent
        // as PUT.
        fields.put("a_LB_network_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.ALBNetworkProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __updateDefInit() {
        // Update uses the same URL template as delete, get and patch; the HTTP method alone
        // selects the operation.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/alb-network-profiles/{alb-networkprofile-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("alb-networkprofile-id", "alb_networkprofile_id");
        operationDef.registerRequestBody("a_LB_network_profile");
        return operationDef;
    }


    /**
     * This list must stay below all the Def fields, because static initializers run in order and a
     * reference to an uninitialized field here would capture null.
     */
    public static final List<OperationDef> __operationDefs =
        Arrays.asList (__deleteDef,
__getDef,
__listDef,
__patchDef,
__updateDef
        );
}
