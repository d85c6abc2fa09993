/*
 * Describes the REST operations delete, get, list, patch and update for DHCP static binding
 * configs under a segment as static binding metadata. Each operation has an input StructType that
 * names its parameters, an output Type, and an OperationDef that ties it to an HTTP method and URL
 * template and maps URL placeholders, query parameters and the request body to input field names.
 * Static fields initialize in textual order when the class loads, and __operationDefs gathers the
 * five definitions at the end. Types that point at model structs go through TypeReference, so
 * StructDefinitions is read only when resolve() is called, not during this class's initialization.
 */
package com.vmware.nsx_policy.infra.segments;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definition class containing type and operation supported by the service.
 */
public class DhcpStaticBindingConfigsDefinitions {

    // request input type
    public final static StructType __deleteInput = __deleteInputInit();
    /**
     * Builds the delete input from two required strings. Their keys must match the field names
     * passed to registerPathVariable in __deleteDefInit, or the URL placeholders have no source
     * value.
     */
    private static StructType __deleteInputInit() {
        // No constraint validators are supplied for this input struct.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        fields.put("binding_id", new StringType());
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    // request output type
    public final static Type __deleteOutput = new VoidType();
    // request attributes
    public final static OperationDef __deleteDef = __deleteDefInit();
    /**
     * Maps delete to HTTP DELETE on the single-binding URL. No request body is registered, and the
     * output is VoidType.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/infra/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}",
                "DELETE",
                "application/json",
                "application/json"
        );
        // The URL placeholder uses hyphens and the input field uses underscores, for example
        // {segment-id} is filled from segment_id. Renaming either side breaks the mapping.
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("binding-id", "binding_id");
        return operationDef;
    }

    // request input type
    public final static StructType __getInput = __getInputInit();
    /**
     * Same two required identifiers as delete, because get addresses the same single-binding URL.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        fields.put("binding_id", new StringType());
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    // request output type
    public final static Type __getOutput = new DynamicStructType(
        Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;}})}));
    // request attributes
    public final static OperationDef __getDef = __getDefInit();
    /**
     * GET on the single-binding URL, with path variables registered the same way as for delete.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get",
                "/policy/api/v1/infra/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}",
                "GET",
                "application/json",
                "application/json"
        );
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("binding-id", "binding_id");
        return operationDef;
    }

    // request input type
    public final static StructType __listInput = __listInputInit();
    /**
     * The list input has no binding_id because it addresses the whole collection. Every paging,
     * sorting and filtering field is wrapped in OptionalType, so a caller can send segment_id
     * alone.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        // The cursor is an optional string. A caller can pass a value returned by an earlier page
        // to continue listing.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    // request output type
    public final static Type __listOutput = new TypeReference<StructType>() {
        // resolve() is deferred, so the list result struct is looked up on first use rather than
        // when this field is initialized.
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfigListResult;
        }
    };
    // request attributes
    public final static OperationDef __listDef = __listDefInit();
    /**
     * GET on the collection URL, which has only the segment-id placeholder.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                "list",
                "/policy/api/v1/infra/segments/{segment-id}/dhcp-static-binding-configs",
                "GET",
                "application/json",
                "application/json"
        );
        operationDef.registerPathVariable("segment-id", "segment_id");
        // Each optional input is registered as a query parameter with the same name as its field,
        // for example page_size is sent as page_size.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    // request input type
    public final static StructType __patchInput = __patchInputInit();
    /**
     * The patch input adds a body field next to the two path identifiers.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        fields.put("binding_id", new StringType());
        // The body is a dynamic struct validated to carry the fields of dhcpStaticBindingConfig,
        // with lazy resolution through TypeReference.
        fields.put("dhcp_static_binding_config", new DynamicStructType(
            Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;}})})));
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    // request output type
    public final static Type __patchOutput = new VoidType();
    // request attributes
    public final static OperationDef __patchDef = __patchDefInit();
    /**
     * PATCH on the single-binding URL. The output is VoidType, so the modified config is not
     * returned.
     */
    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/infra/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}",
                "PATCH",
                "application/json",
                "application/json"
        );
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("binding-id", "binding_id");
        // This marks dhcp_static_binding_config as the request body. The other two fields are
        // already consumed as path variables, so they are not sent as body content.
        operationDef.registerRequestBody("dhcp_static_binding_config");
        return operationDef;
    }

    // request input type
    public final static StructType __updateInput = __updateInputInit();
    /**
     * The update input has the same shape as patch: two path identifiers plus the config body.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("segment_id", new StringType());
        fields.put("binding_id", new StringType());
        fields.put("dhcp_static_binding_config", new DynamicStructType(
            Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;}})})));
        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    // request output type
    public final static Type __updateOutput = new DynamicStructType(
        Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;}})}));
    // request attributes
    public final static OperationDef __updateDef = __updateDefInit();
    /**
     * PUT on the single-binding URL, with the same path and body registration as patch.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update",
                "/policy/api/v1/infra/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}",
                "PUT",
                "application/json",
                "application/json"
        );
        operationDef.registerPathVariable("segment-id", "segment_id");
        operationDef.registerPathVariable("binding-id", "binding_id");
        operationDef.registerRequestBody("dhcp_static_binding_config");
        return operationDef;
    }

    /**
     * The Def fields above are initialized before this list is built. Moving this declaration
     * above them would fill the list with nulls, because static initializers run in textual order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
