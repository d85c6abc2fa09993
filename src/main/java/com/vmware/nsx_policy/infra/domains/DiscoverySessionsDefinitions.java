/*
 * Describes five discovery session operations, delete, get, list, patch and update, for the vAPI
 * client bindings. Each operation gets an input StructType listing its named fields, an output
 * type, and an OperationDef. The OperationDef fixes the name, URL template, HTTP method and media
 * types, and says how each input field is carried: as a path variable, a request parameter or the
 * request body. All of it is built once in static initialization, and the OperationDef entries are
 * collected at the end into __operationDefs.
 */
package com.vmware.nsx_policy.infra.domains;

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

public class DiscoverySessionsDefinitions {

    /**
     * Both ids are plain StringType rather than OptionalType, so neither may be left out of a
     * delete.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("discovery_session_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * A VoidType output means delete yields no value on success.
     */
    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        OperationDef _operationDef = new OperationDef("delete",
                "/policy/api/v1/infra/domains/{domain-id}/discovery-sessions/{discovery-session-id}", "DELETE", "application/json", "application/json");
        // Each path variable maps a hyphenated URL placeholder to an underscored input field; for
        // example, {domain-id} is filled from domain_id.
        _operationDef.registerPathVariable("domain-id", "domain_id");
        _operationDef.registerPathVariable("discovery-session-id", "discovery_session_id");
        return _operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Has the same two required fields as delete; get differs only in its output type and HTTP
     * method.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("discovery_session_id", new StringType());
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * Resolves lazily to the model's discovery session structure, the same one update returns.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.discoverySession;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef _operationDef = new OperationDef("get",
                "/policy/api/v1/infra/domains/{domain-id}/discovery-sessions/{discovery-session-id}", "GET", "application/json", "application/json");
        _operationDef.registerPathVariable("domain-id", "domain_id");
        _operationDef.registerPathVariable("discovery-session-id", "discovery_session_id");
        return _operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Only domain_id is required; the five paging and sorting fields are OptionalType, so any of
     * them may be null.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size uses IntegerType, and the Long pageSize argument of DiscoverySessions.list
        // corresponds to it.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.discoverySessionListResult;
        }
    };

    private static OperationDef __listDefInit() {
        OperationDef _operationDef = new OperationDef("list",
                "/policy/api/v1/infra/domains/{domain-id}/discovery-sessions", "GET", "application/json", "application/json");
        // list has one path variable, and the rest go as request parameters whose registered names
        // equal the field names, so cursor is registered as cursor.
        _operationDef.registerPathVariable("domain-id", "domain_id");
        _operationDef.registerRequestParam("cursor", "cursor");
        _operationDef.registerRequestParam("included_fields", "included_fields");
        _operationDef.registerRequestParam("page_size", "page_size");
        _operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        _operationDef.registerRequestParam("sort_by", "sort_by");
        return _operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("discovery_session_id", new StringType());
        // The body field is a TypeReference, so the discovery session structure is looked up only
        // when it is resolved.
        fields.put("discovery_session", new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.nsx_policy.model.StructDefinitions.discoverySession ; }});
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    /**
     * PATCH returns nothing, unlike update, which returns a discovery session.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        OperationDef _operationDef = new OperationDef("patch",
                "/policy/api/v1/infra/domains/{domain-id}/discovery-sessions/{discovery-session-id}", "PATCH", "application/json", "application/json");
        _operationDef.registerPathVariable("domain-id", "domain_id");
        _operationDef.registerPathVariable("discovery-session-id", "discovery_session_id");
        // The discovery_session field becomes the request body, while the two ids fill the path.
        _operationDef.registerRequestBody("discovery_session");
        return _operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Has the same fields as the patch input; the two operations differ in HTTP method, PUT here
     * and PATCH there, and in output.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("discovery_session_id", new StringType());
        fields.put("discovery_session", new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.nsx_policy.model.StructDefinitions.discoverySession ; }});
        return new StructType("operation-input", fields,
                StructValue.class, _validators, false, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.discoverySession;
        }
    };

    /**
     * update is sent as PUT to the same URL template that get, patch and delete use.
     */
    private static OperationDef __updateDefInit() {
        OperationDef _operationDef = new OperationDef("update",
                "/policy/api/v1/infra/domains/{domain-id}/discovery-sessions/{discovery-session-id}", "PUT", "application/json", "application/json");
        _operationDef.registerPathVariable("domain-id", "domain_id");
        _operationDef.registerPathVariable("discovery-session-id", "discovery_session_id");
        _operationDef.registerRequestBody("discovery_session");
        return _operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize top to bottom, so this list must stay after all five definitions,
     * or each entry would be null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __updateDef);
}
