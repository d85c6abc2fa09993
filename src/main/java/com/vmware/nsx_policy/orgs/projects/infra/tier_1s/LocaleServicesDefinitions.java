/*
 * Static vAPI binding metadata for the five REST operations on locale services under a tier-1
 * gateway within an org and project: delete, get, list, patch and update. For each operation the
 * class builds an input StructType naming the call's parameters, an output type, and an
 * OperationDef. The OperationDef binds the HTTP method and URL template and maps each placeholder,
 * query parameter or body to an input field name. The static fields initialize in declaration
 * order when the class loads, and the finished definitions are gathered into __operationDefs at
 * the end. Outputs and bodies that refer to model structures use TypeReference, so
 * StructDefinitions is looked up only when resolve() is called.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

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

public class LocaleServicesDefinitions {

    /**
     * Delete takes four required string fields, all identifiers, and no body. The underscore names
     * must match the second argument of each registerPathVariable call in __deleteDefInit, or the
     * placeholder has no value to fill it. A HashMap is enough because fields are looked up by
     * name, not by position.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("locale_services_id", new StringType());

        // No validators are supplied, so no cross-field constraint checks run on this input. Every
        // input struct in the class uses the same name, "operation-input", and the same trailing
        // arguments.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no payload.
     */
    public static final Type __deleteOutput = new VoidType();
    private static OperationDef __deleteDefInit() {
        // Placeholders in the template are hyphenated while the input fields use underscores, so
        // the registrations below do the translation. For example, {tier-1-id} is filled from
        // tier1_id.
        OperationDef operationDef = new OperationDef("delete",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("locale_services_id", new StringType());

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * Get returns a single locale-services model structure. The reference defers the lookup in
     * StructDefinitions until resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.localeServices;
        }
    };
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * List addresses the collection, so it has no locale_services_id. The six paging, sorting and
     * filtering fields are wrapped in OptionalType so a caller may leave any of them out.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();
    /**
     * List returns the list-result model structure, not a single locale-services structure.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.localeServicesListResult;
        }
    };
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // Each optional input field is sent as a query parameter of the same name. For example, a
        // page_size of 50 becomes page_size=50 on the URL.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("locale_services_id", new StringType());
        // Patch carries the locale-services model object as an extra input field. That field
        // becomes the JSON request body through registerRequestBody in __patchDefInit.
        fields.put("locale_services", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.localeServices;
            }
        });

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch returns nothing, while update (PUT) returns the resulting locale-services structure.
     */
    public static final Type __patchOutput = new VoidType();
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        // The named input field is serialized as the body. The four identifier fields are consumed
        // by the path template instead.
        operationDef.registerRequestBody("locale_services");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * The update input has the same fields as the patch input. The two operations differ only in
     * HTTP method and output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("locale_services_id", new StringType());
        fields.put("locale_services", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.localeServices;
            }
        });

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();
    /**
     * Update echoes back a locale-services structure, resolved the same way as the get output.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.localeServices;
        }
    };
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/locale-services/{locale-services-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id", "locale_services_id");
        operationDef.registerRequestBody("locale_services");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Java initializes these static fields in textual order, so this list must stay below every
     * definition it names. If it were placed earlier, it would capture null entries for
     * definitions not yet built. The entries run alphabetically by operation name.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
