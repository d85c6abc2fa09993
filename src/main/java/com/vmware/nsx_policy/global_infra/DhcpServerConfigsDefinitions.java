/*
 * Describes the get and list operations of the DHCP server config service as vAPI binding
 * metadata: each has an input struct type naming its parameters, an output type referring to a
 * model struct, and an OperationDef that binds it to an HTTP GET on a policy API path. The input
 * field names must match the names registered on each OperationDef, which maps them to a URL path
 * variable or to query parameters. All of these are built once, during static initialization.
 */
package com.vmware.nsx_policy.global_infra;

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
 * Operation definitions of the <tt>com.vmware.nsx_policy.global_infra.dhcp_server_configs</tt> service.
 */
public class DhcpServerConfigsDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * The output struct is resolved only when resolve() is called, so the model's struct
     * definitions are not read while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerConfig;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __listInput = __listInputInit();

    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpServerConfigListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The only field, and it is not wrapped in OptionalType, so get needs an ID; its key must
        // match the second argument to registerPathVariable below.
        fields.put("dhcp_server_config_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/dhcp-server-configs/{dhcp-server-config-id}", "GET", "application/json", "application/json");
        // Ties the {dhcp-server-config-id} placeholder in the URL template to the input field
        // dhcp_server_config_id.
        operationDef.registerPathVariable("dhcp-server-config-id", "dhcp_server_config_id");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list parameter is wrapped in OptionalType, so each may be left out of a call.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/dhcp-server-configs", "GET", "application/json", "application/json");
        // The field name and the query parameter name are the same for each of the six parameters,
        // so each input field goes into the query string under its own key.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Declared after the definitions that it lists: static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef,
            __listDef
    );
}
