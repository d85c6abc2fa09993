/*
 * Describes six IPSec VPN session operations (delete, get, list, patch, showsensitivedata, update)
 * as data: a StructType naming the input fields and their types, an output Type, and an
 * OperationDef giving the HTTP method, URL template and JSON content types. Each OperationDef maps
 * URL placeholders, query parameters and the request body to input field names, so a value stored
 * under tier1_id fills {tier-1-id} in the path. Every field is static final and built once when
 * the class initializes, and __operationDefs gathers the six definitions into one list. Session
 * bodies and results are tied to the model's IPSecVpnSession structure, which is looked up only
 * when a TypeReference is resolved.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services;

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
 * Input and output types and the REST form of the IPSec VPN session operations.
 */
public class SessionsDefinitions {

    /**
     * Input of delete: the four string IDs that locate one session, keyed by the field names that
     * __deleteDef binds into the URL.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        // No cross-field validators apply to this input; the same holds for every other input
        // struct in this class.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("session_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Delete returns no data, so its output is VoidType, matching the void delete methods of the
     * Sessions interface.
     */
    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Each brace in the URL template names a placeholder that must be bound by a
        // registerPathVariable call below; request and response content types are both JSON.
        OperationDef opDef = new OperationDef("delete",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}",
                "DELETE", "application/json", "application/json");
        // Each call pairs a hyphenated URL placeholder with the underscored input field whose
        // value fills it, e.g. session_id = "s1" turns {session-id} into s1.
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        opDef.registerPathVariable("session-id", "session_id");
        return opDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("session_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Get returns a dynamic structure validated with a HasFieldsOfValidator tied to the model's
     * IPSecVpnSession type; the anonymous TypeReference defers reading
     * StructDefinitions.IPSecVpnSession until resolve() is called.
     */
    public static final Type __getOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSession;
                }
            })));

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef("get",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        opDef.registerPathVariable("session-id", "session_id");
        return opDef;
    }

    /**
     * The list input has no session_id because it addresses the whole sessions collection; the six
     * paging and filter fields are wrapped in OptionalType so a caller may leave them unset.
     */
    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Unlike get, the list result is a plain reference to the model's IPSecVpnSessionListResult
     * struct, with no dynamic-structure wrapper or validator.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSessionListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // This URL ends at /sessions with no {session-id}, so only three path variables are bound
        // below.
        OperationDef opDef = new OperationDef("list",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        // The optional fields travel as query parameters; each call maps a query parameter name to
        // the input field of the same name.
        opDef.registerRequestParam("cursor", "cursor");
        opDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        opDef.registerRequestParam("included_fields", "included_fields");
        opDef.registerRequestParam("page_size", "page_size");
        opDef.registerRequestParam("sort_ascending", "sort_ascending");
        opDef.registerRequestParam("sort_by", "sort_by");
        return opDef;
    }

    /**
     * The patch input adds the session body to the same four IDs that delete and get use.
     */
    public static final StructType __patchInput = __patchInputInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("session_id", new StringType());
        // The body is a dynamic structure validated against IPSecVpnSession, in the same way as
        // the output of get, so a Structure read by get has the shape that patch takes.
        fields.put("ip_sec_vpn_session", new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSession;
                    }
                }))));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Patch returns nothing, unlike update, whose output carries a session structure back.
     */
    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
        OperationDef opDef = new OperationDef("patch",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}",
                "PATCH", "application/json", "application/json");
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        opDef.registerPathVariable("session-id", "session_id");
        // The ip_sec_vpn_session field is sent as the JSON request body, while the four ID fields
        // stay in the path.
        opDef.registerRequestBody("ip_sec_vpn_session");
        return opDef;
    }

    /**
     * The same four-ID input as get; the two operations differ only in their URL.
     */
    public static final StructType __showsensitivedataInput = __showsensitivedataInputInit();

    private static StructType __showsensitivedataInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("session_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __showsensitivedataOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSession;
                }
            })));

    public static final OperationDef __showsensitivedataDef = __showsensitivedataDefInit();

    private static OperationDef __showsensitivedataDefInit() {
        // The fixed query string action=show_sensitive_data is part of the template itself, and it
        // is what separates this GET from plain get on the same session path.
        OperationDef opDef = new OperationDef("showsensitivedata",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}?action=show_sensitive_data",
                "GET", "application/json", "application/json");
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        opDef.registerPathVariable("session-id", "session_id");
        return opDef;
    }

    /**
     * The update input matches the patch input field for field, including the
     * IPSecVpnSession-bound body.
     */
    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier1_id", new StringType());
        fields.put("locale_service_id", new StringType());
        fields.put("service_id", new StringType());
        fields.put("session_id", new StringType());
        fields.put("ip_sec_vpn_session", new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSession;
                    }
                }))));
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Update's output uses the same IPSecVpnSession-bound dynamic structure as get, so the reply
     * is a session structure rather than void.
     */
    public static final Type __updateOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.IPSecVpnSession;
                }
            })));

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // Apart from the operation name, PUT here versus PATCH in __patchDefInit is the only
        // difference between the update and patch definitions; their URL, path variables and
        // request body are the same.
        OperationDef opDef = new OperationDef("update",
                "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/ipsec-vpn-services/{service-id}/sessions/{session-id}",
                "PUT", "application/json", "application/json");
        opDef.registerPathVariable("tier-1-id", "tier1_id");
        opDef.registerPathVariable("locale-service-id", "locale_service_id");
        opDef.registerPathVariable("service-id", "service_id");
        opDef.registerPathVariable("session-id", "session_id");
        opDef.registerRequestBody("ip_sec_vpn_session");
        return opDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(__deleteDef, __getDef, __listDef, __patchDef, __showsensitivedataDef, __updateDef);
}
