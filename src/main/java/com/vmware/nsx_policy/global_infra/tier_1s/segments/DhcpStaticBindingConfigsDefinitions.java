/*
 * Describes five operations on the DHCP static bindings of a segment as data for the client
 * runtime: delete, get, list, patch and update. Each operation has an input struct, a result type
 * and an OperationDef that maps input fields to an HTTP method, a URL path and query parameters or
 * a body. Private init methods build the input structs and definitions, and the static block calls
 * them one operation at a time, creating the output types inline. delete and patch produce no
 * value, get and update produce a dynamic struct tied to the binding config model, and list
 * produces a list-result struct. __operationDefs, declared after the static block, collects all
 * five definitions.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.segments;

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

public class DhcpStaticBindingConfigsDefinitions {

    public static final StructType __deleteInput;
    public static final Type __deleteOutput;
    public static final OperationDef __deleteDef;
    public static final StructType __getInput;
    public static final Type __getOutput;
    public static final OperationDef __getDef;
    public static final StructType __listInput;
    public static final Type __listOutput;
    public static final OperationDef __listDef;
    public static final StructType __patchInput;
    public static final Type __patchOutput;
    public static final OperationDef __patchDef;
    public static final StructType __updateInput;
    public static final Type __updateOutput;
    public static final OperationDef __updateDef;

    /**
     * Three string IDs, no optional fields and no validators.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("binding_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * A DELETE on the binding's URL. Each of the three IDs fills its placeholder, and nothing is
     * sent as a query parameter or body.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef _result = new OperationDef("delete", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}", "DELETE", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerPathVariable("binding-id", "binding_id");
        return _result;
    }

    /**
     * Same fields as the delete input, but built as a separate StructType instance.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("binding_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * Same URL and path variables as delete; only the HTTP method differs.
     */
    private static OperationDef __getDefInit() {
        OperationDef _result = new OperationDef("get", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}", "GET", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerPathVariable("binding-id", "binding_id");
        return _result;
    }

    /**
     * Has no binding_id, because the call covers every binding of the segment. The two IDs are
     * plain strings; the six other fields are optional, and include_mark_for_delete_objects is the
     * only one not shared with the ARP table list.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * The path stops at the collection. The six optional fields become query parameters of the
     * same name.
     */
    private static OperationDef __listDefInit() {
        OperationDef _result = new OperationDef("list", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-binding-configs", "GET", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerRequestParam("cursor", "cursor");
        _result.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        _result.registerRequestParam("included_fields", "included_fields");
        _result.registerRequestParam("page_size", "page_size");
        _result.registerRequestParam("sort_ascending", "sort_ascending");
        _result.registerRequestParam("sort_by", "sort_by");
        return _result;
    }

    /**
     * Adds the config itself as a DynamicStructType. The interface requires the value to contain
     * all attributes of the model's DhcpStaticBindingConfig, and the HasFieldsOfValidator points
     * at that struct definition through a TypeReference that is resolved only when needed.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("binding_id", new StringType());
        _fields.put("dhcp_static_binding_config", new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;
            }
        }))));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * PATCH on the binding's URL. The three IDs fill the path, and registerRequestBody sends the
     * whole dhcp_static_binding_config field as the body; that name must match the key used in the
     * input struct.
     */
    private static OperationDef __patchDefInit() {
        OperationDef _result = new OperationDef("patch", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}", "PATCH", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerPathVariable("binding-id", "binding_id");
        _result.registerRequestBody("dhcp_static_binding_config");
        return _result;
    }

    /**
     * Same fields and validator as the patch input, built again so that each operation has its own
     * StructType.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("binding_id", new StringType());
        _fields.put("dhcp_static_binding_config", new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;
            }
        }))));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * PUT on the same URL as patch. The two operations differ in the HTTP method and in their
     * result: update returns a struct, while patch returns void.
     */
    private static OperationDef __updateDefInit() {
        OperationDef _result = new OperationDef("update", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/dhcp-static-binding-configs/{binding-id}", "PUT", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerPathVariable("binding-id", "binding_id");
        _result.registerRequestBody("dhcp_static_binding_config");
        return _result;
    }
    static {
        __deleteInput = __deleteInputInit();
        // VoidType, so delete yields no value and its interface methods return void or take an
        // AsyncCallback of Void.
        __deleteOutput = new VoidType();
        __deleteDef = __deleteDefInit();
        __getInput = __getInputInit();
        // A DynamicStructType rather than a typed reference, so get hands back a generic
        // Structure. The validator ties that Structure to the binding config model.
        __getOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;
            }
        })));
        __getDef = __getDefInit();
        __listInput = __listInputInit();
        // Unlike get, list returns a reference to a fixed struct, the list result, which is
        // resolved only when resolve is called.
        __listOutput = new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfigListResult;
            }
        };
        __listDef = __listDefInit();
        __patchInput = __patchInputInit();
        // Like delete, patch produces no value.
        __patchOutput = new VoidType();
        __patchDef = __patchDefInit();
        __updateInput = __updateInputInit();
        // Update returns the same dynamic binding config shape as get.
        __updateOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.dhcpStaticBindingConfig;
            }
        })));
        __updateDef = __updateDefInit();
    }

    /**
     * Must stay after the static block, because static initializers run in textual order and would
     * otherwise capture null definitions. The entries follow the order in which the fields are
     * declared.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );

}
