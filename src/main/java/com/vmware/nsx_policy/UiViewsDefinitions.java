/*
 * Declares, for each of the five UiViews operations, the struct of its input fields, the type of
 * its output, and an OperationDef that maps it to an HTTP method and a URL under
 * /policy/api/v1/ui-views. A private init method builds each input struct and each OperationDef
 * once, and the result is kept in a public static final field. __operationDefs gathers the five
 * definitions at the end. The field names in each input struct are the same names that its
 * OperationDef binds to a path variable, query parameter or request body, so renaming either side
 * alone breaks that binding.
 */
package com.vmware.nsx_policy;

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
 * Operation metadata for the UiViews service: per operation its input struct, output type and REST form.
 */
public class UiViewsDefinitions {

    /**
     * The create input has a single field, view, whose struct type is looked up through a
     * TypeReference when resolve is called rather than when this map is built.
     */
    private static StructType __createInputInit() {
        // A null list means no constraint validators are handed to the StructType.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.view;
                    }
                });
        // Every input struct in this class uses this same name, value class and set of trailing
        // arguments. They differ only in their field map.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __createInput = __createInputInit();

    /**
     * Create answers with the same view struct it was given as input.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.view;
            }
        };

    private static OperationDef __createDefInit() {
        OperationDef operationDef = new OperationDef(
                "create",
                "/policy/api/v1/ui-views",
                "POST",
                "application/json",
                "application/json");
        // The view field is sent as the JSON body of the POST instead of going into the URL.
        operationDef.registerRequestBody("view");
        return operationDef;
    }

    public static final OperationDef __createDef = __createDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // view_id is a plain StringType, not wrapped in OptionalType, so unlike the get filters
        // below it cannot be left out.
        fields.put("view_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Delete returns no value, hence VoidType.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/ui-views/{view-id}",
                "DELETE",
                "application/json",
                "application/json");
        // Binds the {view-id} placeholder to the view_id input field. For example, a view_id of
        // abc yields DELETE /policy/api/v1/ui-views/abc.
        operationDef.registerPathVariable("view-id", "view_id");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // All three filters are wrapped in OptionalType, so any of them may be null.
        fields.put("tag", new OptionalType(new StringType()));
        fields.put("view_ids", new OptionalType(new StringType()));
        fields.put("widget_id", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The list form of get returns a viewList struct rather than a single view.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.viewList;
            }
        };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/ui-views",
                "GET",
                "application/json",
                "application/json");
        // Each filter goes into the query string under the same name as its input field; for
        // example, a tag of web becomes tag=web.
        operationDef.registerRequestParam("tag", "tag");
        operationDef.registerRequestParam("view_ids", "view_ids");
        operationDef.registerRequestParam("widget_id", "widget_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    private static StructType __get0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // get0 takes only the id, which is bound to the URL just as delete's is.
        fields.put("view_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false,
                null, null, null, null);
    }

    public static final StructType __get0Input = __get0InputInit();

    public static final Type __get0Output = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.view;
            }
        };

    private static OperationDef __get0DefInit() {
        // The Java method get0 is registered under the operation name get_0. It shares the
        // collection URL of get but adds the {view-id} segment.
        OperationDef operationDef = new OperationDef(
                "get_0",
                "/policy/api/v1/ui-views/{view-id}",
                "GET",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("view-id", "view_id");
        return operationDef;
    }

    public static final OperationDef __get0Def = __get0DefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        // Update is the only operation here whose input has two fields: the id for the URL and the
        // view for the body.
        fields.put("view", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.view;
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
                return com.vmware.nsx_policy.model.StructDefinitions.view;
            }
        };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/ui-views/{view-id}",
                "PUT",
                "application/json",
                "application/json");
        // The id fills the URL and the view fills the PUT body, so a single call uses both kinds
        // of binding.
        operationDef.registerPathVariable("view-id", "view_id");
        operationDef.registerRequestBody("view");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it
     * collects.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __createDef,
            __deleteDef,
            __getDef,
            __get0Def,
            __updateDef);
}
