/*
 * Builds, at class load, the vAPI binding metadata for five REST operations on SHA plugin
 * profiles: delete, get, list, patch and update. Each operation gets three static pieces: an input
 * StructType naming its parameters, an output Type, and an OperationDef that ties the operation
 * name to an HTTP verb and URL template and says where each input field goes (path, query string
 * or body). Private init methods build the input structs and definitions once, as static fields
 * are initialized in source order. The final list gathers the five definitions so callers can
 * reach them together.
 */
package com.vmware.nsx_policy.infra.sha;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This <code>PluginProfilesDefinitions</code> class holds definition of the operations
 * defined by PluginProfiles service.
 */
public class PluginProfilesDefinitions {


    /** Returns the input StructType for delete operation */
    private static StructType __deleteInputInit() {
        // No struct-level constraint validators are attached, so the field types in the map are
        // the only description of this input.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The id is a plain StringType, not wrapped in OptionalType, so it is a required input;
        // the definition below copies it into the URL path.
        fields.put("sha_profile_id", new StringType());
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Filled once during class initialization; static fields run top to bottom, so this value
     * exists before the definitions and the final list that follow.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /** The output Type for delete operation */
    public static final Type __deleteOutput = new VoidType();

    /** Returns the operation definition for delete operation */
    private static OperationDef __deleteDefInit() {
        // The arguments are the operation name, the URL template with its placeholder in braces,
        // the HTTP verb, and two content type strings, both JSON here.
        OperationDef operationDef =
            new OperationDef(
                "delete",
                "/policy/api/v1/infra/sha/plugin-profiles/{sha-profile-id}",
                "DELETE",
                "application/json",
                "application/json"
            );
        // Binds the hyphenated URL placeholder to the underscored input field; both strings must
        // match exactly, so an input sha_profile_id of "p1" would fill the template as
        // /plugin-profiles/p1.
        operationDef.registerPathVariable("sha-profile-id", "sha_profile_id");
        return operationDef;
    }

    /**
     * Delete registers no request body and its output is a VoidType, so the path id is the only
     * data it sends and no result value is described.
     */
    public static final OperationDef __deleteDef = __deleteDefInit();

    /** Returns the input StructType for get operation */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Get takes the same single required id as delete and binds it to the same placeholder in
        // the same template.
        fields.put("sha_profile_id", new StringType());
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /** The output Type for get operation */
    public static final Type __getOutput = new DynamicStructType(Arrays.asList(
            new ConstraintValidator[]{new HasFieldsOfValidator(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // The model lookup sits inside resolve(), so the shaPluginProfile
                        // definition is fetched only when the reference is resolved, not while
                        // this class initializes.
                        return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfile;
                    }
                }
            )}
        ));

    /** Returns the operation definition for get operation */
    private static OperationDef __getDefInit() {
        OperationDef operationDef =
            new OperationDef(
                "get",
                "/policy/api/v1/infra/sha/plugin-profiles/{sha-profile-id}",
                "GET",
                "application/json",
                "application/json"
            );
        // Get differs from delete only in name, verb and output type; its URL and path binding are
        // identical.
        operationDef.registerPathVariable("sha-profile-id", "sha_profile_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /** Returns the input StructType for list operation */
    private static StructType __listInputInit() {
        // Every list input below is wrapped in OptionalType, so a caller may leave out any of
        // them; there is no id and no path variable because the URL addresses the whole
        // collection.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("applied_to_group_path", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is the only integer parameter; the booleans and strings next to it are also
        // optional.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("plugin_path", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /** The output Type for list operation */
    public static final Type __listOutput = new TypeReference<StructType>() {
        // Unlike get, patch and update, the list output is a bare TypeReference to the list result
        // struct rather than a DynamicStructType with a fields validator.
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfileListResult;
        }
    };

    /** Returns the operation definition for list operation */
    private static OperationDef __listDefInit() {
        OperationDef operationDef =
            new OperationDef(
                "list",
                "/policy/api/v1/infra/sha/plugin-profiles",
                "GET",
                "application/json",
                "application/json"
            );
            // Each optional input is registered as a query parameter under the same name it has in
            // the input struct, so renaming one means changing both the fields.put line and this
            // registration.
            operationDef.registerRequestParam("applied_to_group_path", "applied_to_group_path");
            operationDef.registerRequestParam("cursor", "cursor");
            operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
            operationDef.registerRequestParam("included_fields", "included_fields");
            operationDef.registerRequestParam("page_size", "page_size");
            operationDef.registerRequestParam("plugin_path", "plugin_path");
            operationDef.registerRequestParam("sort_ascending", "sort_ascending");
            operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /** Returns the input StructType for patch operation */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Patch needs both the path id and the profile body; both are required because neither is
        // wrapped in OptionalType.
        fields.put("sha_profile_id", new StringType());
        // The body field is a DynamicStructType whose HasFieldsOfValidator is tied to the
        // shaPluginProfile model, resolved lazily like the output types.
        fields.put("sha_plugin_profile", new DynamicStructType(
                    Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfile;
                            }
                        }
                    )})
                ));
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    /** The output Type for patch operation */
    public static final Type __patchOutput = new DynamicStructType(Arrays.asList(
            new ConstraintValidator[]{new HasFieldsOfValidator(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfile;
                    }
                }
            )}
        ));

    /** Returns the operation definition for patch operation */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef =
            new OperationDef(
                "patch",
                "/policy/api/v1/infra/sha/plugin-profiles/{sha-profile-id}",
                "PATCH",
                "application/json",
                "application/json"
            );
        operationDef.registerPathVariable("sha-profile-id", "sha_profile_id");
        // Names the input field sent as the request body; sha_profile_id still goes into the path,
        // so each input field has exactly one destination.
        operationDef.registerRequestBody("sha_plugin_profile");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /** Returns the input StructType for update operation */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("sha_profile_id", new StringType());
        // Update declares the same two inputs with the same types as patch, so the two operations
        // accept identical input structs.
        fields.put("sha_plugin_profile", new DynamicStructType(
                    Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfile;
                            }
                        }
                    )})
                ));
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    /** The output Type for update operation */
    public static final Type __updateOutput = new DynamicStructType(Arrays.asList(
            new ConstraintValidator[]{new HasFieldsOfValidator(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.shaPluginProfile;
                    }
                }
            )}
        ));

    /** Returns the operation definition for update operation */
    private static OperationDef __updateDefInit() {
        // Update shares the patch URL template, input shape, bindings and output; only the
        // operation name and the PUT verb set it apart.
        OperationDef operationDef =
            new OperationDef(
                "update",
                "/policy/api/v1/infra/sha/plugin-profiles/{sha-profile-id}",
                "PUT",
                "application/json",
                "application/json"
            );
        operationDef.registerPathVariable("sha-profile-id", "sha_profile_id");
        // As in patch, the profile goes in the body and the id in the path.
        operationDef.registerRequestBody("sha_plugin_profile");
        return operationDef;
    }

    /**
     * The list of definitions that follows holds these five in the order delete, get, list, patch,
     * update; it is declared after all of them so that its static initializer reads filled fields,
     * and moving it above any definition would store a null in its place.
     */
    public static final OperationDef __updateDef = __updateDefInit();

    /** A list of all operation definitions */
    public static final List<OperationDef> __operationDefs = Arrays.asList(new OperationDef[]{
           __deleteDef, __getDef, __listDef, __patchDef, __updateDef
        });
}
