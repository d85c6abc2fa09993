/*
 * Holds the static vAPI metadata for the single get operation of the Required service, which
 * RequiredStub reads when it builds and sends requests. The input struct has two string fields,
 * site_id and form_factor. The operation definition binds them to an HTTP GET on the
 * required-checks path, the first as a path variable and the second as a request parameter. The
 * output type is resolved lazily to the model's result struct.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution;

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

public class RequiredDefinitions {

    /**
     * @return com.vmware.vapi.bindings.type.StructType
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator>  validators = null;
        Map<String, Type>  fields = new HashMap<String, Type>();
        // These keys are the same names RequiredStub passes to addStructField for its two
        // arguments.
        fields.put("site_id", new StringType());
        fields.put("form_factor", new StringType());
        return new StructType(
            "operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * @return com.vmware.vapi.internal.bindings.OperationDef
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/policy/api/v1/infra/sites/{site-id}/napp/deployment/platform/checks/execution/required",
            "GET",
            "application/json",
            "application/json");
        // Fills the {site-id} placeholder from the site_id field, because the path uses a hyphen
        // where the field uses an underscore.
        operationDef.registerPathVariable("site-id", "site_id");
        // Sends form_factor in the query string, as in ?form_factor=standard, rather than in the
        // path.
        operationDef.registerRequestParam("form_factor", "form_factor");
        return operationDef;
    }

    /**
     * Type definition for return type: 
     * com.vmware.nsx_policy.model.DeploymentChecksExecutionRequiredResult
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.deploymentChecksExecutionRequiredResult;
        }
    };
    /**
     * Type definition for input structure
     */
    public static final StructType __getInput = __getInputInit();


    /**
     * Operation definition for method: get
     */
    public static final OperationDef __getDef = __getDefInit();

    /**
     * A list of all registered {@link OperationDef}s for this interface
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(new OperationDef[]{__getDef});



}
