/*
 * Declares, as static constants, the wire shape of three remote operations on a MAC address
 * expression inside a group: create, delete and patch. For each one it builds an input struct type
 * that lists every field, a void output type, and an OperationDef that binds the operation to an
 * HTTP method and a URL template. MacAddressExpressionsStub passes these input and output types on
 * each call, so the field keys here are the contract its builders must match. Each constant is set
 * once by a static initializer when the class loads, in textual order.
 */
package com.vmware.nsx_policy.infra.domains.groups;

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

public class MacAddressExpressionsDefinitions {
    /**
     * Built once at class load and shared by every create call, whether blocking or async.
     */
    public static final StructType __createInput = __createInputInit();

    private static StructType __createInputInit() {
        // No validator list is supplied for this input type; the delete and patch inputs below do
        // the same.
        List<ConstraintValidator> typeValidators = null;

        // Keys are the field names the stub fills in. Per the OperationDef below, the three ids
        // feed the URL path, "m_AC_address_list" feeds the body and "action" a request parameter.
        final Map<String, Type> __fieldsMap = new HashMap<>();
            __fieldsMap.put("domain_id", new StringType());
            __fieldsMap.put("group_id", new StringType());
            __fieldsMap.put("expression_id", new StringType());
            // The list type is wrapped in a TypeReference so that
            // StructDefinitions.MACAddressList_2 is read only when resolve() is called, not while
            // this class is being initialized.
            __fieldsMap.put("m_AC_address_list", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.MACAddressList_2;
                }
            });
            __fieldsMap.put("action", new StringType());

        return new StructType("operation-input", __fieldsMap, StructValue.class, typeValidators, false, null, null, null, null);
    }

    /**
     * create yields no value, so its output type is void; delete and patch are declared the same
     * way.
     */
    public static final Type __createOutput = new VoidType();

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {
            // The three ids fill the placeholders in the template. For example, domain "default",
            // group "g1" and expression "e1" give a POST to
            // /policy/api/v1/infra/domains/default/groups/g1/mac-address-expressions/e1.
            OperationDef operationDef = new OperationDef("create",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/mac-address-expressions/{expression-id}",
                "POST", "application/json", "application/json");
            // Each call ties a hyphenated URL placeholder to an underscored input field; both
            // spellings must be kept exactly as written.
            operationDef.registerPathVariable("domain-id", "domain_id");
            operationDef.registerPathVariable("group-id", "group_id");
            operationDef.registerPathVariable("expression-id", "expression_id");
            // The MAC address list field travels as the request body, not in the URL.
            operationDef.registerRequestBody("m_AC_address_list");
            // action is sent as a request parameter named "action", not in the path or the body.
            operationDef.registerRequestParam("action", "action");
            return operationDef;
    }

    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * delete needs only the three ids, with no body field and no parameter field.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> typeValidators = null;

        final Map<String, Type> __fieldsMap = new HashMap<>();
            __fieldsMap.put("domain_id", new StringType());
            __fieldsMap.put("group_id", new StringType());
            __fieldsMap.put("expression_id", new StringType());

        return new StructType("operation-input", __fieldsMap, StructValue.class, typeValidators, false, null, null, null, null);
    }

    public static final Type __deleteOutput = new VoidType();

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
            // Uses the same URL template as create, but with DELETE and only the three path
            // variables.
            OperationDef operationDef = new OperationDef("delete",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/mac-address-expressions/{expression-id}",
                "DELETE", "application/json", "application/json");
            operationDef.registerPathVariable("domain-id", "domain_id");
            operationDef.registerPathVariable("group-id", "group_id");
            operationDef.registerPathVariable("expression-id", "expression_id");
            return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();

    /**
     * patch takes a whole expression object in place of create's list, and it has no action field.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> typeValidators = null;

        final Map<String, Type> __fieldsMap = new HashMap<>();
            __fieldsMap.put("domain_id", new StringType());
            __fieldsMap.put("group_id", new StringType());
            __fieldsMap.put("expression_id", new StringType());
            // As in create, the struct is resolved lazily through a TypeReference, here from
            // StructDefinitions.MACAddressExpression_2.
            __fieldsMap.put("m_AC_address_expression", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.MACAddressExpression_2;
                }
            });

        return new StructType("operation-input", __fieldsMap, StructValue.class, typeValidators, false, null, null, null, null);
    }

    public static final Type __patchOutput = new VoidType();

    public static final OperationDef __patchDef = __patchDefInit();

    private static OperationDef __patchDefInit() {
            OperationDef operationDef = new OperationDef("patch",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/mac-address-expressions/{expression-id}",
                "PATCH", "application/json", "application/json");
            operationDef.registerPathVariable("domain-id", "domain_id");
            operationDef.registerPathVariable("group-id", "group_id");
            operationDef.registerPathVariable("expression-id", "expression_id");
            // The expression field becomes the PATCH body.
            operationDef.registerRequestBody("m_AC_address_expression");
            return operationDef;
    }

    /**
     * Static fields initialize top to bottom, so this list must stay after the three defs; if it
     * were moved above them, it would capture nulls. The order is create, delete, patch.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
            __createDef,
            __deleteDef,
            __patchDef
    );

}
