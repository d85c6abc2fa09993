/*
 * Holds the static metadata for the two remote operations on a VPC tag bulk operation, get and
 * update: the input struct each expects, the struct each returns, and how input fields map onto
 * the REST path and request body. These values are built once, when the class is initialized, and
 * VpcTagOperationsStub reads them when it packs arguments and invokes an operation. The field
 * names used here, in registerPathVariable and in the stub's addStructField calls must all agree.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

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

public class VpcTagOperationsDefinitions {

    public static final StructType __getInput = __getInputInit();

    /**
     * Builds the get input from four string fields. The fields sit in a HashMap, which keeps no
     * order, so they are matched by name only, and no struct-level validators are attached.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> structValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put(
            "org_id", new StringType());
        fields.put(
            "project_id", new StringType());
        fields.put(
            "vpc_id", new StringType());
        fields.put(
            "operation_id", new StringType());
        return new StructType("operation-input", fields,
            StructValue.class, structValidators,
            false, null, null, null, null);
    }
    /**
     * The shared TagBulkOperation struct definition is looked up only when resolve is called, not
     * while this class is being initialized.
     */
    public static final Type __getOutput =  new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tagBulkOperation;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // Each braced segment of the path template is a placeholder tied below to an input field;
        // for example, org_id "o1" fills {org-id} and operation_id "op7" fills {operation-id}.
        // Unlike update, no field is registered as a request body.
        OperationDef operationDef = new OperationDef("get",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/tags/vpc-tag-operations/{operation-id}",
            "GET",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerPathVariable("operation-id", "operation_id");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> structValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put(
            "org_id", new StringType());
        fields.put(
            "project_id", new StringType());
        fields.put(
            "vpc_id", new StringType());
        fields.put(
            "operation_id", new StringType());
        // The fifth field carries the TagBulkOperation payload and is resolved lazily, like the
        // output type.
        fields.put(
            "tag_bulk_operation",
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.tagBulkOperation;
                }
            });
        return new StructType("operation-input", fields,
            StructValue.class, structValidators,
            false, null, null, null, null);
    }
    public static final Type __updateOutput =  new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tagBulkOperation;
        }
    };

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update",
            "/policy/api/v1/orgs/{org-id}/projects/{project-id}/vpcs/{vpc-id}/tags/vpc-tag-operations/{operation-id}",
            "PUT",
            "application/json",
            "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("vpc-id", "vpc_id");
        operationDef.registerPathVariable("operation-id", "operation_id");
        // Of the five update input fields, four fill path placeholders and tag_bulk_operation
        // becomes the PUT payload.
        operationDef.registerRequestBody("tag_bulk_operation");
        return operationDef;
    }
    /**
     * Static fields are initialized in textual order, so this list must stay below both
     * definitions it names.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef,
        __updateDef
    );
}
