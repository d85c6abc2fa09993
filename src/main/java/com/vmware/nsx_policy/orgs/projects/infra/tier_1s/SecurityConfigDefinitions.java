/*
 * Builds the static metadata for the three tier-1 security-config operations: get, patch and
 * update. Each operation has an input struct type, an output type that resolves to the
 * securityFeatures struct, and an OperationDef that maps the input fields onto one shared URL
 * path. Get carries the three path ids plus optional paging, filter and sort values, which are
 * sent as query parameters. Patch and update carry the path ids plus a security_features body.
 * Private init methods fill the fields during class initialization, and __operationDefs collects
 * the three OperationDefs at the end.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * Operation metadata for the SecurityConfig service: per operation its input struct, output type and REST form.
 */
public class SecurityConfigDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        // The three ids are plain StringType and therefore required, while the six query values
        // are wrapped in OptionalType and may be left unset.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("feature", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // IntegerType corresponds to the Long pageSize argument of the SecurityConfig get methods.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        // Only the field map differs between the input structs in this class; the remaining
        // constructor arguments are the same in all three.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityFeatures;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/security-config",
                "GET",
                "application/json",
                "application/json");
        // Pairs the {org-id}, {project-id} and {tier-1-id} placeholders with struct fields; note
        // that tier-1-id maps to tier1_id, not to a plain hyphen-to-underscore copy of its name.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // Each optional field is sent as a query parameter of the same name; for example, a value
        // in sort_by becomes the sort_by query parameter of the GET.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("feature", "feature");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        // security_features is a TypeReference rather than an OptionalType, so unlike the get
        // query values it is a required field; its struct is resolved only on first use.
        fields.put("security_features", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.securityFeatures;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    public static final Type __patchOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityFeatures;
            }
        };

    private static OperationDef __patchDefInit() {
        // Uses the same path as get and update; PATCH here versus PUT in update is the only
        // difference between the two OperationDefs.
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/security-config",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // The security_features field is sent as the JSON request body rather than in the path or
        // query.
        operationDef.registerRequestBody("security_features");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        // Identical to the patch input, so the two must be kept in step if the body type changes.
        fields.put("security_features", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.securityFeatures;
                    }
                });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.securityFeatures;
            }
        };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/security-config",
                "PUT",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        operationDef.registerRequestBody("security_features");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef,
            __patchDef,
            __updateDef);
}
