/*
 * Describes, as data for the bindings library, the five REST operations on IPFIX L2 collector
 * profiles under the global-infra path: delete, get, list, patch and update. Each operation has
 * three parts. The first is an input struct mapping parameter names to bindings types. The second
 * is an output type. The third is an OperationDef tying the HTTP method and URL template to path
 * variables, query parameters and the request body field. All are static finals built at class
 * load, top to bottom, and the closing list gathers the five OperationDefs.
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

public class IpfixL2CollectorProfilesDefinitions {

    /**
     * The delete input carries only the profile id. The key uses underscores, while the URL
     * placeholder uses hyphens.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        // No validators are passed, so this struct adds no checks across fields beyond each
        // field's own type.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ipfix_l2_collector_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete returns no data, so its output is VoidType rather than a model struct.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/global-infra/ipfix-l2-collector-profiles/{ipfix-l2-collector-profile-id}", "DELETE", "application/json", "application/json");
        // Maps the hyphenated URL placeholder to the underscored input field. Renaming either side
        // without the other breaks path substitution.
        operationDef.registerPathVariable("ipfix-l2-collector-profile-id", "ipfix_l2_collector_profile_id");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ipfix_l2_collector_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The TypeReference defers the lookup of the model struct until resolve is called. This
     * class's static initialisation therefore does not read the model definitions directly.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPFIXL2CollectorProfile;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/ipfix-l2-collector-profiles/{ipfix-l2-collector-profile-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("ipfix-l2-collector-profile-id", "ipfix_l2_collector_profile_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * List targets the collection URL, so it has no path variable. Every field is wrapped in
     * OptionalType, so a caller may omit any of them.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __listOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPFIXL2CollectorProfileListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/ipfix-l2-collector-profiles", "GET", "application/json", "application/json");
        // Each list parameter is sent as a query parameter whose name matches its input field key
        // exactly. A new input field needs a matching registration here.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ipfix_l2_collector_profile_id", new StringType());
        // The body field key is spelt as it stands, and registerRequestBody must name this same
        // key for the struct to be sent as the payload.
        fields.put("i_PFIX_l2_collector_profile", new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPFIXL2CollectorProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, unlike update, whose output resolves to the full profile struct.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/global-infra/ipfix-l2-collector-profiles/{ipfix-l2-collector-profile-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("ipfix-l2-collector-profile-id", "ipfix_l2_collector_profile_id");
        // Only the body field goes into the payload. The id field is consumed by the path variable
        // registered above.
        operationDef.registerRequestBody("i_PFIX_l2_collector_profile");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ipfix_l2_collector_profile_id", new StringType());
        // Update takes the same two fields as patch. The two operations differ only in HTTP method
        // and output type.
        fields.put("i_PFIX_l2_collector_profile", new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.IPFIXL2CollectorProfile;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update resolves its output to the same profile struct it takes as input.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPFIXL2CollectorProfile;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // PUT on the same URL template as get, patch and delete. Only list uses the collection
        // path without the id segment.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/global-infra/ipfix-l2-collector-profiles/{ipfix-l2-collector-profile-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("ipfix-l2-collector-profile-id", "ipfix_l2_collector_profile_id");
        operationDef.registerRequestBody("i_PFIX_l2_collector_profile");
        return operationDef;
    }

    /**
     * Declared last because static fields initialise in source order. Placed above the
     * definitions, it would capture nulls. Arrays.asList gives a fixed-size list in the order
     * delete, get, list, patch, update.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
}
