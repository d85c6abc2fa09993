/*
 * Describes for the vAPI runtime the wire shape of the five interface operations: delete, get,
 * list, patch and update. For each operation it builds three things: an input StructType whose
 * fields carry the call arguments, an output Type, and an OperationDef. The OperationDef binds the
 * operation to an HTTP method and a URL under /policy/api/v1/global-infra, and maps URL
 * placeholders and request parameters onto input fields. All members are static finals assigned
 * once during class initialization in textual order. For that reason __operationDefs has to stay
 * below the five definitions it lists, since placing it earlier would capture nulls.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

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

public class InterfacesDefinitions {

    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        // A HashMap keeps no insertion order, so nothing may depend on the order in which fields
        // are put here; they are known only by name.
        Map<String, Type> fields  = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    // definition for output type
    public static final Type __deleteOutput = new VoidType();

    // definition for operation: delete
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Ties delete to HTTP DELETE on the per-interface URL. The last two arguments are both the
     * application/json media type.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "DELETE", "application/json", "application/json");
        // Each registration links a URL placeholder to an input field. For example, with tier0_id
        // "t0", locale_service_id "ls1" and interface_id "if1", the path becomes
        // /policy/api/v1/global-infra/tier-0s/t0/locale-services/ls1/interfaces/if1. Placeholders
        // use hyphens and fields use underscores, so both spellings must be kept exactly as
        // written.
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");

        return operationDef;
    }

    /**
     * The get input has the same three ids as delete; the two operations differ only in HTTP
     * method and output.
     */
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields  = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    // definition for output type
    public static final Type __getOutput = new TypeReference<StructType>() {
                                                               // Going through a TypeReference defers the lookup of
                                                               // the Tier0Interface model struct until resolve is
                                                               // called. As a result, the model StructDefinitions
                                                               // class is not consulted while this class
                                                               // initializes.
                                                               public StructType resolve() { 
                                                                       return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
                                                               }
                                                       
    };

    // definition for operation: get
    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // get uses the same URL and path registrations as delete, with GET in place of DELETE.
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * list takes no interface_id. Only the two ids are plain StringType fields; the six others are
     * wrapped in OptionalType and may be left unset.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields  = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType, and Interfaces.list receives it as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    // definition for output type
    public static final Type __listOutput = new TypeReference<StructType>() {
                                                               public StructType resolve() { 
                                                                       return com.vmware.nsx_policy.model.StructDefinitions.tier0InterfaceListResult;
                                                               }
                                                       
    };

    // definition for operation: list
    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // The list URL ends at /interfaces with no interface placeholder. The six optional fields
        // are registered as request parameters rather than path segments, each under the same name
        // as its struct field.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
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
     * The patch input adds a tier0_interface field to the three ids, typed lazily as the
     * Tier0Interface model struct.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields  = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        fields.put("tier0_interface", new TypeReference<StructType>() {
                                                       public StructType resolve() { 
                                                               return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
                                                       }
                                              });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    // definition for output type
    public static final Type __patchOutput = new VoidType();

    // definition for operation: patch
    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        // registerRequestBody makes tier0_interface the HTTP body while the ids go into the path.
        // Because patch output is VoidType, nothing from the response is converted.
        operationDef.registerRequestBody("tier0_interface");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * The update input is identical to the patch input. The two operations differ only in HTTP
     * method and output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields  = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("interface_id", new StringType());
        fields.put("tier0_interface", new TypeReference<StructType>() {
                                                       public StructType resolve() { 
                                                               return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
                                                       }
                                              });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    // definition for output type
    public static final Type __updateOutput = new TypeReference<StructType>() {
                                                               public StructType resolve() { 
                                                                       return com.vmware.nsx_policy.model.StructDefinitions.tier0Interface;
                                                               }
                                                       
    };

    // definition for operation: update
    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // update uses PUT on the same per-interface URL and, unlike patch, its output is the
        // Tier0Interface struct.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/tier-0s/{tier-0-id}/locale-services/{locale-service-id}/interfaces/{interface-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier-0-id", "tier0_id");
        operationDef.registerPathVariable("locale-service-id", "locale_service_id");
        operationDef.registerPathVariable("interface-id", "interface_id");
        operationDef.registerRequestBody("tier0_interface");
        return operationDef;
    }

    // all operation definitions, in order
    public static final List<OperationDef> __operationDefs = Arrays.asList(new OperationDef[] {__deleteDef, __getDef, __listDef, __patchDef, __updateDef});
}
