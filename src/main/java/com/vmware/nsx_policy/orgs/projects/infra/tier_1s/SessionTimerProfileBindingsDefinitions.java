/*
 * Static descriptions of the four session timer profile binding operations on a Tier-1 gateway
 * under an org and project: delete, get, patch and update. For each operation the class builds an
 * input StructType whose fields are the snake_case argument names, plus an output type. It also
 * builds an OperationDef holding the REST path template, HTTP verb and media types. Each
 * OperationDef maps every hyphenated path placeholder to an input field and, for patch and update,
 * names the field sent as request body. All fields are public static finals set when the class
 * initialises, in textual order, and __operationDefs gathers the four OperationDefs at the end.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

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

public class SessionTimerProfileBindingsDefinitions { 



    /**
     * Input for delete: four string fields, each also filling a placeholder in the delete path.
     * validators is null, so no struct-level validators are attached.
     */
    private static StructType __deleteInputInit() {
        // Construct the struct fields map
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("session_timer_profile_binding_id", new StringType());
        // Construct the validators list
        List<ConstraintValidator> validators = null;
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }



    public final static StructType __deleteInput = __deleteInputInit();

    /**
     * delete returns nothing to the caller, so its output type is VoidType.
     */
    public final static Type __deleteOutput = new VoidType();

    /**
     * Example: with org_id "o1", project_id "p1", tier1_id "t1" and
     * session_timer_profile_binding_id "b1", the template resolves to
     * /policy/api/v1/orgs/o1/projects/p1/infra/tier-1s/t1/session-timer-profile-bindings/b1.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier1-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
                "DELETE",
                "application/json", "application/json");
        // Each call links a hyphenated placeholder in the template to the underscored input field
        // that supplies it. The two spellings differ, so both must match the template and the
        // input struct exactly.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id", "session_timer_profile_binding_id");
        return operationDef;
    }
    
    public final static OperationDef __deleteDef = __deleteDefInit();    


    /**
     * get takes the same four identifiers as delete and registers no request body.
     */
    private static StructType __getInputInit() {
        // Construct the struct fields map
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("session_timer_profile_binding_id", new StringType());
        // Construct the validators list
        List<ConstraintValidator> validators = null;
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }



    public final static StructType __getInput = __getInputInit();

    /**
     * The reply type is a TypeReference, so the SessionTimerProfileBindingMap struct from the
     * model package is looked up only when resolve is called, not when this class initialises.
     */
    public final static Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier1-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
                "GET",
                "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id", "session_timer_profile_binding_id");
        return operationDef;
    }
    
    public final static OperationDef __getDef = __getDefInit();    


    /**
     * patch adds session_timer_profile_binding_map, a model struct, to the four identifiers.
     */
    private static StructType __patchInputInit() {
        // Construct the struct fields map
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("session_timer_profile_binding_id", new StringType());
        fields.put("session_timer_profile_binding_map", new TypeReference<StructType>() {
            @Override 
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
            }
        });
        // Construct the validators list
        List<ConstraintValidator> validators = null;
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }



    public final static StructType __patchInput = __patchInputInit();

    /**
     * patch's output is VoidType, which matches the void patch methods of
     * SessionTimerProfileBindings; update below returns the map instead.
     */
    public final static Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier1-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
                "PATCH",
                "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id", "session_timer_profile_binding_id");
        // registerRequestBody names the input field sent as the body, while the other four fields
        // fill the path.
        operationDef.registerRequestBody("session_timer_profile_binding_map");
        return operationDef;
    }
    
    public final static OperationDef __patchDef = __patchDefInit();    


    /**
     * update has the same input shape as patch. The two differ in verb, PUT rather than PATCH, and
     * in returning the map.
     */
    private static StructType __updateInputInit() {
        // Construct the struct fields map
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("session_timer_profile_binding_id", new StringType());
        fields.put("session_timer_profile_binding_map", new TypeReference<StructType>() {
            @Override 
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
            }
        });
        // Construct the validators list
        List<ConstraintValidator> validators = null;
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }



    public final static StructType __updateInput = __updateInputInit();

    public final static Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
        }
    };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier1-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
                "PUT",
                "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id", "session_timer_profile_binding_id");
        operationDef.registerRequestBody("session_timer_profile_binding_map");
        return operationDef;
    }
    
    public final static OperationDef __updateDef = __updateDefInit();

    /**
     * This line must stay after the four Def fields. Static fields initialise in textual order, so
     * moving it above them would collect null entries.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __patchDef, __updateDef);    

     
}
