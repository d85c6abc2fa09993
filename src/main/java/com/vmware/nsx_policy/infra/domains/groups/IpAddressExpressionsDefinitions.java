/*
 * Describes, for the remote service that manages IP address expressions inside a group, the input
 * struct types and REST mappings of three operations: create, delete and patch. Each operation
 * pairs an input struct, a void output and an OperationDef that maps the input fields onto the URL
 * template, the request body and query parameters. The stub builds call arguments against these
 * input structs. All members are static and are built once, when the class initializes.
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

public class IpAddressExpressionsDefinitions {

    /**
     * Static fields initialize top to bottom, so __operationDefs must stay below the three Def
     * fields; if it were moved above them, its list would hold nulls.
     */
    public static final StructType __createInput = __createInputInit();
    public static final Type __createOutput = new VoidType();
    public static final OperationDef __createDef = __createDefInit();
    public static final StructType __deleteInput = __deleteInputInit();
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * The field names are the wire names that the stub passes to addStructField, so the two must
     * match exactly; action is the only field without a path or body role of its own.
     */
    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("expression_id", new StringType());
        // The anonymous TypeReference reads the model struct only when resolve() is called, not
        // while this map is being built.
        fields.put("ip_address_list", new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.IPAddressList_2;}});
        fields.put("action", new StringType());
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Each {x-id} placeholder is filled from the input field registered for it. For example,
     * domain_id "d1", group_id "g1" and expression_id "e1" give
     * /policy/api/v1/infra/domains/d1/groups/g1/ip-address-expressions/e1.
     */
    private static OperationDef __createDefInit() {
        OperationDef operationDef = new OperationDef(
                "create",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/ip-address-expressions/{expression-id}",
                "POST",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("expression-id", "expression_id");
        // The IP address list is sent as the JSON body, and action travels separately as a request
        // parameter named action.
        operationDef.registerRequestBody("ip_address_list");
        operationDef.registerRequestParam("action", "action");
        return operationDef;
    }

    /**
     * Delete needs only the three identifiers, all of which go into the path, so no body or
     * parameter is registered.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("expression_id", new StringType());
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
                "delete",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/ip-address-expressions/{expression-id}",
                "DELETE",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("expression-id", "expression_id");
        return operationDef;
    }

    /**
     * Unlike create, patch sends a whole IP address expression object as its body and has no
     * action field.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("group_id", new StringType());
        fields.put("expression_id", new StringType());
        fields.put("ip_address_expression", new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.nsx_policy.model.StructDefinitions.IPAddressExpression_2;}});
        return new StructType("operation-input", fields , StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef(
                "patch",
                "/policy/api/v1/infra/domains/{domain-id}/groups/{group-id}/ip-address-expressions/{expression-id}",
                "PATCH",
                "application/json",
                "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerPathVariable("group-id", "group_id");
        operationDef.registerPathVariable("expression-id", "expression_id");
        operationDef.registerRequestBody("ip_address_expression");
        return operationDef;
    }

    /**
     * Collects the three definitions in create, delete, patch order, so each must already be set
     * when this field initializes.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __createDef,
            __deleteDef,
            __patchDef
    );

}
